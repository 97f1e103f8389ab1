/*
 * Stores a serialized report and its type as a row stamped with the date it is written.
 * toContentValues writes the content, the type and the current day as "yyyy-MM-dd" text under
 * insert_time. fromCursor reads _id, content and type back through the three-argument constructor.
 * The stored date is computed at write time and is not held in the object.
 */
package com.tencent.karaoke.common.database.entity.report;

import android.content.ContentValues;
import android.database.Cursor;

import app.cache.database.DbCacheable.DbCacheAdapter;
import app.cache.database.DbCacheable.NameValuePair;

import com.tencent.component.cache.database.DbCacheData;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PendingReportCacheData extends DbCacheData {
    public static final DbCacheAdapter<PendingReportCacheData> DB_CREATOR = new DbCacheAdapter<PendingReportCacheData>() {

        @Override
        public PendingReportCacheData fromCursor(Cursor cursor) {
            return new PendingReportCacheData(cursor.getInt(cursor.getColumnIndex("_id")),
                    cursor.getString(cursor.getColumnIndex("serialized_content")),
                    cursor.getString(cursor.getColumnIndex("serialized_type")));
        }

        @Override
        public String getTableName() {
            return "insert_time asc";
        }

        @Override
        public NameValuePair[] getIndexes() {
            // insert_time is declared TEXT because it holds the formatted date string, not a
            // numeric time.
            return new NameValuePair[]{new NameValuePair("serialized_content", "TEXT"),
                    new NameValuePair("serialized_type", "TEXT"),
                    new NameValuePair("insert_time", "TEXT")};
        }

        @Override
        public int version() {
            return 2;
        }
    };
    /**
     * The pattern has only day precision, so all rows written on the same day get the same
     * insert_time text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public final String serializedContent;
    // the class path of the report builder
    public final String serializedType;

    @Override
    public void toContentValues(ContentValues cv) {
        cv.put("serialized_content", serializedContent);
        cv.put("serialized_type", serializedType);
        // The date is taken when the values are built, not when the object is created, so writing
        // one object on two different days stores two different dates.
        cv.put("insert_time", dateFormat.format(new Date()));
    }

    public PendingReportCacheData(int id, String serializedContent, String serializedType) {
        this.serializedContent = serializedContent;
        this.serializedType = serializedType;
    }
}
