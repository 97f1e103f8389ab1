/*
 * Manages one SQLite table that caches DbCacheable rows in a database shared per hashed owner id.
 * The constructor runs a fixed sequence: it acquires the shared DbCacheDatabase, reads the row
 * type's DB_CREATOR adapter by reflection, checks the stored table version, creates the table, and
 * then builds a DbRowWriter on the open database. Query, save, update and delete calls all return
 * null or 0 once close() has run. Write paths catch failures and pass them to reportError, so
 * callers get a count or null rather than an exception. After a save, or after any update or
 * delete that changes rows, the subclass hook onChanged runs.
 */
package com.tencent.component.cache.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteFullException;
import android.preference.PreferenceManager;
import android.util.AndroidRuntimeException;

import java.util.Arrays;

import app.cache.database.DbCacheDatabase;
import app.cache.database.DbCacheable;
import app.cache.database.DbCursor;
import app.cache.database.DbRowWriter;
import app.component.core.cache.database.version.TableVersionStore;
import app.query.QueryBuilder;
import app.util.Logger;
import app.util.NameHasher;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;

public abstract class AbstractDbCacheManager<T extends DbCacheable> {

    private static final String TAG = "AbstractDbCacheManager";

    /**
     * Name used in every CREATE, DROP, query, update and delete statement this manager issues.
     */
    public final String tableName;

    /**
     * Set once by loadCreator from the row class's static DB_CREATOR field; supplies the columns,
     * the version and the cursor-to-item conversion.
     */
    public DbCacheable.DbCacheAdapter<T> creator;

    /**
     * Column definitions copied from creator.getIndexes() with null entries removed; loadCreator
     * rejects the class if this list ends up empty.
     */
    public final ArrayList<DbCacheable.NameValuePair> structures = new ArrayList<DbCacheable.NameValuePair>();

    public final DbCacheDatabase dbHelper;

    /**
     * True once CREATE TABLE has succeeded; dropTable resets it, so createTable only runs the
     * statement again after a drop or a failure.
     */
    public boolean tableCreated = false;

    /**
     * Volatile so isClosed() can be read outside the lock that close() takes.
     */
    public volatile boolean closed = false;

    public final boolean keepExistingTable;

    public final String ownerId;

    public final DbRowWriter dbRowWriter;

    /**
     * The order matters: the creator must be loaded before checkTableVersion (which reads
     * creator.version()) and before createTable (which reads structures). The version check runs
     * before createTable, so a table dropped there is rebuilt at once. The database is still open
     * at this point, so openWritableDatabase does not return null here.
     */
    public AbstractDbCacheManager(Context context, Class<T> clazz, String ownerId, String tableName, boolean keepExistingTable) {
        Context appContext = context.getApplicationContext();
        this.keepExistingTable = keepExistingTable;
        dbHelper = DbCacheDatabase.getInstance(appContext, NameHasher.hash(ownerId));
        // Registers this instance under its hashCode; close() releases the same key.
        dbHelper.acquire(hashCode());

        PreferenceManager.getDefaultSharedPreferences(appContext);
        buildVersionKey(ownerId, tableName);

        this.tableName = tableName;
        this.ownerId = ownerId;
        loadCreator(clazz);
        SQLiteDatabase db = openWritableDatabase();
        checkTableVersion();
        createTable(db);

        dbRowWriter = new DbRowWriter(db, tableName, creator.getIndexes());
    }

    /**
     * Counts sqlite_master rows of type "table" with the given name. A null name, a null database
     * or a closed database gives false without running a query.
     */
    public static boolean tableExists(SQLiteDatabase db, String tableName) {
        if (tableName == null || db == null || !db.isOpen()) {
            Logger.error(TAG, "tableName: " + tableName + ", db: " + db);
            return false;
        }
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?",
                new String[]{"table", tableName});
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }
        int count = cursor.getInt(0);
        cursor.close();
        return count > 0;
    }

    /**
     * For example, owner "42" and table "feed" give "42_feed:ver".
     */
    public static String buildVersionKey(String ownerId, String tableName) {
        StringBuilder key = new StringBuilder();
        key.append(ownerId);
        key.append('_');
        key.append(tableName);
        key.append(":ver");
        return key.toString();
    }

    public abstract void onChanged();

    public abstract void onClosed();

    /**
     * Double-checked under the instance lock, so the holder is released once and only the first
     * call returns true.
     */
    public final boolean close() {
        Logger.info(TAG, "closeInternal begin.");
        if (isClosed())
            return false;
        synchronized (this) {
            if (isClosed())
                return false;
            dbHelper.release(hashCode());
            closed = true;
            return true;
        }
    }

    /**
     * onClosed runs only for the call that actually closed the manager, so it never fires twice.
     */
    public final void closeAndNotify() {
        if (close()) {
            onClosed();
        }
    }

    /**
     * With table "t" and structures ("name","TEXT") and (null,"UNIQUE(name)"), this builds "CREATE
     * TABLE IF NOT EXISTS t (_id INTEGER PRIMARY KEY,name TEXT,UNIQUE(name))".
     */
    public final String buildCreateTableSql() {
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE IF NOT EXISTS " + tableName + " (");
        builder.append("_id INTEGER PRIMARY KEY");
        for (DbCacheable.NameValuePair p : structures) {
            String name = p.getName();
            String value = p.getValue();
            // ignore bad structures
            if (isEmpty(name) && isEmpty(value))
                continue;
            builder.append(',');
            if (!isEmpty(name)) {
                builder.append(name);
                builder.append(' ');
            }
            if (!isEmpty(value))
                builder.append(value);
        }
        // finish the sql statement
        builder.append(')');
        return builder.toString();
    }

    public final String buildDropTableSql() {
        return "DROP TABLE IF EXISTS " + tableName;
    }

    /**
     * Returns null only after close(); every caller checks for that before touching the database.
     */
    public final SQLiteDatabase openWritableDatabase() {
        if (isClosed()) {
            Logger.info(TAG, "getSQLiteDataBase:isClosed");
            return null;
        }
        return dbHelper.getWritableDatabase();
    }

    /**
     * Releases the database holder if the manager is collected without an explicit close().
     */
    @Override
    public void finalize() throws Throwable {
        close();
        super.finalize();
    }

    public final String getTableName() {
        return tableName;
    }

    public final boolean isClosed() {
        return closed;
    }

    public final void notifyChanged() {
        onChanged();
    }

    /**
     * A failing query is reported and turned into a null return. A result is wrapped in DbCursor
     * before it is returned.
     */
    public Cursor queryCursor(final String where, final String order, final String limit) {
        if (isClosed())
            return null;
        final SQLiteDatabase db = openWritableDatabase();
        if (db == null)
            return null;
        Cursor cursor = null;
        try {
            cursor = queryTable(db, where, order, limit);
        } catch (Throwable t) {
            reportError("fail to obtain cursor for " + where, t);
        }
        return cursor != null ? new DbCursor(cursor) : null;
    }

    public Cursor queryCursorWithArgs(final String where, final String[] args, final String order, final String limit) {
        if (isClosed())
            return null;
        final SQLiteDatabase db = openWritableDatabase();
        if (db == null)
            return null;
        Cursor cursor = null;
        try {
            cursor = queryTableArgs(db, where, args, order, limit);
        } catch (Throwable t) {
            reportError("fail to obtain cursor for " + where + ", " + Arrays.toString(args), t);
        }
        return cursor != null ? new DbCursor(cursor) : null;
    }

    /**
     * Valid positions are 0 through getCount() - 1; anything else, or a null or closed cursor,
     * returns null.
     */
    public T readItem(Cursor cursor, int position) {
        if (cursor == null || cursor.isClosed() || position < 0 || position >= cursor.getCount())
            return null;
        if (!cursor.moveToPosition(position))
            return null;
        return creator.fromCursor(cursor);
    }

    /**
     * The clear for mode 2 and every insert run in one transaction, so they commit or roll back
     * together. Each non -1 row id counts as a saved item. If anything throws, the transaction is
     * not marked successful, so endTransaction rolls it back; notifyChanged still runs and the
     * count reached so far is returned.
     */
    public int saveAll(final int method, final Collection<T> items) {
        if (isClosed())
            return 0;
        if (items == null)
            return 0;
        final SQLiteDatabase db = openWritableDatabase();
        if (db == null)
            return 0;
        int count = 0;
        try {
            db.beginTransaction();
            clearForMode(db, method);
            // A single ContentValues is reused for every item; insertRow clears it before each
            // item writes into it.
            ContentValues out = new ContentValues();
            for (T item : items) {
                final long rowId = insertRow(dbRowWriter, item, method, out);
                if (rowId != -1)
                    count++;
            }
            db.setTransactionSuccessful();
        } catch (Throwable t) {
            reportError("fail to save data", t);
        } finally {
            try {
                db.endTransaction();
            } catch (Throwable t) {
                reportError("fail to end transaction", t);
            }
        }
        notifyChanged();
        return count;
    }

    /**
     * Same flow as saveAll, but for varargs items.
     */
    public int saveAllArray(final int method, final T... items) {
        if (isClosed())
            return 0;
        if (items == null)
            return 0;
        final SQLiteDatabase db = openWritableDatabase();
        if (db == null)
            return 0;
        int count = 0;
        try {
            db.beginTransaction();
            clearForMode(db, method);
            ContentValues out = new ContentValues();
            for (T item : items) {
                final long rowId = insertRow(dbRowWriter, item, method, out);
                if (rowId != -1)
                    count++;
            }
            db.setTransactionSuccessful();
        } catch (Throwable t) {
            reportError("fail to save data", t);
        } finally {
            try {
                db.endTransaction();
            } catch (Throwable t) {
                reportError("fail to end transaction", t);
            }
        }
        notifyChanged();
        return count;
    }

    /**
     * Update runs inside its own transaction. notifyChanged fires only when at least one row
     * matched.
     */
    public int updateItem(T item, String where, String[] args) {
        if (isClosed())
            return 0;
        if (item == null)
            return 0;
        final SQLiteDatabase db = openWritableDatabase();
        if (db == null)
            return 0;
        int count = 0;
        try {
            db.beginTransaction();
            count = updateRow(db, item, where, args);
            db.setTransactionSuccessful();
        } catch (Throwable t) {
            reportError("fail to update data", t);
        } finally {
            try {
                db.endTransaction();
            } catch (Throwable t) {
                reportError("fail to end transaction", t);
            }
        }
        if (count > 0)
            notifyChanged();
        return count;
    }

    /**
     * Runs outside any transaction. A null where deletes every row, because SQLiteDatabase.delete
     * treats a null clause that way.
     */
    public int deleteWhere(final String where) {
        if (isClosed())
            return 0;
        final SQLiteDatabase db = openWritableDatabase();
        if (db == null)
            return 0;
        int count = 0;
        try {
            count = deleteRows(db, where);
        } catch (Throwable t) {
            reportError("fail to delete data", t);
        }
        if (count > 0)
            notifyChanged();
        return count;
    }

    public int deleteWhereArgs(final String where, final String[] args) {
        if (isClosed())
            return 0;
        final SQLiteDatabase db = openWritableDatabase();
        if (db == null)
            return 0;
        int count = 0;
        try {
            count = deleteRowsArgs(db, where, args);
        } catch (Throwable t) {
            reportError("fail to delete data", t);
        }
        if (count > 0)
            notifyChanged();
        return count;
    }

    /**
     * Every builder's selection and arguments are deleted in one transaction, and the returned
     * total is the sum of their row counts. If one delete fails, the whole batch rolls back.
     */
    public int deleteAll(final Collection<QueryBuilder> qbs) {
        if (qbs == null)
            return 0;
        if (isClosed())
            return 0;
        final SQLiteDatabase db = openWritableDatabase();
        if (db == null)
            return 0;
        int count = 0;
        try {
            db.beginTransaction();
            for (QueryBuilder q : qbs)
                count += deleteRowsArgs(db, q.buildSelection(), q.getArgs());
            db.setTransactionSuccessful();
        } catch (Throwable t) {
            reportError("fail to delete data", t);
        } finally {
            try {
                db.endTransaction();
            } catch (Throwable t) {
                reportError("fail to end transaction", t);
            }
        }
        if (count > 0)
            notifyChanged();
        return count;
    }

    /**
     * Clearing tableCreated lets the next createTable call recreate the table.
     */
    public final void dropTable(SQLiteDatabase db) {
        Logger.info(TAG, "deleteTable begin. " + db.getPath());
        db.execSQL(buildDropTableSql());
        tableCreated = false;
    }

    public void clearForMode(SQLiteDatabase db, int method) {
        // mode 2 clears all existing rows before saving
        if (method == 2)
            deleteRows(db, null);
    }

    public final Cursor queryTable(SQLiteDatabase db, String where, String order, String limit) {
        // When no order is given, the value from creator.getTableName() is passed as the ORDER BY
        // clause.
        String orderBy = (order == null) ? creator.getTableName() : order;
        return db.query(tableName, null, where, null, null, null, orderBy, limit);
    }

    public final Cursor queryTableArgs(SQLiteDatabase db, String where, String[] args, String order, String limit) {
        String orderBy = (order == null) ? creator.getTableName() : order;
        return db.query(tableName, null, where, args, null, null, orderBy, limit);
    }

    /**
     * Accepts a null buffer by making a new one. The caller's method code is converted by
     * mapTypeCode before it reaches the writer.
     */
    public final long insertRow(DbRowWriter writer, DbCacheable item, int method, ContentValues out) {
        if (out != null) {
            out.clear();
        } else {
            out = new ContentValues();
        }
        item.toContentValues(out);
        return writer.insert(out, mapTypeCode(method));
    }

    public final int updateRow(SQLiteDatabase db, DbCacheable item, String where, String[] args) {
        ContentValues values = new ContentValues();
        item.toContentValues(values);
        return db.update(tableName, values, where, args);
    }

    public final int deleteRows(SQLiteDatabase db, String where) {
        return db.delete(tableName, where, null);
    }

    public final int deleteRowsArgs(SQLiteDatabase db, String where, String[] args) {
        return db.delete(tableName, where, args);
    }

    /**
     * Reads the public static DB_CREATOR field, so field.get(null) requires that field to be
     * static. A missing field, a field of the wrong type, a null value or an empty structure list
     * each ends in BadCacheDataException.
     */
    @SuppressWarnings("unchecked")
    public final void loadCreator(Class<T> clazz) {
        final String name = clazz.getName();
        DbCacheable.DbCacheAdapter<T> creator = null;
        try {
            Field field = clazz.getField("DB_CREATOR");
            creator = (DbCacheable.DbCacheAdapter<T>) field.get(null);
        } catch (IllegalAccessException e) {
            Logger.error(TAG, "Class not found when access: " + name + ", e: " + e);
            throw new BadCacheDataException("IllegalAccessException when access: " + name);
        } catch (ClassCastException e) {
            throw new BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CREATOR on class " + name);
        } catch (NoSuchFieldException e) {
            throw new BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CacheData on class " + name);
        }
        if (creator == null)
            throw new BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CREATOR on class " + name);
        this.creator = creator;

        DbCacheable.NameValuePair[] structs = creator.getIndexes();
        if (structs != null) {
            for (DbCacheable.NameValuePair p : structs) {
                if (p != null)
                    structures.add(p);
            }
        }
        if (structures.size() == 0)
            throw new BadCacheDataException("DbCacheable protocol requires a valid DbCacheable.Structure from DbCacheable.DBCreator object called  CREATOR on class " + name);
    }

    /**
     * Compares creator.version() with the version stored for this owner and table. ownerId must
     * parse as a long, or Long.parseLong throws. The stored version is written only after the drop
     * succeeds, so a failed drop leaves the old value and the next construction tries again.
     * Example: stored 3, creator 4, condition met: the drop runs, 4 is stored, and createTable
     * then rebuilds the table.
     */
    public final void checkTableVersion() {
        // The table named TABLE_VERSION skips the check entirely and never consults
        // TableVersionStore.
        if(tableName.equals("TABLE_VERSION")){
            Logger.info(TAG, "checkTableVersion, table is version table, ignore check");
            tableCreated = false;
            return;
        }
        Boolean flag = false;
        int currTableVerCode = creator.version();
        int preTableVerCode = TableVersionStore.getInstance().getVersion(Long.parseLong(ownerId), tableName);

        Logger.info(TAG,"checkTableVersion, table name：" + tableName + ", preTableVerCode: " + preTableVerCode +", currTableVerCode: " + currTableVerCode);

        //未读取到版本信息 或 版本号不一致，删除原来的表
        if(preTableVerCode == -1 || preTableVerCode != currTableVerCode){
            SQLiteDatabase db = openWritableDatabase();
            if(db == null){
                Logger.error(TAG, "db is null.");
                return;
            }
            // The drop runs only when keepExistingTable is true or the table is not already
            // present.
            if(keepExistingTable || !tableExists(db, tableName)){
                try {
                    dropTable(db);
                    flag = true;
                } catch (SQLiteFullException e){
                    Logger.error(TAG, "Exception occurred while delete table", e);
                    // A full database is passed to the shared handler as well as logged. Other
                    // exceptions are only logged.
                    DbCacheExceptionHandler.getInstance().handleException(e);
                } catch (Exception e){
                    Logger.error(TAG, "Exception occurred while delete table", e);
                }

                if(flag){
                    TableVersionStore.getInstance().setVersion(Long.parseLong(ownerId), tableName, currTableVerCode);
                } else {
                    Logger.error(TAG, "drop table is failed, will not update version table.");
                }
            }
        }
    }

    /**
     * A failed CREATE is wrapped in SQLiteCantCreateTableException and reported instead of thrown;
     * tableCreated then stays false.
     */
    public final void createTable(SQLiteDatabase db) {
        if (tableCreated)
            return;
        try {
            db.execSQL(buildCreateTableSql());
            tableCreated = true;
        } catch (Throwable t) {
            reportError("fail to create table " + tableName, new SQLiteCantCreateTableException("cannot create table " + tableName, t));
        }
    }

    public static boolean isEmpty(CharSequence str) {
        return (str == null || str.length() == 0);
    }

    /**
     * Any throw from the handler is swallowed, so reporting an error can never raise a new
     * exception into a write path.
     */
    public static void reportError(String msg, Throwable e) {
        Logger.info(TAG, msg, e);
        try {
            DbCacheExceptionHandler.getInstance().handleException(e);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Maps the caller's save method to the writer's insert code, for example 3 to 5 and 7 to 1.
     * Any unlisted value, including the clearing mode 2, falls to the default and gives 5.
     */
    public static int mapTypeCode(int method) {
        switch(method){
            case 0:
                return 0;
            case 3:
                return 5;
            case 4:
                return 4;
            case 5:
                return 2;
            case 6:
                return 3;
            case 7:
                return 1;
            default:
                return 5;
        }
    }

    /**
     * Thrown from loadCreator when the row class does not provide a usable DB_CREATOR.
     */
    public static class BadCacheDataException extends AndroidRuntimeException {
        public BadCacheDataException(String name) {
            super(name);
        }
    }

    /**
     * Used only to wrap CREATE TABLE failures before they are reported.
     */
    public static class SQLiteCantCreateTableException extends DbCacheSQLiteException {
        public SQLiteCantCreateTableException(String msg, Throwable cause) {
            super(msg, cause);
        }
    }
}
