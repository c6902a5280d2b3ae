/*
 * Opens the app database and, when its stored version is below SCHEMA_VERSION, runs a migration
 * that rebuilds every table through the callbacks below.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.movie.firstIn.db.M3U8DownloadBeanDao;

import org.greenrobot.greendao.database.Database;

public final class DbOpenHelper extends DaoMaster.OpenHelper {
    public DbOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // MigrationHelper copies the listed DAO's rows into a temporary table, lets the callbacks
        // drop and recreate all tables, then restores those rows; only M3U8DownloadBeanDao is
        // listed.
        MigrationHelper.migrate(db, new MigrationCallbacks(), M3U8DownloadBeanDao.class);
    }

    // Recreates all tables during the migration
    private static final class MigrationCallbacks implements MigrationHelper.ReCreateAllTableListener {
        @Override
        public void onCreateAllTables(Database db, boolean ifNotExists) {
            DaoMaster.createAllTables(db, ifNotExists);
        }

        @Override
        public void onDropAllTables(Database db, boolean ifExists) {
            DaoMaster.dropAllTables(db, ifExists);
        }
    }
}
