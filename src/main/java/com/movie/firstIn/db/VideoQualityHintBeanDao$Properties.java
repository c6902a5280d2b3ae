package com.movie.firstIn.db;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity VideoQualityHintBean.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class VideoQualityHintBeanDao$Properties {
    public final static Property VideoId = new Property(0, String.class, "videoId", false, "VIDEO_ID");
    /**
     * These are primitive boolean and long columns, so they are never null. The boolean is stored
     * as an integer column in SQLite.
     */
    public final static Property IsShowedQualityHint = new Property(1, boolean.class, "isShowedQualityHint", false, "IS_SHOWED_QUALITY_HINT");
    public final static Property LastQualityGuideShowTime = new Property(2, long.class, "lastQualityGuideShowTime", false, "LAST_QUALITY_GUIDE_SHOW_TIME");
}
