/*
 * Maps one cached package configuration entry to and from a flat database row with nine columns:
 * ids, price, counts, image links, type, name and a cache value. DB_CREATOR supplies the column
 * list and the version, and rebuilds an instance from a Cursor. toContentValues writes the fields
 * back under the same column names. The three column lists must stay aligned by name, because the
 * cursor lookups go by column name and not by position.
 */
package com.lordaren.lib_quadelio.props;

import android.content.ContentValues;
import android.database.Cursor;

import com.tencent.component.cache.database.DbCacheData;

import app.cache.database.DbCacheable;

import java.util.ArrayList;

public class PackageConfigCacheData extends DbCacheData {
    public static final DbCacheable.DbCacheAdapter<PackageConfigCacheData> DB_CREATOR = new DbCacheable.DbCacheAdapter<PackageConfigCacheData>() {
        @Override
        public int version () {
           // Returns a fixed schema version of 1; changing the column list below without a
           // different version may leave existing stored rows with an older layout.
           return 1;
        }

        @Override
        public String getTableName() {
            return null;
        }

        @Override
        public DbCacheable.NameValuePair[] getIndexes() {
            // Each pair is a column name and its SQLite type; INTEGER columns are read back with
            // getLong and TEXT columns with getString in fromCursor.
            final ArrayList<DbCacheable.NameValuePair> nameValuePairs = new ArrayList<>();
            nameValuePairs.add(new DbCacheable.NameValuePair("package_id", "INTEGER"));
            nameValuePairs.add(new DbCacheable.NameValuePair("props", "TEXT"));
            nameValuePairs.add(new DbCacheable.NameValuePair("kb", "INTEGER"));
            nameValuePairs.add(new DbCacheable.NameValuePair("separate_num", "INTEGER"));

            nameValuePairs.add(new DbCacheable.NameValuePair("image", "TEXT"));
            nameValuePairs.add(new DbCacheable.NameValuePair("rank_image", "TEXT"));
            nameValuePairs.add(new DbCacheable.NameValuePair("type", "INTEGER"));
            nameValuePairs.add(new DbCacheable.NameValuePair("name", "TEXT"));
            nameValuePairs.add(new DbCacheable.NameValuePair("cache", "INTEGER"));
            return nameValuePairs.toArray(
                    new DbCacheable.NameValuePair[nameValuePairs.size()]);
        }

        @Override
        public PackageConfigCacheData fromCursor(final Cursor cursor) {
            final PackageConfigCacheData d = new PackageConfigCacheData();
            // Every lookup goes through getColumnIndex by name, so the order of columns in the
            // table does not matter, but each name must exist in the row.
            d.packageId = cursor.getLong(cursor.getColumnIndex("package_id"));
            d.props = cursor.getString(cursor.getColumnIndex("props"));
            d.kb = cursor.getLong(cursor.getColumnIndex("kb"));
            d.separateNum = cursor.getLong(cursor.getColumnIndex("separate_num"));
            d.image = cursor.getString(cursor.getColumnIndex("image"));
            d.rankImage = cursor.getString(cursor.getColumnIndex("rank_image"));
            d.type = cursor.getLong(cursor.getColumnIndex("type"));
            d.name = cursor.getString(cursor.getColumnIndex("name"));
            d.cache = cursor.getLong(cursor.getColumnIndex("cache"));
            return d;
        }
    };

    public long packageId;
    public String props;
    public long kb;
    public long separateNum;
    public String image;
    public String rankImage;
    public long type;
    public String name;
    public long cache;
    @Override
    public void toContentValues(final ContentValues values) {
        // Writes every field under the same column name that fromCursor reads, so a row written
        // here and read back yields an equal set of field values.
        values.put("package_id", packageId);
        values.put("props", props);
        values.put("kb", kb);
        values.put("separate_num", separateNum);
        values.put("image", image);
        values.put("rank_image", rankImage);
        values.put("type", type);
        values.put("name", name);
        values.put("cache", cache);
    }
}
