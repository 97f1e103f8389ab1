/*
 * Holds a database, a table name and index pairs; insert passes the values to insertWithOnConflict
 * with the conflict algorithm chosen on each call.
 */
package app.cache.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts rows into one table; the code says what an insert does on a conflict
 * (SQLiteDatabase.CONFLICT_NONE 0 ... CONFLICT_REPLACE 5).
 */
public class DbRowWriter {
    public final SQLiteDatabase db;
    public final String tableName;
    public final DbCacheable.NameValuePair[] indexes;

    public DbRowWriter(SQLiteDatabase db, String tableName, DbCacheable.NameValuePair[] indexes) {
        this.db = db;
        this.tableName = tableName;
        this.indexes = indexes;
    }

    public long insert(ContentValues values, int conflictAlgorithm) {
        // nullColumnHack is null, so empty values insert no row; the result is the new row id, or
        // -1 on failure.
        return db.insertWithOnConflict(tableName, null, values, conflictAlgorithm);
    }
}
