/*
 * An SQLiteException that carries a message and the cause of a cache database failure.
 */
package com.tencent.component.cache.database;

import android.database.sqlite.SQLiteException;

public class DbCacheSQLiteException extends SQLiteException {
    public DbCacheSQLiteException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
