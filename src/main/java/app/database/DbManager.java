/*
 * Single entry point for the app's local database: it opens the bean_db file through DbOpenHelper
 * and exposes reads and writes for downloads, search words, the token, watch history, video
 * quality hints and slow-network records. Every operation builds a fresh DaoMaster and session
 * over the helper's database, so no entity cache carries over from one call to the next and each
 * call reads the current rows. Lookups that may match several rows take the first one returned, or
 * null when none match. The token is mirrored in AppState.token, which getToken2 prefers over the
 * stored row.
 */
package app.database;

import com.movie.firstIn.db.NetworkSlowBeanDao$Properties;
import com.movie.firstIn.db.SearchHistoryWordBeanDao$Properties;
import com.movie.firstIn.db.VideoQualityHintBeanDao$Properties;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.ad.jump.Logger;

import com.zenlavex.app.db.HistoryListBeanDao;
import com.movie.firstIn.db.M3U8DownloadBeanDao;
import com.movie.firstIn.db.NetworkSlowBeanDao;
import com.movie.firstIn.db.SearchHistoryWordBeanDao;
import com.movie.firstIn.db.SearchHotWordBeanDao;
import com.movie.firstIn.db.TokenInfoBeanDao;
import com.movie.firstIn.db.VideoQualityHintBeanDao;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.NetworkSlowBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHistoryWordBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHotWordBean;
import com.ralvodex.q2bb9a1d2d.javabean.TokenInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoQualityHintBean;

import app.core.common.AppState;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class DbManager {

    public final Context context;

    /**
     * volatile is what makes the double-checked lock in getInstance publish a fully constructed
     * manager to other threads.
     */
    public static volatile DbManager instance = null;
    public DbOpenHelper dbHelper;

    /**
     * The context only matters on the first call; later calls return the existing instance and
     * ignore their argument.
     */
    public static DbManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DbManager.class) {
                if (instance == null) {
                    instance = new DbManager(context);
                }
            }
        }
        return instance;
    }

    public DbManager(Context context) {
        this.context = context;
        initDb();
    }

    /**
     * Opening the writable database at construction runs table creation or the DbOpenHelper
     * migration once, up front, rather than inside the first query; the application context keeps
     * the helper from holding a shorter-lived context.
     */
    public final void initDb() {
        dbHelper = new DbOpenHelper(context.getApplicationContext(), "bean_db", null);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        DaoSession daoSession = daoMaster.newSession();
    }

    public long insertM3u8Task(M3U8DownloadBean bean) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        M3U8DownloadBeanDao downloadBeanDao = session.getM3u8DownloadBeanDao();
        // insert returns the new row's SQLite rowid; unlike insertOrReplace, a row that already
        // has the same key makes it fail.
        long rowId = downloadBeanDao.insert(bean);
        Logger.logInfo("DBManager", "insertM3U8Task success rowId : " + rowId);
        return rowId;
    }

    public List<M3U8DownloadBean> queryDownloadedM3u8List() {
        DaoSession session = new DaoMaster(getReadableDb()).newSession();
        QueryBuilder query = session.queryBuilder(M3U8DownloadBean.class);
        // Only rows flagged as finished; queryNotDownloadedM3u8List below runs the same query with
        // false.
        query.where(M3U8DownloadBeanDao.Properties.IsDownloaded.eq(true));
        return query.list();
    }

    public List<M3U8DownloadBean> queryNotDownloadedM3u8List() {
        DaoSession session = new DaoMaster(getReadableDb()).newSession();
        QueryBuilder query = session.queryBuilder(M3U8DownloadBean.class);
        query.where(M3U8DownloadBeanDao.Properties.IsDownloaded.eq(false));
        return query.list();
    }

    public M3U8DownloadBean queryDownloadedM3u8(String videoId, String videoUrl) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        M3U8DownloadBeanDao m3u8DownloadBeanDao = session.getM3u8DownloadBeanDao();
        QueryBuilder<M3U8DownloadBean> query = m3u8DownloadBeanDao.queryBuilder();
        // The three conditions are joined with AND; the second argument is compared with the
        // VideoName column.
        query.where(M3U8DownloadBeanDao.Properties.IsDownloaded.eq(true),
                M3U8DownloadBeanDao.Properties.VideoId.eq(videoId),
                M3U8DownloadBeanDao.Properties.VideoName.eq(videoUrl));
        List<M3U8DownloadBean> beans = query.list();
        // Several rows may match; only the first returned is used, and null means no finished
        // download matched.
        return !beans.isEmpty() ? beans.get(0) : null;
    }

    public M3U8DownloadBean removeM3u8Task(String videoId, String videoUrl) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        M3U8DownloadBeanDao m3u8DownloadBeanDao = session.getM3u8DownloadBeanDao();
        QueryBuilder<M3U8DownloadBean> query = m3u8DownloadBeanDao.queryBuilder();
        query.where(M3U8DownloadBeanDao.Properties.VideoId.eq(videoId),
                M3U8DownloadBeanDao.Properties.VideoName.eq(videoUrl));
        List<M3U8DownloadBean> beans = query.list();
        // Only the first matching row is deleted; the deleted bean is returned so the caller can
        // still read its fields, or null when nothing matched.
        if (!beans.isEmpty()) {
            M3U8DownloadBean bean = beans.get(0);
            m3u8DownloadBeanDao.delete(bean);
            return bean;
        }
        return null;
    }

    public void updateM3u8Progress(String videoId, String videoName, double localHistory, long localPlayPosition) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        M3U8DownloadBeanDao m3u8DownloadBeanDao = session.getM3u8DownloadBeanDao();
        QueryBuilder<M3U8DownloadBean> query = m3u8DownloadBeanDao.queryBuilder();
        query.where(M3U8DownloadBeanDao.Properties.VideoId.eq(videoId),
                M3U8DownloadBeanDao.Properties.VideoName.eq(videoName));
        List<M3U8DownloadBean> beans = query.list();
        // When no row matches nothing is written, so progress for an unknown task is dropped.
        M3U8DownloadBean bean = beans.isEmpty() ? null : beans.get(0);
        if (bean != null) {
            bean.setLocalHistory(localHistory);
            bean.setLocalPlayPosition(localPlayPosition);
            // insertOrReplace writes every column of the loaded bean back, so only the two
            // progress fields change.
            m3u8DownloadBeanDao.insertOrReplace(bean);
        }
    }

    public void deleteM3u8Task(M3U8DownloadBean bean) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        M3U8DownloadBeanDao downloadBeanDao = session.getM3u8DownloadBeanDao();
        downloadBeanDao.delete(bean);
    }

    public void deleteM3u8Tasks(M3U8DownloadBean... beans) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        M3U8DownloadBeanDao downloadBeanDao = session.getM3u8DownloadBeanDao();

        // An empty argument list deletes nothing.
        for (M3U8DownloadBean bean : beans) {
            downloadBeanDao.delete(bean);
        }
    }

    public void clearM3u8Tasks() {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        M3U8DownloadBeanDao downloadBeanDao = session.getM3u8DownloadBeanDao();
        // Removes every download row, finished or not.
        downloadBeanDao.deleteAll();
    }

    public List<M3U8DownloadBean> queryM3u8ByVideoId(String videoId) {
        DaoSession session = new DaoMaster(getReadableDb()).newSession();
        QueryBuilder query = session.queryBuilder(M3U8DownloadBean.class);
        query.where(M3U8DownloadBeanDao.Properties.VideoId.eq(videoId));
        return query.list();
    }

    /**
     * Same lookup as removeM3u8Task without the delete: tag is compared with VideoId and videoUrl
     * with VideoName, and the first match or null is returned.
     */
    public M3U8DownloadBean queryM3u8(String tag, String videoUrl) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        M3U8DownloadBeanDao bean = session.getM3u8DownloadBeanDao();
        QueryBuilder<M3U8DownloadBean> query = bean.queryBuilder();
        query.where(M3U8DownloadBeanDao.Properties.VideoId.eq(tag),
                M3U8DownloadBeanDao.Properties.VideoName.eq(videoUrl));
        List<M3U8DownloadBean> beans = query.list();
        if (!beans.isEmpty()) {
            return beans.get(0);
        }
        return null;
    }

    public List<M3U8DownloadBean> queryAllM3u8() {
        DaoSession session = new DaoMaster(getReadableDb()).newSession();
        QueryBuilder query = session.queryBuilder(M3U8DownloadBean.class);
        return query.list();
    }

    /**
     * Loads every download row and compares vodId with each bean's video URL in memory, so vodId
     * must not be null. The loop does not stop at a match: when two rows share the URL, the one
     * later in query order is returned.
     */
    public M3U8DownloadBean findM3u8ByUrl(String vodId) {
        final List<M3U8DownloadBean> all = queryAllM3u8();
        M3U8DownloadBean d = null;
        for (M3U8DownloadBean bean : all) {
            if (vodId.equals(bean.getVideoUrl())) {
                d = bean;
            }
        }
        return d;
    }

    public List<SearchHotWordBean> querySearchHotWords(int limit) {
        DaoSession session = new DaoMaster(getReadableDb()).newSession();
        QueryBuilder query = session.queryBuilder(SearchHotWordBean.class);

        query.orderAsc();
        // limit caps the number of rows, so limit 5 returns at most five hot words.
        query.limit(limit);
        return query.list();
    }

    public List<SearchHistoryWordBean> querySearchHistory(int limit) {
        DaoSession session = new DaoMaster(getReadableDb()).newSession();
        QueryBuilder query = session.queryBuilder(SearchHistoryWordBean.class);

        // Descending Id puts the highest ids first; with limit 10 the ten rows with the largest Id
        // values come back.
        query.orderDesc(SearchHistoryWordBeanDao$Properties.Id);
        query.limit(limit);
        return query.list();
    }

    public void clearSearchHotWords() {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        SearchHotWordBeanDao dao = session.getSearchHotWordBeanDao();
        dao.deleteAll();
    }

    public void clearSearchHistory() {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        SearchHistoryWordBeanDao dao = session.getSearchHistoryWordBeanDao();
        dao.deleteAll();
    }

    public void insertSearchHotWord(SearchHotWordBean bean) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        SearchHotWordBeanDao dao = session.getSearchHotWordBeanDao();
        // insertOrReplace overwrites a row with the same key instead of failing.
        dao.insertOrReplace(bean);
    }

    public void insertSearchHistory(SearchHistoryWordBean bean) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        SearchHistoryWordBeanDao dao = session.getSearchHistoryWordBeanDao();
        dao.insertOrReplace(bean);
    }

    public String getToken2() {
        // TextUtils.isEmpty treats null and an empty string alike, so either falls through to the
        // stored row.
        if (TextUtils.isEmpty(AppState.token)) {
            // saveToken keeps this table to one row, so the first row holds the current token.
            List<TokenInfoBean> list = new DaoMaster(getWritableDb()).newSession().queryBuilder(TokenInfoBean.class).list();
            if (list.size() == 0) {
                return "";
            } else {
                // Never returns null: a missing row and a null stored token both give an empty
                // string.
                return list.get(0).getToken() != null ? list.get(0).getToken() : "";
            }
        } else {
            return AppState.token;
        }
    }

    public void saveToken(String token) {
        // The memory copy is set before the write, so getToken2 returns the new value even if the
        // database step throws.
        AppState.token = token;
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        TokenInfoBeanDao dao = session.getTokenInfoBeanDao();
        // Clearing before inserting keeps at most one token row, which getToken2 relies on when it
        // reads the first row.
        dao.deleteAll();
        dao.insertOrReplace(new TokenInfoBean(token));
    }

    public HistoryListBean queryHistory(String vod_id) {
        DaoSession session = new DaoMaster(getReadableDb()).newSession();
        QueryBuilder query = session.queryBuilder(HistoryListBean.class);

        query.where(HistoryListBeanDao.Properties.Vod_id.eq(vod_id));
        List<HistoryListBean> list = query.list();
        // Returns only the first matching row, or null when the video has no history.
        if (list == null || list.isEmpty()) {
            return null;
        } else {
            Logger.logInfo("DBManager", list.toString());
            return list.get(0);
        }
    }

    /**
     * The video watched last: a history row is written again each time its video plays, so the
     * newest row is the last one watched. Null when nothing was watched.
     */
    public HistoryListBean queryLatestHistory() {
        DaoSession session = new DaoMaster(getReadableDb()).newSession();
        // orderRaw sorts on SQLite's implicit rowid, and limit(1) makes SQLite return only the top
        // row.
        List<HistoryListBean> list = session.queryBuilder(HistoryListBean.class).orderRaw("rowid DESC").limit(1).list();
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Every watched video, the one watched last first.
     */
    public List<HistoryListBean> queryAllHistory() {
        DaoSession session = new DaoMaster(getReadableDb()).newSession();
        return session.queryBuilder(HistoryListBean.class).orderRaw("rowid DESC").list();
    }

    public void deleteHistory(String vod_id) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        // The delete runs as one SQL statement over every row with this vod_id; detaching is
        // skipped since this fresh session has no cached entities to detach.
        session.queryBuilder(HistoryListBean.class).where(HistoryListBeanDao.Properties.Vod_id.eq(vod_id))
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public void insertHistory(HistoryListBean bean) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        // The session routes the bean to HistoryListBeanDao through the class mapping registered
        // in DaoSession; an existing row with the same key is replaced.
        session.insertOrReplace(bean);
    }

    public VideoQualityHintBean queryVideoQualityHint(String videoId) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        VideoQualityHintBeanDao hintBeanDao = session.getVideoQualityHintBeanDao();
        QueryBuilder<VideoQualityHintBean> query = hintBeanDao.queryBuilder();
        query.where(VideoQualityHintBeanDao$Properties.VideoId.eq(videoId));
        // unique returns null when nothing matches and throws when more than one row has this
        // video id.
        return query.unique();
    }

    public void insertVideoQualityHint(VideoQualityHintBean bean) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        VideoQualityHintBeanDao hintBeanDao = session.getVideoQualityHintBeanDao();
        hintBeanDao.insertOrReplace(bean);
    }

    public NetworkSlowBean queryNetworkSlow(String videoId) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        NetworkSlowBeanDao bean = session.getNetworkSlowBeanDao();
        QueryBuilder<NetworkSlowBean> query = bean.queryBuilder();
        query.where(NetworkSlowBeanDao$Properties.VideoId.eq(videoId));
        // As in queryVideoQualityHint, unique gives null for no match and throws for more than
        // one.
        return query.unique();
    }

    public void insertNetworkSlow(String videoId, long countTime) {
        DaoSession session = new DaoMaster(getWritableDb()).newSession();
        NetworkSlowBeanDao bean = session.getNetworkSlowBeanDao();
        // A new bean is built from the id and count; an existing row with the same key is replaced
        // by it.
        bean.insertOrReplace(new NetworkSlowBean(videoId, countTime));
    }

    /**
     * Recreates the helper if the field is null; using the same file name as initDb keeps every
     * call on one database. SQLiteOpenHelper keeps the opened database, so repeated calls return
     * it instead of reopening.
     */
    public final SQLiteDatabase getWritableDb() {
        if (dbHelper == null) {
            dbHelper = new DbOpenHelper(context.getApplicationContext(), "bean_db", null);
        }
        return dbHelper.getWritableDatabase();
    }

    /**
     * Same lazy helper as getWritableDb; the read-only queries above go through this one.
     */
    public final SQLiteDatabase getReadableDb() {
        if (dbHelper == null) {
            dbHelper = new DbOpenHelper(context.getApplicationContext(), "bean_db", null);
        }
        return dbHelper.getReadableDatabase();
    }
}
