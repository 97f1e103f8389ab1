/*
 * Maps one cached condition package, a numeric condition type plus a tip string, to and from a
 * database row through the DbCacheable adapter pattern. DB_CREATOR declares the two columns and
 * rebuilds an instance from a Cursor, and toContentValues writes the same two columns back, so the
 * column names must stay identical in all three places.
 */
package com.lordaren.lib_quadelio.props;

import android.content.ContentValues;
import android.database.Cursor;

import com.tencent.component.cache.database.DbCacheData;

import app.cache.database.DbCacheable;

import java.util.ArrayList;

public class ConditionPackageCacheData extends DbCacheData {
    public static final DbCacheable.DbCacheAdapter<ConditionPackageCacheData> DB_CREATOR = new DbCacheable.DbCacheAdapter<ConditionPackageCacheData>() {
        @Override
        public int version () {
            return 1;
        }

        @Override
        public String getTableName() {
            return null;
        }

        @Override
        public DbCacheable.NameValuePair[] getIndexes() {
            final ArrayList<DbCacheable.NameValuePair> nameValuePairs = new ArrayList<>();
            // The names declared here are the keys that fromCursor and toContentValues use;
            // renaming one without the others breaks the round trip.
            nameValuePairs.add(new DbCacheable.NameValuePair("condition_type", "INTEGER"));
            nameValuePairs.add(new DbCacheable.NameValuePair("str_tips", "TEXT"));
            return nameValuePairs.toArray(
                    new DbCacheable.NameValuePair[nameValuePairs.size()]);
        }

        @Override
        public ConditionPackageCacheData fromCursor(final Cursor cursor) {
            final ConditionPackageCacheData d = new ConditionPackageCacheData();
            // The column is declared INTEGER and read as a long, so conditionType keeps the full
            // 64-bit value.
            d.conditionType = cursor.getLong(cursor.getColumnIndex("condition_type"));
            d.strTips = cursor.getString(cursor.getColumnIndex("str_tips"));
            return d;
        }
    };

    public long conditionType;
    public String strTips;
    @Override
    public void toContentValues(final ContentValues values) {
        values.put("condition_type", conditionType);
        values.put("str_tips", strTips);
    }
}
