package com.movie.firstIn.db;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity SearchHotWordBean.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class SearchHotWordBeanDao$Properties {
    /**
     * Word_id is a String and is not flagged as a key, so nothing here makes it unique.
     */
    public final static Property Word_id = new Property(0, String.class, "word_id", false, "WORD_ID");
    public final static Property Vod_keyword = new Property(1, String.class, "vod_keyword", false, "VOD_KEYWORD");
}
