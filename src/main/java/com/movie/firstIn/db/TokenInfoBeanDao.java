/*
 * Maps TokenInfoBean objects, each holding one token string, to a one-column table for greenDAO.
 * bindValues writes the token to parameter 1, and the readEntity overloads read it from the cursor
 * column at the given offset. With no key column, getKey, readKey and updateKeyAfterInsert answer
 * null and hasKey answers false for every object.
 */
package com.movie.firstIn.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralvodex.q2bb9a1d2d.javabean.TokenInfoBean;

import app.database.DaoSession;

import org.greenrobot.greendao.AbstractDao;

/**
 * DAO for TOKEN_INFO_BEAN. The table has no key column, so the key type is Void; its columns are
 * described by TokenInfoBeanDao$Properties.
 */
public class TokenInfoBeanDao extends AbstractDao<TokenInfoBean, Void> {

    public static final String TABLENAME = "TOKEN_INFO_BEAN";

    public TokenInfoBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // TOKEN has no constraint and the table has no key, so every insert adds a row; nothing
        // here replaces an earlier token.
        db.execSQL("CREATE TABLE " + constraint + "\"TOKEN_INFO_BEAN\" (" + //
                "\"TOKEN\" TEXT);"); // 0: token
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TOKEN_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, TokenInfoBean entity) {
        // Clearing first keeps a token bound for an earlier entity from being reused; a null token
        // stays unbound and is stored as NULL.
        stmt.clearBindings();

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(1, token);
        }
    }

    @Override
    public final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, TokenInfoBean entity) {
        stmt.clearBindings();

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(1, token);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public TokenInfoBean readEntity(Cursor cursor, int offset) {
        TokenInfoBean entity = new TokenInfoBean(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // token
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TokenInfoBean entity, int offset) {
        // Overwrites the object's token, and sets it to null when the column is NULL.
        entity.setToken(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
    }

    @Override
    public final Void updateKeyAfterInsert(TokenInfoBean entity, long rowId) {
        // Without a key column the rowId has nowhere to go.
        return null;
    }

    @Override
    public Void getKey(TokenInfoBean entity) {
        return null;
    }

    @Override
    public boolean hasKey(TokenInfoBean entity) {
        // Because hasKey is always false, greenDAO has no id to tell one stored token from
        // another.
        return false;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
