/*
 * Maps a pair of user id and login type to and from a database row for the DbCacheData cache
 * layer. toContentValues writes the user_id and login_type columns, and DB_CREATOR reads the same
 * column names back from a Cursor, so the names must match in both places.
 */
package com.lordaren.karaoke.lib_login.login;

import android.content.ContentValues;
import android.database.Cursor;

import com.tencent.component.cache.database.DbCacheData;

import app.cache.database.DbCacheable;

public class LoginTypeCacheData extends DbCacheData {
    public long userId;
    public String loginType;
    public static final DbCacheable.DbCacheAdapter<LoginTypeCacheData> DB_CREATOR = new DbCacheable.DbCacheAdapter<LoginTypeCacheData>() {
        @Override
        public LoginTypeCacheData fromCursor(Cursor cursor) {
            LoginTypeCacheData cacheData = new LoginTypeCacheData();
            cacheData.userId = cursor.getLong(cursor.getColumnIndex("user_id"));
            cacheData.loginType = cursor.getString(cursor.getColumnIndex("login_type"));
            return cacheData;
        }

        @Override
        public String getTableName() {
            return null;
        }

        @Override
        public int version() {
            return 1;
        }
        @Override
        public DbCacheable.NameValuePair[] getIndexes() {

            // Declares both columns with their SQL types: INTEGER for the long id and TEXT for the
            // type string.
            return new DbCacheable.NameValuePair[]{new DbCacheable.NameValuePair("user_id", "INTEGER"), new DbCacheable.NameValuePair("login_type", "TEXT")};
        }
    };

    @Override
    public void toContentValues(ContentValues contentValues) {
        contentValues.put("user_id", Long.valueOf(userId));
        contentValues.put("login_type", loginType);
    }
}
