package com.movie.firstIn.db;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity SearchHistoryWordBean.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class SearchHistoryWordBeanDao$Properties {
    /**
     * The Long "_id" key is nullable, so new rows are inserted without an id and one is assigned.
     */
    public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    public final static Property Keyword = new Property(1, String.class, "keyword", false, "KEYWORD");
}
