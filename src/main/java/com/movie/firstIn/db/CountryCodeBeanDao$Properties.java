package com.movie.firstIn.db;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity CountryCodeBean.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class CountryCodeBeanDao$Properties {
    /**
     * The first argument is the column ordinal used when reading cursors and binding statements,
     * so it must match the table's column order. The id is a boxed Long so null lets SQLite assign
     * the "_id" key.
     */
    public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    public final static Property CountryCode = new Property(1, int.class, "countryCode", false, "COUNTRY_CODE");
    public final static Property Country = new Property(2, String.class, "country", false, "COUNTRY");
    public final static Property DisplayCode = new Property(3, String.class, "displayCode", false, "DISPLAY_CODE");
}
