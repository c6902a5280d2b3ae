/*
 * Maps SearchHotWordBean objects to a two-column TEXT table for greenDAO. bindValues writes
 * word_id to parameter 1 and vod_keyword to parameter 2, and both readEntity overloads read them
 * back in that order from a cursor at the given offset. Because there is no key, readKey, getKey
 * and updateKeyAfterInsert answer null and hasKey answers false for every object, so rows are
 * never matched to objects by id.
 */
package com.movie.firstIn.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralvodex.q2bb9a1d2d.javabean.SearchHotWordBean;

import app.database.DaoSession;

import org.greenrobot.greendao.AbstractDao;

/**
 * DAO for SEARCH_HOT_WORD_BEAN. The table has no key column, so the key type is Void; its columns
 * are described by SearchHotWordBeanDao$Properties.
 */
public class SearchHotWordBeanDao extends AbstractDao<SearchHotWordBean, Void> {

    public static final String TABLENAME = "SEARCH_HOT_WORD_BEAN";

    public SearchHotWordBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // WORD_ID has no UNIQUE or PRIMARY KEY constraint, so inserting the same word twice stores
        // two rows.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_HOT_WORD_BEAN\" (" + //
                "\"WORD_ID\" TEXT," + // 0: word_id
                "\"VOD_KEYWORD\" TEXT);"); // 1: vod_keyword
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_HOT_WORD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, SearchHotWordBean entity) {
        // Clearing first keeps a value from the previous entity out of this row; a null field
        // stays unbound and is stored as NULL.
        stmt.clearBindings();

        String word_id = entity.getWord_id();
        if (word_id != null) {
            stmt.bindString(1, word_id);
        }

        String vod_keyword = entity.getVod_keyword();
        if (vod_keyword != null) {
            stmt.bindString(2, vod_keyword);
        }
    }

    @Override
    public final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, SearchHotWordBean entity) {
        stmt.clearBindings();

        String word_id = entity.getWord_id();
        if (word_id != null) {
            stmt.bindString(1, word_id);
        }

        String vod_keyword = entity.getVod_keyword();
        if (vod_keyword != null) {
            stmt.bindString(2, vod_keyword);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // Answers null without reading the cursor, since no column holds a key.
        return null;
    }

    @Override
    public SearchHotWordBean readEntity(Cursor cursor, int offset) {
        SearchHotWordBean entity = new SearchHotWordBean(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // word_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // vod_keyword
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SearchHotWordBean entity, int offset) {
        // Fills an existing object in place from the same two columns as the two-argument
        // readEntity and overwrites both fields, with null where a column is NULL.
        entity.setWord_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVod_keyword(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public final Void updateKeyAfterInsert(SearchHotWordBean entity, long rowId) {
        // Without a key column the rowId has nowhere to go.
        return null;
    }

    @Override
    public Void getKey(SearchHotWordBean entity) {
        return null;
    }

    @Override
    public boolean hasKey(SearchHotWordBean entity) {
        return false;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
