package app.core2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

/**
 * Singleton wrapper around r3.db. Every public data operation holds lock, and failures are logged
 * and returned as -1 or null instead of thrown.
 */
public class StatsDatabase {

    public SQLiteDatabase database;
    public SQLiteOpenHelper helper;

    public static volatile StatsDatabase instance;
    public static Object lock = new Object();

    /**
     * Lets the database helper mark the legacy database file for deletion
     */
    public static void accessDeleteLegacyDbFile(StatsDatabase db) {
        db.deleteLegacyDbFile();
    }

    /**
     * Lets the database helper create the record table
     */
    public static void accessCreateTable(StatsDatabase db, SQLiteDatabase database) {
        db.createTable(database);
    }

    /**
     * Lets the database helper drop the record table
     */
    public static void accessDropTable(StatsDatabase db, SQLiteDatabase database) {
        db.dropTable(database);
    }

    /**
     * Get singleton
     *
     * @return StatsDatabase instance
     */
    public static StatsDatabase getInstance() {
        if (instance == null) {
            synchronized (StatsDatabase.class) {
                if (instance == null) {
                    instance = new StatsDatabase();
                }
            }
        }
        return instance;
    }


    /**
     * Update records
     *
     * @param tableName   the table to update in
     * @param values      a map from column names to new column values. null is a valid
     *                    value that will be translated to NULL.
     * @param whereClause the optional WHERE clause to apply when updating.
     *                    Passing null will update all rows.
     * @param whereArgs   You may include ?s in the where clause, which
     *                    will be replaced by the values from whereArgs. The values
     *                    will be bound as Strings.
     * @return the number of rows affected
     */
    public int updateRecords(String tableName,
                             ContentValues values,
                             String whereClause,
                             String[] whereArgs) {
        synchronized (lock) {
            try {
                return getWritableDb().update(tableName, values, whereClause, whereArgs);
            }
            catch (Throwable t) {
                Logger.toText(t);
            }
            // -1 signals failure, distinct from 0 rows affected.
            return -1;
        }
    }

    /**
     * Delete records
     *
     * @param tableName   the table to delete from
     * @param whereClause the optional WHERE clause to apply when deleting.
     *                    Passing null will delete all rows.
     * @param whereArgs   values that replace the ?s in whereClause
     * @return the number of rows affected
     */
    public int deleteRecords(String tableName,
                             String whereClause,
                             String[] whereArgs) {
        synchronized (lock) {
            try {
                return getWritableDb().delete(tableName, whereClause, whereArgs);
            }
            catch (Throwable t) {
                Logger.toText(t);
            }
            return -1;
        }
    }


    /**
     * Insert record into db
     *
     * @param tableName table to insert rows
     * @param values    a map from column names to new column values
     * @return the row ID of the newly inserted row, or -1 if an error occurred
     */
    public long insertRecord(String tableName, ContentValues values) {
        synchronized (lock) {
            try {
                return getWritableDb().insert(tableName, null, values);
            }
            catch (Throwable t) {
                Logger.toText(t);
            }
            return -1;
        }
    }

    /**
     * Runs a raw SQL query without bind arguments
     *
     * @param sql the complete sql query
     * @return cursor
     */
    public Cursor queryRaw(String sql) {
        synchronized (lock) {
            try {
                // The cursor is read after the lock is released, and the caller owns closing it.
                return getWritableDb().rawQuery(sql, null);
            }
            catch (Throwable t) {
                Logger.toText(t);
            }
            return null;
        }
    }


    /**
     * Close database
     */
    public void closeDb() {
        // Clearing both fields makes the next getWritableDb call open a fresh helper and database.
        synchronized (lock) {
            try {
                if (database != null) {
                    database.close();
                    database = null;
                }
                if (helper != null) {
                    helper.close();
                    helper = null;
                }
            }
            catch (Throwable t) {
                Logger.toText(t);
            }
        }
    }

    /**
     * Create the record table
     *
     * @param db SQLiteDatabase
     */
    public final void createTable(SQLiteDatabase db) {
        try {
            // IF NOT EXISTS makes repeated calls harmless. Column a is INTEGER PRIMARY KEY, so it
            // aliases the SQLite rowid that insert returns. The type LONG gives column e NUMERIC
            // affinity.
            String table_latest = "CREATE TABLE IF NOT EXISTS r_tb ("
                    + "a INTEGER PRIMARY KEY,"
                    + "f INTEGER,"
                    + "b INTEGER,"
                    + "c INTEGER,"
                    + "d INTEGER,"
                    + "e LONG,"
                    + "et TEXT,"
                    + "p INTEGER,"
                    + "i TEXT,"
                    + "j TEXT,"
                    + "pi TEXT,"
                    + "k INTEGER,"
                    + "l INTEGER)";
            db.execSQL(table_latest);
        }
        catch (Throwable t) {
            Logger.toText(t);
        }
    }

    /**
     * Opens the database if it is not open
     *
     * @return SQLiteDatabase
     */
    public final SQLiteDatabase getWritableDb() {
        // Not synchronized itself; every caller here already holds lock. Raising version 2 makes
        // SQLiteOpenHelper run the helper's upgrade path.
        if (database == null || !database.isOpen()) {

            helper = new StatsDbHelper(this,
                    AppContext.getContext(), "r3.db", null, 2);

            database = helper.getWritableDatabase();
            // Turns off the database's internal locking; the public methods serialize access
            // through lock instead.
            database.setLockingEnabled(false);
        }
        return database;
    }


    /**
     * Drop the record table
     *
     * @param db SQLiteDatabase
     */
    public final void dropTable(SQLiteDatabase db) {
        try {
            String drop_old = "DROP TABLE IF EXISTS r_tb";
            db.execSQL(drop_old);
        }
        catch (Throwable t) {
            Logger.toText(t);
        }
    }


    /**
     * Marks the legacy database file for deletion on exit
     */
    public final void deleteLegacyDbFile() {
        try {
            Context context = AppContext.getContext();
            File oldFile = context.getDatabasePath("r2.db");
            // The file is removed only when the VM exits normally, not immediately.
            oldFile.deleteOnExit();
        }
        catch (Throwable t) {
            Logger.toText(t);
        }
    }

}
