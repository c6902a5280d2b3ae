/*
 * Maps HistoryListBean objects to the HISTORY_LIST_BEAN table for greenDAO, where each row holds
 * nine nullable text columns. These cover vod ids, names and pictures, a video type, play title,
 * URL and degree, and nowtime and totaltime. bindValues copies each non-null field into its
 * statement parameter and leaves null ones unbound. The two readEntity methods turn each column
 * back into a String or null. With no key column, rows are reached through queries on these
 * columns, not through a key.
 */
package com.zenlavex.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;

import app.database.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

/**
 * The key type is Void because this table has no _id or other key column. The key methods getKey,
 * readKey and updateKeyAfterInsert all return null.
 */
public class HistoryListBeanDao extends AbstractDao<HistoryListBean, Void> {

    public static final String TABLENAME = "HISTORY_LIST_BEAN";

    /**
     * Properties of entity HistoryListBean.
     */
    public static class Properties {
        /**
         * Ordinals 0-8 map to bind indexes 1-9 in both bindValues, and to cursor offsets offset+0 to
         * offset+8 in readEntity. For example, Play_url is ordinal 5, bind index 6 and offset+5. All three
         * places must change together.
         */
        public final static Property Vod_id = new Property(0, String.class, "vod_id", false, "VOD_ID");
        public final static Property Vod_name = new Property(1, String.class, "vod_name", false, "VOD_NAME");
        public final static Property Vod_pic = new Property(2, String.class, "vod_pic", false, "VOD_PIC");
        public final static Property VideoType = new Property(3, String.class, "videoType", false, "VIDEO_TYPE");
        public final static Property Play_title = new Property(4, String.class, "play_title", false, "PLAY_TITLE");
        public final static Property Play_url = new Property(5, String.class, "play_url", false, "PLAY_URL");
        public final static Property Play_degree = new Property(6, String.class, "play_degree", false, "PLAY_DEGREE");
        public final static Property Nowtime = new Property(7, String.class, "nowtime", false, "NOWTIME");
        public final static Property Totaltime = new Property(8, String.class, "totaltime", false, "TOTALTIME");
    }


    public HistoryListBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // VOD_ID is the only constrained column. A second row with an existing non-null vod_id
        // fails on insert, while any number of rows may hold a NULL vod_id, since SQLite does not
        // treat NULLs as equal under UNIQUE.
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_LIST_BEAN\" (" +
                "\"VOD_ID\" TEXT UNIQUE ," + // 0: vod_id
                "\"VOD_NAME\" TEXT," + // 1: vod_name
                "\"VOD_PIC\" TEXT," + // 2: vod_pic
                "\"VIDEO_TYPE\" TEXT," + // 3: videoType
                "\"PLAY_TITLE\" TEXT," + // 4: play_title
                "\"PLAY_URL\" TEXT," + // 5: play_url
                "\"PLAY_DEGREE\" TEXT," + // 6: play_degree
                "\"NOWTIME\" TEXT," + // 7: nowtime
                "\"TOTALTIME\" TEXT);"); // 8: totaltime
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_LIST_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, HistoryListBean entity) {
        // Clearing is what stores each skipped field below as NULL. Without it, a null field would
        // keep whatever value was bound at that index for a previous entity on the same statement.
        stmt.clearBindings();
 
        // Each field follows the same pattern: it is bound only when non-null, at index ordinal
        // plus one. For example, an entity with only vod_id and totaltime set binds indexes 1 and
        // 9 and leaves 2 to 8 NULL.
        String vod_id = entity.getVod_id();
        if (vod_id != null) {
            stmt.bindString(1, vod_id);
        }
 
        String vod_name = entity.getVod_name();
        if (vod_name != null) {
            stmt.bindString(2, vod_name);
        }
 
        String vod_pic = entity.getVod_pic();
        if (vod_pic != null) {
            stmt.bindString(3, vod_pic);
        }
 
        String videoType = entity.getVideoType();
        if (videoType != null) {
            stmt.bindString(4, videoType);
        }
 
        String play_title = entity.getPlay_title();
        if (play_title != null) {
            stmt.bindString(5, play_title);
        }
 
        String play_url = entity.getPlay_url();
        if (play_url != null) {
            stmt.bindString(6, play_url);
        }
 
        String play_degree = entity.getPlay_degree();
        if (play_degree != null) {
            stmt.bindString(7, play_degree);
        }
 
        String nowtime = entity.getNowtime();
        if (nowtime != null) {
            stmt.bindString(8, nowtime);
        }
 
        String totaltime = entity.getTotaltime();
        if (totaltime != null) {
            stmt.bindString(9, totaltime);
        }
    }

    @Override
    public final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, HistoryListBean entity) {
        // Same index layout as the SQLiteStatement bindValues; keep the two methods in sync when columns change.
        stmt.clearBindings();
 
        String vod_id = entity.getVod_id();
        if (vod_id != null) {
            stmt.bindString(1, vod_id);
        }
 
        String vod_name = entity.getVod_name();
        if (vod_name != null) {
            stmt.bindString(2, vod_name);
        }
 
        String vod_pic = entity.getVod_pic();
        if (vod_pic != null) {
            stmt.bindString(3, vod_pic);
        }
 
        String videoType = entity.getVideoType();
        if (videoType != null) {
            stmt.bindString(4, videoType);
        }
 
        String play_title = entity.getPlay_title();
        if (play_title != null) {
            stmt.bindString(5, play_title);
        }
 
        String play_url = entity.getPlay_url();
        if (play_url != null) {
            stmt.bindString(6, play_url);
        }
 
        String play_degree = entity.getPlay_degree();
        if (play_degree != null) {
            stmt.bindString(7, play_degree);
        }
 
        String nowtime = entity.getNowtime();
        if (nowtime != null) {
            stmt.bindString(8, nowtime);
        }
 
        String totaltime = entity.getTotaltime();
        if (totaltime != null) {
            stmt.bindString(9, totaltime);
        }
    }

    @Override
    public Void getKey(HistoryListBean entity) {
        return null;
    }

    @Override
    public HistoryListBean readEntity(Cursor cursor, int offset) {
        // Every column is checked with isNull because none is declared NOT NULL, so a NULL column
        // yields a null field. Columns are read from offset to offset+8; with offset 3, vod_id
        // comes from cursor column 3 and totaltime from column 11.
        HistoryListBean entity = new HistoryListBean(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // vod_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // vod_name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // vod_pic
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // videoType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // play_title
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // play_url
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // play_degree
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // nowtime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // totaltime
        );
        return entity;
    }
     
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public final Void updateKeyAfterInsert(HistoryListBean entity, long rowId) {
        // The rowId from the insert is dropped, so the entity keeps no link to the row it was
        // written to.
        return null;
    }

    @Override
    public void readEntity(Cursor cursor, HistoryListBean entity, int offset) {
        // Refreshes an existing object in place, using the same column order and null handling as
        // the constructing readEntity.
        entity.setVod_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVod_name(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVod_pic(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVideoType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPlay_title(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPlay_url(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPlay_degree(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setNowtime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTotaltime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    public boolean hasKey(HistoryListBean entity) {
        // No key column, so no entity has a key.
        return false;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
