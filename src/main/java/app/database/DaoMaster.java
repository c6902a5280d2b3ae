/*
 * Holds the greenDAO schema for the nine entity tables: it creates or drops every table, records a
 * DaoConfig for each DAO class, and hands out sessions built from those configs. A database is
 * wrapped in a DaoMaster, then newSession is called to get the DAOs. The nested OpenHelper creates
 * the tables when a file is first opened at SCHEMA_VERSION. Creation, dropping and registration
 * list the same nine DAO classes, so a new entity has to be added to all three.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.zenlavex.app.db.CountryCodeBeanDao;
import com.zenlavex.app.db.DomainNameBeanDao;
import com.zenlavex.app.db.HistoryListBeanDao;
import com.movie.firstIn.db.M3U8DownloadBeanDao;
import com.movie.firstIn.db.NetworkSlowBeanDao;
import com.movie.firstIn.db.SearchHistoryWordBeanDao;
import com.movie.firstIn.db.SearchHotWordBeanDao;
import com.movie.firstIn.db.TokenInfoBeanDao;
import com.movie.firstIn.db.VideoQualityHintBeanDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Version stored in the database file; when a file holds a lower number the open helper's
     * onUpgrade runs, so raising this value is what starts a migration.
     */
    public static final int SCHEMA_VERSION = 13;

    /**
     * Wraps the platform SQLiteDatabase in greenDAO's Database interface and continues in the
     * Database constructor below.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // ifNotExists chooses CREATE TABLE IF NOT EXISTS; with false, creating a table that
        // already exists makes SQLite throw.
        CountryCodeBeanDao.createTable(db, ifNotExists);
        DomainNameBeanDao.createTable(db, ifNotExists);
        HistoryListBeanDao.createTable(db, ifNotExists);
        M3U8DownloadBeanDao.createTable(db, ifNotExists);
        NetworkSlowBeanDao.createTable(db, ifNotExists);
        SearchHistoryWordBeanDao.createTable(db, ifNotExists);
        SearchHotWordBeanDao.createTable(db, ifNotExists);
        TokenInfoBeanDao.createTable(db, ifNotExists);
        VideoQualityHintBeanDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true each statement is DROP TABLE IF EXISTS, so a missing table is skipped
        // instead of failing.
        CountryCodeBeanDao.dropTable(db, ifExists);
        DomainNameBeanDao.dropTable(db, ifExists);
        HistoryListBeanDao.dropTable(db, ifExists);
        M3U8DownloadBeanDao.dropTable(db, ifExists);
        NetworkSlowBeanDao.dropTable(db, ifExists);
        SearchHistoryWordBeanDao.dropTable(db, ifExists);
        SearchHotWordBeanDao.dropTable(db, ifExists);
        TokenInfoBeanDao.dropTable(db, ifExists);
        VideoQualityHintBeanDao.dropTable(db, ifExists);
    }

    /**
     * Each registerDaoClass reads the DAO's table and column metadata into a DaoConfig kept in
     * daoConfigMap; DaoSession looks these up by class, so every DAO it builds must be registered
     * here.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(CountryCodeBeanDao.class);
        registerDaoClass(DomainNameBeanDao.class);
        registerDaoClass(HistoryListBeanDao.class);
        registerDaoClass(M3U8DownloadBeanDao.class);
        registerDaoClass(NetworkSlowBeanDao.class);
        registerDaoClass(SearchHistoryWordBeanDao.class);
        registerDaoClass(SearchHotWordBeanDao.class);
        registerDaoClass(TokenInfoBeanDao.class);
        registerDaoClass(VideoQualityHintBeanDao.class);
    }

    /**
     * Session scope caches loaded entities per session, so loading the same key twice in one
     * session returns the same object.
     */
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Lets the caller pick another identity scope, such as None to turn entity caching off.
     */
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        // Creates all tables when the database is first created
        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // onCreate runs only when the file has no schema version yet, so the tables are
            // expected to be absent and no IF NOT EXISTS guard is used.
            createAllTables(db, false);
        }
    }
}
