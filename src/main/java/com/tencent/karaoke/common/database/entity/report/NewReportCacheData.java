/*
 * Saves a ReportBuilder as a database row and rebuilds the row's values later. The builder
 * constructor captures the encoded payload, the builder's canonical class name, its act id and its
 * operation time. toContentValues writes these four fields under the same column names that
 * DB_CREATOR.fromCursor reads back through the four-argument constructor. DB_CREATOR also declares
 * the column types through getIndexes and reports version 0.
 */
package com.tencent.karaoke.common.database.entity.report;

import android.content.ContentValues;
import android.database.Cursor;

import app.cache.database.DbCacheable.DbCacheAdapter;
import app.cache.database.DbCacheable.NameValuePair;
import app.datareport.model.ReportBuilder;

import com.tencent.component.cache.database.DbCacheData;

public class NewReportCacheData extends DbCacheData {
    public static final DbCacheAdapter<NewReportCacheData> DB_CREATOR = new DbCacheAdapter<NewReportCacheData>() {

        @Override
        public NewReportCacheData fromCursor(Cursor cursor) {
            // Each column is found by name, so the read does not depend on where the column sits
            // in the row.
            return new NewReportCacheData(cursor.getString(cursor.getColumnIndex("report_id")),
                    cursor.getString(cursor.getColumnIndex("serialized_content")),
                    cursor.getString(cursor.getColumnIndex("serialized_type")),
                    cursor.getLong(cursor.getColumnIndex("insert_time")));
        }

        @Override
        public String getTableName() {
            return "";
        }

        @Override
        public NameValuePair[] getIndexes() {
            // insert_time is declared INTEGER to match the long from getOperTime; the other three
            // columns hold text.
            return new NameValuePair[]{new NameValuePair("serialized_content", "TEXT"),
                    new NameValuePair("serialized_type", "TEXT"),
                    new NameValuePair("insert_time", "INTEGER"),
                    new NameValuePair("report_id", "TEXT")
            };
        }

        @Override
        public int version() {
            return 0;
        }
    };

    public final String serializedContent;
    // the class path of the report builder
    public final String serializedType;
    public long insertTime;
    public String reportId;

    @Override
    public void toContentValues(ContentValues cv) {
        cv.put("serialized_content", serializedContent);
        cv.put("serialized_type", serializedType);
        cv.put("insert_time", insertTime);
        cv.put("report_id", reportId);
    }

    /**
     * The payload and the class name are taken together, so a stored row records both the encoded
     * report and which ReportBuilder subclass encoded it.
     */
    public NewReportCacheData(ReportBuilder builder) {
        serializedContent = builder.toEncodedString();
        serializedType = builder.getClass().getCanonicalName();
        reportId = builder.getActId();
        // insertTime is the builder's own operation time, not the moment the row is written.
        insertTime = builder.getOperTime();
    }

    public NewReportCacheData(String reportId, String serializedContent, String serializedType, long insertTime) {
        this.serializedContent = serializedContent;
        this.serializedType = serializedType;
        this.insertTime = insertTime;
        this.reportId = reportId;
    }
}
