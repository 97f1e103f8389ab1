/*
 * Maps one database row, a text resource key plus an integer version, to an object with final
 * fields. DB_CREATOR declares the two columns, table version 1 and an empty sort order, and
 * rebuilds instances from a cursor. a(ContentValues) writes the same two fields back under the
 * same column names.
 */
package com.lordaren.dating.dynamicresource.persist;

import android.content.ContentValues;
import android.database.Cursor;

import com.tencent.component.cache.database.DbCacheData;

import common.component.cache.database.meta.DbEntityMeta.ColumnDef;
import common.component.cache.database.meta.DbEntityMeta.EntityCreator;

public class DynamicResourceInfoCacheData extends DbCacheData {
    public static final EntityCreator<DynamicResourceInfoCacheData> DB_CREATOR = new EntityCreator<DynamicResourceInfoCacheData>() {
        @Override
        public ColumnDef[] getColumns() {
            return new ColumnDef[]{
                    // KEY
                    new ColumnDef("RESOURCE_KEY", "TEXT"),
                    // VERSION
                    new ColumnDef("RESOURCE_VERSION", "INTEGER"),
            };
        }

        @Override
        public String getSortOrder() {
            return "";
        }

        @Override
        public int version() {
            return 1;
        }

        @Override
        public DynamicResourceInfoCacheData createFromCursor(Cursor cursor) {
            return new DynamicResourceInfoCacheData(cursor);
        }
    };

    public final String resourceKey;
    public final int resourceVersion;

    @Override
    public void a(ContentValues cv) {
        // These column names must match the ones in getColumns and in the cursor constructor, or
        // rows would be written and read under different names.
        cv.put("RESOURCE_KEY", resourceKey);
        cv.put("RESOURCE_VERSION", resourceVersion);
    }

    @Override
    public String toString() {
        return "DynamicResourceInfoCacheData{" +
                "ResourceKey='" + resourceKey + '\'' +
                ", Version=" + resourceVersion +
                '}';
    }

    public DynamicResourceInfoCacheData(Cursor cursor) {
        // getColumnIndex returns -1 when a column is absent, so the cursor must come from a table
        // that has both declared columns.
        resourceKey = cursor.getString(cursor.getColumnIndex("RESOURCE_KEY"));
        resourceVersion = cursor.getInt(cursor.getColumnIndex("RESOURCE_VERSION"));
    }
}
