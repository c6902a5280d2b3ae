package com.movie.firstIn.db;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity DomainNameBean.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class DomainNameBeanDao$Properties {
    /**
     * Ordinal 0 is the boxed Long primary key "_id", and a null id lets the insert assign one.
     */
    public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    public final static Property Rul = new Property(1, String.class, "rul", false, "RUL");
}
