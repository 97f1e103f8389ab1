/*
 * An eagerly created singleton reached through getInstance. handleException only logs, choosing
 * the message by whether the Throwable is an SQLiteFullException.
 */
package com.tencent.component.cache.database;

import android.content.Context;
import android.database.sqlite.SQLiteFullException;

import app.util.Logger;

/**
 * Receives the cache's database errors. A full disk is logged as such; every error is logged.
 */
public class DbCacheExceptionHandler {

    private static final String TAG = "DbCacheExceptionHandler";

    private static final DbCacheExceptionHandler instance = new DbCacheExceptionHandler();

    /**
     * Volatile, so a context set on one thread is seen by readers on other threads;
     * handleException does not use it.
     */
    public volatile Context context;

    public static DbCacheExceptionHandler getInstance() {
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void handleException(Throwable e) {
        if (e instanceof SQLiteFullException) {
            Logger.error(TAG, "database or disk is full", e);
        } else {
            Logger.error(TAG, "database error", e);
        }
    }
}
