/*
 * Maps SearchHistoryWordBean objects to rows of a two-column table for greenDAO. createTable and
 * dropTable set up and remove the schema. On a write, greenDAO hands a prepared statement to
 * bindValues, which puts the id in parameter 1 and the keyword in parameter 2. On a read, readKey
 * and readEntity take the same two columns from a cursor, starting at a given offset. After an
 * insert, updateKeyAfterInsert stores the new row id on the object, and getKey and hasKey then
 * report it.
 */
package com.movie.firstIn.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralvodex.q2bb9a1d2d.javabean.SearchHistoryWordBean;

import app.database.DaoSession;

import org.greenrobot.greendao.AbstractDao;

/**
 * DAO for SEARCH_HISTORY_WORD_BEAN, keyed by the Long _id column; its columns are described by
 * SearchHistoryWordBeanDao$Properties. KEYWORD is UNIQUE, so insertOrReplace of a keyword searched
 * before replaces the old row, and the new row gets the highest id.
 */
public class SearchHistoryWordBeanDao extends AbstractDao<SearchHistoryWordBean, Long> {

    public static final String TABLENAME = "SEARCH_HISTORY_WORD_BEAN";

    public SearchHistoryWordBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement leaves an existing table and its rows alone instead
        // of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_HISTORY_WORD_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"KEYWORD\" TEXT UNIQUE );"); // 1: keyword
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_HISTORY_WORD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, SearchHistoryWordBean entity) {
        // A statement can be reused for several entities, so old bindings are cleared first. A
        // null field is then left unbound and is written as SQL NULL; for _id this lets
        // AUTOINCREMENT choose the id.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String keyword = entity.getKeyword();
        if (keyword != null) {
            stmt.bindString(2, keyword);
        }
    }

    @Override
    public final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, SearchHistoryWordBean entity) {
        // This must bind the same columns in the same order as the SQLiteStatement overload above,
        // because greenDAO uses whichever statement type it is working with.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String keyword = entity.getKeyword();
        if (keyword != null) {
            stmt.bindString(2, keyword);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor: with offset 0 the id is
        // column 0 and the keyword is column 1, and with offset 3 they are columns 3 and 4.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SearchHistoryWordBean readEntity(Cursor cursor, int offset) {
        SearchHistoryWordBean entity = new SearchHistoryWordBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // keyword
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SearchHistoryWordBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKeyword(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public final Long updateKeyAfterInsert(SearchHistoryWordBean entity, long rowId) {
        // Writing the row id back lets a later update or delete of the same object find its row;
        // an insert that gets row id 7 leaves getId() at 7.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SearchHistoryWordBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SearchHistoryWordBean entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
