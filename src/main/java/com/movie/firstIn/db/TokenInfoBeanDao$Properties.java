package com.movie.firstIn.db;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity TokenInfoBean.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class TokenInfoBeanDao$Properties {
    /**
     * This is the only column, at ordinal 0, and it has no primary key.
     */
    public final static Property Token = new Property(0, String.class, "token", false, "TOKEN");
}
