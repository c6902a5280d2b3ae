package com.zenlavex.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralvodex.q2bb9a1d2d.javabean.DomainNameBean;

import app.database.DaoSession;

import s.d.b.a;
import s.d.b.f_2;

/**
 * DAO for DOMAIN_NAME_BEAN, keyed by the Long _id column.
 */
public class DomainNameBeanDao extends a<DomainNameBean, Long> {

    public static final String TABLENAME = "DOMAIN_NAME_BEAN";

    /**
     * Properties of entity DomainNameBean.
     */
    public static class Properties {
        /**
         * Ordinals must match the column order in createTable and the cursor offsets in B. Rul is
         * ordinal 1, bind index 2 and offset+1.
         */
        public final static f_2 Id = new f_2(0, Long.class, "id", true, "_id");
        public final static f_2 Rul = new f_2(1, String.class, "rul", false, "RUL");
    }


    public DomainNameBeanDao(s.d.b.j.a config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(s.d.b.h.a db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // RUL is NOT NULL but not UNIQUE, so the same value may be stored in several rows.
        db.b("CREATE TABLE " + constraint + "\"DOMAIN_NAME_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"RUL\" TEXT NOT NULL );"); // 1: rul
    }

    /** Drops the underlying database table. */
    public static void dropTable(s.d.b.h.a db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOMAIN_NAME_BEAN\"";
        db.b(sql);
    }

    @Override
    public final void d(SQLiteStatement stmt, DomainNameBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 NULL after clearBindings, so SQLite assigns the next
        // AUTOINCREMENT value.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // getRul() must not return null: bindString rejects null, and the column is NOT NULL.
        stmt.bindString(2, entity.getRul());
    }

    @Override
    public final void e(s.d.b.h.c stmt, DomainNameBean entity) {
        stmt.d();

        Long id = entity.getId();
        if (id != null) {
            stmt.c(1, id);
        }
        stmt.a(2, entity.getRul());
    }

    @Override
    public Long m(DomainNameBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public DomainNameBean B(Cursor cursor, int offset) {
        DomainNameBean entity = new DomainNameBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1) // rul
        );
        return entity;
    }
     
    @Override
    public Long C(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final Long G(DomainNameBean entity, long rowId) {
        // The generated rowId is stored back into the entity.
        entity.setId(rowId);
        return rowId;
    }

}
