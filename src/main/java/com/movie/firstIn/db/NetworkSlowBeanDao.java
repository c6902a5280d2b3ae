/*
 * Maps NetworkSlowBean, a video id and a long time, to the two-column NETWORK_SLOW_BEAN table.
 * createTable and dropTable manage the schema, bindValues writes the two columns at indexes 1 and
 * 2, and readEntity reads them back from a cursor offset. Every key method answers null or false,
 * since rows are told apart only by VIDEO_ID.
 */
package com.movie.firstIn.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralvodex.q2bb9a1d2d.javabean.NetworkSlowBean;

import app.database.DaoSession;

import org.greenrobot.greendao.AbstractDao;

/**
 * DAO for NETWORK_SLOW_BEAN. The table has no key column, so the key type is Void; its columns are
 * described by NetworkSlowBeanDao$Properties. VIDEO_ID is UNIQUE, so insertOrReplace keeps one row
 * per video, which the unique() query in DbManager.queryNetworkSlow relies on.
 */
public class NetworkSlowBeanDao extends AbstractDao<NetworkSlowBean, Void> {

    public static final String TABLENAME = "NETWORK_SLOW_BEAN";

    public NetworkSlowBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"NETWORK_SLOW_BEAN\" (" + //
                "\"VIDEO_ID\" TEXT UNIQUE ," + // 0: videoId
                "\"TIME\" INTEGER NOT NULL );"); // 1: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NETWORK_SLOW_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, NetworkSlowBean entity) {
        // Cleared first because the statement is reused: a null videoId then writes NULL rather
        // than the last entity's id.
        stmt.clearBindings();

        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(1, videoId);
        }
        // TIME is NOT NULL and is always bound from the primitive long.
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    public final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, NetworkSlowBean entity) {
        stmt.clearBindings();

        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(1, videoId);
        }
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column to read, whatever the offset.
        return null;
    }

    @Override
    public NetworkSlowBean readEntity(Cursor cursor, int offset) {
        // Offset example: with offset 2, videoId comes from column 2 and time from column 3.
        NetworkSlowBean entity = new NetworkSlowBean(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // videoId
            cursor.getLong(offset + 1) // time
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, NetworkSlowBean entity, int offset) {
        // Refills an existing bean from the same offsets; a NULL VIDEO_ID becomes null.
        entity.setVideoId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
    }

    @Override
    public final Void updateKeyAfterInsert(NetworkSlowBean entity, long rowId) {
        // Without a key column the rowId has nowhere to go.
        return null;
    }

    @Override
    public Void getKey(NetworkSlowBean entity) {
        return null;
    }

    @Override
    public boolean hasKey(NetworkSlowBean entity) {
        return false;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
