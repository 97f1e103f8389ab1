/*
 * getVersion and setVersion each open the uid's writable cache database through open, then read or
 * upsert one row by table name. Both methods are synchronized on the one instance, so this class
 * never interleaves a read with a write.
 */
package app.component.core.cache.database.version;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.AppContextHolder;
import app.cache.database.DbCacheDatabase;
import app.util.NameHasher;

/**
 * The version each cache table was created with, kept per owner in the TABLE_VERSION table of the
 * owner's cache database. A table with no stored version reads -1.
 */
public class TableVersionStore {

    private static final String TABLE = "TABLE_VERSION";

    private static final TableVersionStore instance = new TableVersionStore();

    public static TableVersionStore getInstance() {
        return instance;
    }

    private SQLiteDatabase open(long uid) {
        SQLiteDatabase db = DbCacheDatabase.getInstance(AppContextHolder.getContext().getApplicationContext(),
                NameHasher.hash(String.valueOf(uid))).getWritableDatabase();
        if (db != null) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (table_name TEXT PRIMARY KEY, version INTEGER)");
        }
        return db;
    }

    public synchronized int getVersion(long uid, String tableName) {
        SQLiteDatabase db = open(uid);
        if (db == null) {
            return -1;
        }
        try (Cursor cursor = db.query(TABLE, new String[]{"version"}, "table_name = ?", new String[]{tableName},
                null, null, null)) {
            // No row gives -1, the same as a database that did not open.
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    public synchronized void setVersion(long uid, String tableName, int version) {
        SQLiteDatabase db = open(uid);
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("table_name", tableName);
        values.put("version", version);
        // table_name is the primary key, so REPLACE overwrites. For example, setVersion(7, "MAIL",
        // 3) then setVersion(7, "MAIL", 4) leaves getVersion(7, "MAIL") at 4.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
