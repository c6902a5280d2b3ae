/*
 * Maps VideoQualityHintBean objects to a three-column table for greenDAO: a video id, whether the
 * quality hint was shown, and the time of the last quality guide. bindValues writes them to
 * parameters 1 to 3, and the readEntity overloads read them back in the same order, starting at
 * the given offset. There is no key, so getKey, readKey and updateKeyAfterInsert answer null and
 * hasKey answers false.
 */
package com.movie.firstIn.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralvodex.q2bb9a1d2d.javabean.VideoQualityHintBean;

import app.database.DaoSession;

import org.greenrobot.greendao.AbstractDao;

/**
 * DAO for VIDEO_QUALITY_HINT_BEAN. The table has no key column, so the key type is Void; its
 * columns are described by VideoQualityHintBeanDao$Properties. VIDEO_ID is UNIQUE, so
 * insertOrReplace keeps one row per video, which the unique() query in
 * DbManager.queryVideoQualityHint relies on.
 */
public class VideoQualityHintBeanDao extends AbstractDao<VideoQualityHintBean, Void> {

    public static final String TABLENAME = "VIDEO_QUALITY_HINT_BEAN";

    public VideoQualityHintBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The two INTEGER columns are NOT NULL to match the primitive fields. VIDEO_ID may be
        // NULL, and SQLite's UNIQUE allows several rows with NULL there.
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_QUALITY_HINT_BEAN\" (" + //
                "\"VIDEO_ID\" TEXT UNIQUE ," + // 0: videoId
                "\"IS_SHOWED_QUALITY_HINT\" INTEGER NOT NULL ," + // 1: isShowedQualityHint
                "\"LAST_QUALITY_GUIDE_SHOW_TIME\" INTEGER NOT NULL );"); // 2: lastQualityGuideShowTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIDEO_QUALITY_HINT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, VideoQualityHintBean entity) {
        stmt.clearBindings();

        // Only videoId can be null and so be left unbound. The boolean and the long are always
        // bound, so they never break the NOT NULL constraint.
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(1, videoId);
        }
        // The boolean is stored as 1 for true and 0 for false.
        stmt.bindLong(2, entity.getIsShowedQualityHint() ? 1L: 0L);
        stmt.bindLong(3, entity.getLastQualityGuideShowTime());
    }

    @Override
    public final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, VideoQualityHintBean entity) {
        stmt.clearBindings();

        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(1, videoId);
        }
        stmt.bindLong(2, entity.getIsShowedQualityHint() ? 1L: 0L);
        stmt.bindLong(3, entity.getLastQualityGuideShowTime());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public VideoQualityHintBean readEntity(Cursor cursor, int offset) {
        // Any non-zero stored value reads back as true. The NOT NULL columns are read without an
        // isNull check, since they always hold a number.
        VideoQualityHintBean entity = new VideoQualityHintBean(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // videoId
            cursor.getShort(offset + 1) != 0, // isShowedQualityHint
            cursor.getLong(offset + 2) // lastQualityGuideShowTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VideoQualityHintBean entity, int offset) {
        entity.setVideoId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // Uses the same conversions as the two-argument readEntity, applied to an object that
        // already exists.
        entity.setIsShowedQualityHint(cursor.getShort(offset + 1) != 0);
        entity.setLastQualityGuideShowTime(cursor.getLong(offset + 2));
    }

    @Override
    public final Void updateKeyAfterInsert(VideoQualityHintBean entity, long rowId) {
        // Without a key column the rowId has nowhere to go.
        return null;
    }

    @Override
    public Void getKey(VideoQualityHintBean entity) {
        return null;
    }

    @Override
    public boolean hasKey(VideoQualityHintBean entity) {
        return false;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
