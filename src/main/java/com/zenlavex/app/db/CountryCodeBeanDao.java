/*
 * Maps CountryCodeBean objects to rows of the COUNTRY_CODE_BEAN SQLite table for greenDAO, keyed
 * by a Long row id. Writes go through bindValues, which fills statement parameters 1 to 4. Reads
 * go through the two readEntity methods, which take columns from a cursor starting at a given
 * offset. After an insert, updateKeyAfterInsert copies the generated row id back into the entity,
 * so later updates and deletes can find the row by key.
 */
package com.zenlavex.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralvodex.q2bb9a1d2d.javabean.CountryCodeBean;

import app.database.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

public class CountryCodeBeanDao extends AbstractDao<CountryCodeBean, Long> {

    public static final String TABLENAME = "COUNTRY_CODE_BEAN";

    /**
     * Properties of entity CountryCodeBean.
     */
    public static class Properties {
        /**
         * Ordinals 0-3 must match the column order in createTable and the cursor offsets in readEntity. For
         * example, Country is ordinal 2, bind index 3 and offset+2.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CountryCode = new Property(1, int.class, "countryCode", false, "COUNTRY_CODE");
        public final static Property Country = new Property(2, String.class, "country", false, "COUNTRY");
        public final static Property DisplayCode = new Property(3, String.class, "displayCode", false, "DISPLAY_CODE");
    }


    public CountryCodeBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing on an existing table, even if that
        // table's columns differ from the ones below.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Each of the three data columns is NOT NULL UNIQUE. Inserting a second row with an
        // existing country code, country, or display code fails with a constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNTRY_CODE_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"COUNTRY_CODE\" INTEGER NOT NULL UNIQUE ," + // 1: countryCode
                "\"COUNTRY\" TEXT NOT NULL UNIQUE ," + // 2: country
                "\"DISPLAY_CODE\" TEXT NOT NULL UNIQUE );"); // 3: displayCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNTRY_CODE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CountryCodeBean entity) {
        // Clearing makes any parameter not bound below NULL. A null id is therefore stored as NULL
        // rather than a value left from an earlier use of the statement, and SQLite assigns the
        // next AUTOINCREMENT value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCountryCode());
        // bindString rejects null, and both text columns are NOT NULL, so country and display code
        // must be set before the entity is written.
        stmt.bindString(3, entity.getCountry());
        stmt.bindString(4, entity.getDisplayCode());
    }

    @Override
    public final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, CountryCodeBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCountryCode());
        stmt.bindString(3, entity.getCountry());
        stmt.bindString(4, entity.getDisplayCode());
    }

    @Override
    public Long getKey(CountryCodeBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public CountryCodeBean readEntity(Cursor cursor, int offset) {
        // Only the id is checked with isNull, because it maps to a nullable Long. The other three
        // columns are declared NOT NULL and are read directly.
        CountryCodeBean entity = new CountryCodeBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // countryCode
            cursor.getString(offset + 2), // country
            cursor.getString(offset + 3) // displayCode
        );
        return entity;
    }
     
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final Long updateKeyAfterInsert(CountryCodeBean entity, long rowId) {
        // rowId is the value SQLite assigned on insert; storing it lets the same entity be updated
        // or deleted by key afterward.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, CountryCodeBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCountryCode(cursor.getInt(offset + 1));
        entity.setCountry(cursor.getString(offset + 2));
        entity.setDisplayCode(cursor.getString(offset + 3));
    }

    @Override
    public boolean hasKey(CountryCodeBean entity) {
        // A null id marks an entity that has no key yet; inserting it leaves _id for SQLite to
        // assign.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
