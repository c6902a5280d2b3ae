// Stand-in for GreenDaoUpgradeHelper (com.github.yuweiguocn.library.greendao), which no registry
// here serves: a schema upgrade that keeps the rows of the given DAOs' tables. Each table is copied
// to a temp table, the listener drops and re-creates all tables, the columns that still exist are
// copied back (new NOT NULL columns without a default get 0 or ''), and the temp tables are dropped.
package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;
import android.text.TextUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.List;

public final class MigrationHelper {
    private static final String TEMP_SUFFIX = "_MIGRATION_TEMP";

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private MigrationHelper() {
    }

    /**
     * Only the form that takes a listener is given here. GreenDaoUpgradeHelper also has migrate
     * overloads without a listener, which drop and create the tables through the DAO classes
     * themselves.
     */
    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            tables.add(new DaoConfig(db, daoClass).tablename);
        }
        List<String> saved = new ArrayList<>();
        for (String table : tables) {
            if (tableExists(db, table)) {
                String temp = table + TEMP_SUFFIX;
                db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
                db.execSQL("CREATE TEMPORARY TABLE \"" + temp + "\" AS SELECT * FROM \"" + table + "\"");
                saved.add(table);
            }
        }
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        for (String table : saved) {
            String temp = table + TEMP_SUFFIX;
            List<String> oldColumns = new ArrayList<>();
            for (Column column : columns(db, temp)) {
                oldColumns.add(column.name);
            }
            List<String> into = new ArrayList<>();
            List<String> from = new ArrayList<>();
            for (Column column : columns(db, table)) {
                if (oldColumns.contains(column.name)) {
                    into.add("\"" + column.name + "\"");
                    from.add("\"" + column.name + "\"");
                } else if (column.notNull && column.defaultValue == null && !column.primaryKey) {
                    into.add("\"" + column.name + "\"");
                    from.add(column.type.toUpperCase().contains("TEXT") ? "''" : "0");
                }
            }
            if (!into.isEmpty()) {
                db.execSQL("INSERT INTO \"" + table + "\" (" + TextUtils.join(",", into) + ") SELECT "
                        + TextUtils.join(",", from) + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{table})) {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        }
    }

    private static List<Column> columns(Database db, String table) {
        List<Column> columns = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            while (cursor.moveToNext()) {
                Column column = new Column();
                column.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                String type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
                column.type = type == null ? "" : type;
                column.notNull = cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0;
                column.defaultValue = cursor.getString(cursor.getColumnIndexOrThrow("dflt_value"));
                column.primaryKey = cursor.getInt(cursor.getColumnIndexOrThrow("pk")) != 0;
                columns.add(column);
            }
        }
        return columns;
    }

    private static final class Column {
        String name;
        String type;
        boolean notNull;
        String defaultValue;
        boolean primaryKey;
    }
}
