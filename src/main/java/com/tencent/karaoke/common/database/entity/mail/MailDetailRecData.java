/*
 * Caches one record holding two user ids, a count, a type and a ugcId as a flat row.
 * toContentValues writes the five fields, getIndexes declares the same five columns, and
 * fromCursor reads them back by name into a new instance. These three must keep identical column
 * names.
 */
package com.tencent.karaoke.common.database.entity.mail;

import android.content.ContentValues;
import android.database.Cursor;

import com.tencent.component.cache.database.DbCacheData;

import app.cache.database.DbCacheable;

public class MailDetailRecData extends DbCacheData {

    public long uid;
    public long toUid;
    public int count;
    public int type;
    public String ugcId;


    @Override
    public void toContentValues(ContentValues contentValues) {
        contentValues.put("uid", uid);
        // The column names touid and ugcid have no underscore, unlike the field names, and
        // getIndexes and fromCursor use this same spelling.
        contentValues.put("touid", toUid);
        contentValues.put("count", count);
        contentValues.put("type", type);
        contentValues.put("ugcid", ugcId);
    }

    public static final DbCacheable.DbCacheAdapter<MailDetailRecData> DB_CREATOR = new DbCacheable.DbCacheAdapter<MailDetailRecData>() {

        @Override
        public DbCacheable.NameValuePair[] getIndexes() {
            DbCacheable.NameValuePair[] indexes = new DbCacheable.NameValuePair[]{
                    new DbCacheable.NameValuePair("uid", "INTEGER"),
                    new DbCacheable.NameValuePair("touid", "INTEGER"),
                    new DbCacheable.NameValuePair("count", "INTEGER"),
                    new DbCacheable.NameValuePair("type", "INTEGER"),
                    new DbCacheable.NameValuePair("ugcid", "TEXT")
            };
            return indexes;
        }

        @Override
        public MailDetailRecData fromCursor(Cursor cursor) {
            // Reads each column by name, so changing the order of columns in getIndexes does not
            // change this mapping.
            MailDetailRecData data = new MailDetailRecData();
            data.uid = cursor.getLong(cursor.getColumnIndex("uid"));
            data.toUid = cursor.getLong(cursor.getColumnIndex("touid"));
            data.count = cursor.getInt(cursor.getColumnIndex("count"));
            data.type = cursor.getInt(cursor.getColumnIndex("type"));
            data.ugcId = cursor.getString(cursor.getColumnIndex("ugcid"));
            return data;
        }

        @Override
        public String getTableName() {
            return null;
        }

        @Override
        public int version() {
            return 1;
        }
    };
}
