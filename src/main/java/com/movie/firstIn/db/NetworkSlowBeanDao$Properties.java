package com.movie.firstIn.db;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity NetworkSlowBean.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class NetworkSlowBeanDao$Properties {
    /**
     * There is no primary key column here, and Time is a primitive long, so it is never null.
     */
    public final static Property VideoId = new Property(0, String.class, "videoId", false, "VIDEO_ID");
    public final static Property Time = new Property(1, long.class, "time", false, "TIME");
}
