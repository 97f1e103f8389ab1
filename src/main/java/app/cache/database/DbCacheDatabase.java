/*
 * Wraps an SQLiteOpenHelper for one named cache database and keeps one shared instance per name in
 * a static map, opened with the version read from DbCacheVersion. Callers register with acquire
 * and unregister with release, using integer ids. When the last registered id is released and
 * autoClose is set, the helper closes. If opening for write fails, the database file is deleted
 * and opened once more. Upgrades go to DbCacheVersionChangeHandler, and a downgrade only drops
 * TABLE_VERSION.
 */
package app.cache.database;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tencent.component.cache.database.DbCacheExceptionHandler;

import app.util.Logger;

import java.util.HashMap;
import java.util.HashSet;

public class DbCacheDatabase extends SQLiteOpenHelper implements ReleasableDb {
    public final String databaseName;
    public final Context context;
    /**
     * Ids that currently hold the database. acquire and release change refCount only while holding
     * this set's monitor.
     */
    public final HashSet<Integer> acquiredIds;
    // auto close on release to 0
    public volatile boolean autoClose;
    /**
     * Stays equal to acquiredIds.size() while only acquire and release change it, because each
     * call adds or removes at most one id and moves the count by exactly one.
     */
    public int refCount;
    /**
     * Read and written here only inside the static synchronized getInstance, which serializes
     * lookups and inserts.
     */
    public static HashMap<String,DbCacheDatabase> instances = new HashMap<String,DbCacheDatabase>();


    public DbCacheDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.acquiredIds = new HashSet<Integer>();
        this.refCount = 0;
        this.autoClose = true;
        this.databaseName = name;
        this.context = context;
    }

    /**
     * delete the data base file
     */
    public void deleteDatabase() {
        context.deleteDatabase(databaseName);
        Logger.debug("DbCacheDatabase", "deleteDatabase：" + databaseName);
    }

    /**
     * Ids that are repeated or unknown change nothing, because only a successful remove decrements
     * the count. Example: acquire(1), acquire(1), acquire(2) gives refCount 2. release(1) leaves
     * 1, a second release(1) is ignored, and release(2) reaches 0 and closes when autoClose is
     * true.
     */
    public void release(int objectId) {
        boolean needClose = false;
        synchronized (acquiredIds) {
            if (acquiredIds.remove(objectId)) {
                refCount--;
                if (refCount == 0)
                    needClose = true;
            }
        }
        if (needClose && autoClose) {
            close();
        }
    }

    @Override
    public void finalize() throws Throwable {
        close();
        super.finalize();
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        synchronized (this) {
            SQLiteDatabase db = null;
            // The first failure is logged and the file is deleted, so the retry starts from an
            // empty database and all cached rows are lost. If the retry also fails, the error goes
            // to reportError and null is returned, so callers must handle a null database.
            try {
                db = super.getWritableDatabase();
            } catch (Throwable e) {
                Logger.debug("DbCacheDatabase", "getWritableDatabase：获取数据库exception ",e);
                deleteDatabase();
                try {
                    db = super.getWritableDatabase();
                } catch (Throwable e2) {
                    reportError(e2);
                }
            }

            return db;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger.debug("DbCacheDatabase", "onDowngrade" + "\noldVersion:"
                + oldVersion + "\nnewVersion:" + newVersion);
        if (db == null) {
            Logger.debug("DbCacheDatabase", "db == null");
            return;
        }
        try {
            db.beginTransaction();
            String TABLE_VERSION = "DROP TABLE IF EXISTS TABLE_VERSION";
            db.execSQL(TABLE_VERSION);
            db.setTransactionSuccessful();
        } catch (SQLException e) {
            Logger.debug("DbCacheDatabase", "", e);
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        Logger.debug("DbCacheDatabase", "onUpgrade");
        Logger.debug("DbCacheDatabase", "oldVersion:" + oldVersion);
        Logger.debug("DbCacheDatabase", "newVersion:" + newVersion);

        DbCacheVersionChangeHandler.getInstance().dispatchVersionChange(db,
                oldVersion, newVersion);
    }

    public void acquire(int objectId) {
        synchronized (acquiredIds) {
            if (acquiredIds.add(objectId))
                refCount++;
        }
    }

    /**
     * Forwards the error to the shared exception handler and swallows anything that handler
     * throws, so reporting cannot raise a second error.
     */
    public static void reportError(Throwable e) {
        try {
            DbCacheExceptionHandler.getInstance().handleException(e);
        } catch (Throwable e2) {
        }
    }

    /**
     * The first call for a name fixes that instance's version. Later changes to DbCacheVersion do
     * not affect an instance already in the map.
     */
    public static synchronized DbCacheDatabase getInstance(Context appContext, String dbName){

        DbCacheDatabase db = instances.get(dbName);
        if(db == null){
            int version = DbCacheVersion.getVersion(appContext);
            Logger.debug("DbCacheDatabase","version:" + version);
            db = new DbCacheDatabase(appContext,dbName,null,version );
            instances.put(dbName, db);
        }
        return db;
    }
}
