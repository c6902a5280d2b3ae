/*
 * Maps M3U8DownloadBean to the seven-column M3_U8_DOWNLOAD_BEAN table for greenDAO. createTable
 * and dropTable manage the schema, and bindValues writes an entity into a reused insert or update
 * statement. readKey and both readEntity methods read a cursor row back from a given column
 * offset, and updateKeyAfterInsert stores the row id SQLite assigns. All of them rely on one
 * column order, from _id at 0 to LOCAL_PLAY_POSITION at 6.
 */
package com.movie.firstIn.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import app.database.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

/**
 * DAO for M3_U8_DOWNLOAD_BEAN, keyed by the Long _id column.
 */
public class M3U8DownloadBeanDao extends AbstractDao<M3U8DownloadBean, Long> {

    public static final String TABLENAME = "M3_U8_DOWNLOAD_BEAN";

    /**
     * Properties of entity M3U8DownloadBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0-6 must match the column order in createTable, the bind indexes 1-7 in
         * bindValues and the cursor offsets in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property VideoId = new Property(1, String.class, "videoId", false, "VIDEO_ID");
        public final static Property VideoName = new Property(2, String.class, "videoName", false, "VIDEO_NAME");
        public final static Property VideoUrl = new Property(3, String.class, "videoUrl", false, "VIDEO_URL");
        public final static Property IsDownloaded = new Property(4, boolean.class, "isDownloaded", false, "IS_DOWNLOADED");
        public final static Property LocalHistory = new Property(5, double.class, "localHistory", false, "LOCAL_HISTORY");
        public final static Property LocalPlayPosition = new Property(6, long.class, "localPlayPosition", false, "LOCAL_PLAY_POSITION");
    }


    public M3U8DownloadBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on an
        // existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The four object columns may be NULL. The three primitive columns are NOT NULL because
        // bindValues always binds them: the boolean as INTEGER 0 or 1, the double as REAL.
        db.execSQL("CREATE TABLE " + constraint + "\"M3_U8_DOWNLOAD_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"VIDEO_ID\" TEXT," + // 1: videoId
                "\"VIDEO_NAME\" TEXT," + // 2: videoName
                "\"VIDEO_URL\" TEXT," + // 3: videoUrl
                "\"IS_DOWNLOADED\" INTEGER NOT NULL ," + // 4: isDownloaded
                "\"LOCAL_HISTORY\" REAL NOT NULL ," + // 5: localHistory
                "\"LOCAL_PLAY_POSITION\" INTEGER NOT NULL );"); // 6: localPlayPosition
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table fails in SQLite.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"M3_U8_DOWNLOAD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, M3U8DownloadBean entity) {
        // The statement is reused across entities, so bindings are cleared first. A null field
        // then stays unbound and is written as NULL, not as the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves _id unbound, so on insert AUTOINCREMENT assigns it and
        // updateKeyAfterInsert copies it into the bean.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(2, videoId);
        }

        String videoName = entity.getVideoName();
        if (videoName != null) {
            stmt.bindString(3, videoName);
        }

        String videoUrl = entity.getVideoUrl();
        if (videoUrl != null) {
            stmt.bindString(4, videoUrl);
        }
        // true is stored as 1 and false as 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(5, entity.isDownloaded() ? 1L: 0L);
        stmt.bindDouble(6, entity.getLocalHistory());
        stmt.bindLong(7, entity.getLocalPlayPosition());
    }

    @Override
    public final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, M3U8DownloadBean entity) {
        // Same index layout as the SQLiteStatement bindValues.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(2, videoId);
        }

        String videoName = entity.getVideoName();
        if (videoName != null) {
            stmt.bindString(3, videoName);
        }

        String videoUrl = entity.getVideoUrl();
        if (videoUrl != null) {
            stmt.bindString(4, videoUrl);
        }
        stmt.bindLong(5, entity.isDownloaded() ? 1L: 0L);
        stmt.bindDouble(6, entity.getLocalHistory());
        stmt.bindLong(7, entity.getLocalPlayPosition());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id gives a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public M3U8DownloadBean readEntity(Cursor cursor, int offset) {
        // The offset lets the row start at any column of the cursor: with offset 3, the id is read
        // from column 3 and localPlayPosition from column 9.
        M3U8DownloadBean entity = new M3U8DownloadBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // videoId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // videoUrl
            cursor.getShort(offset + 4) != 0, // isDownloaded
            cursor.getDouble(offset + 5), // localHistory
            cursor.getLong(offset + 6) // localPlayPosition
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, M3U8DownloadBean entity, int offset) {
        // Overwrites every field of an existing bean, nulls included, from the same offsets as the
        // other readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVideoId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVideoName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVideoUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDownloaded(cursor.getShort(offset + 4) != 0);
        entity.setLocalHistory(cursor.getDouble(offset + 5));
        entity.setLocalPlayPosition(cursor.getLong(offset + 6));
    }

    @Override
    public final Long updateKeyAfterInsert(M3U8DownloadBean entity, long rowId) {
        // The generated rowId is written back, so a later update or delete of this bean finds its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(M3U8DownloadBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(M3U8DownloadBean entity) {
        // A bean that was never inserted, or whose id was never set, counts as keyless.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Lets greenDAO write a row back by its _id on update.
        return true;
    }

}
