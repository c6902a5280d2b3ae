/*
 * Describes the nine String columns of the HistoryListBean table for greenDAO, so queries can name
 * them in QueryBuilder conditions and code can refer to their column names; none is marked as a
 * primary key.
 */
package com.movie.firstIn.db;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity HistoryListBean.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class HistoryListBeanDao$Properties {
    /**
     * The first argument is the ordinal, counted from zero, which must match the column's position
     * in the table.
     */
    public final static Property Vod_id = new Property(0, String.class, "vod_id", false, "VOD_ID");
    public final static Property Vod_name = new Property(1, String.class, "vod_name", false, "VOD_NAME");
    public final static Property Vod_pic = new Property(2, String.class, "vod_pic", false, "VOD_PIC");
    public final static Property VideoType = new Property(3, String.class, "videoType", false, "VIDEO_TYPE");
    public final static Property Play_title = new Property(4, String.class, "play_title", false, "PLAY_TITLE");
    public final static Property Play_url = new Property(5, String.class, "play_url", false, "PLAY_URL");
    public final static Property Play_degree = new Property(6, String.class, "play_degree", false, "PLAY_DEGREE");
    /**
     * Holds the time as a String.
     */
    public final static Property Nowtime = new Property(7, String.class, "nowtime", false, "NOWTIME");
    public final static Property Totaltime = new Property(8, String.class, "totaltime", false, "TOTALTIME");
}
