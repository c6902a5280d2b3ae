/*
 * Maps DomainNameBean objects to the two-column DOMAIN_NAME_BEAN table for greenDAO: an
 * auto-incremented _id key and a required text value under the name rul. bindValues writes the
 * entity into statements at indexes 1 and 2. readEntity builds or refreshes an entity from cursor
 * columns offset and offset+1. updateKeyAfterInsert stores the new row id back on the entity.
 */
package com.zenlavex.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralvodex.q2bb9a1d2d.javabean.DomainNameBean;

import app.database.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

public class DomainNameBeanDao extends AbstractDao<DomainNameBean, Long> {

    public static final String TABLENAME = "DOMAIN_NAME_BEAN";

    /**
     * Properties of entity DomainNameBean.
     */
    public static class Properties {
        /**
         * Ordinals must match the column order in createTable and the cursor offsets in readEntity. Rul is
         * ordinal 1, bind index 2 and offset+1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Rul = new Property(1, String.class, "rul", false, "RUL");
    }


    public DomainNameBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // RUL is NOT NULL but not UNIQUE, so the same value can be stored in several rows under
        // different ids.
        db.execSQL("CREATE TABLE " + constraint + "\"DOMAIN_NAME_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"RUL\" TEXT NOT NULL );"); // 1: rul
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOMAIN_NAME_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, DomainNameBean entity) {
        // Clearing leaves index 1 NULL when the entity has no id, which makes SQLite generate one
        // on insert instead of reusing an earlier binding.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The value must be non-null, because bindString rejects null and the column is NOT NULL.
        stmt.bindString(2, entity.getRul());
    }

    @Override
    public final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, DomainNameBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getRul());
    }

    @Override
    public Long getKey(DomainNameBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public DomainNameBean readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin. With offset 2, id is read
        // from column 2 and rul from column 3.
        DomainNameBean entity = new DomainNameBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1) // rul
        );
        return entity;
    }
     
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final Long updateKeyAfterInsert(DomainNameBean entity, long rowId) {
        // Without this write-back the entity would keep a null id, and hasKey would still report
        // it as unsaved.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, DomainNameBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRul(cursor.getString(offset + 1));
    }

    @Override
    public boolean hasKey(DomainNameBean entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
