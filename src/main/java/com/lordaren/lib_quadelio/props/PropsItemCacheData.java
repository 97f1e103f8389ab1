/*
 * Caches a whole PropsItemCore object in one text column as Base64 of its JCE encoding, together
 * with a cache timestamp. Writing goes JceEncoder.encode, then Base64.encode, into ContentValues.
 * Reading goes getBlob, Base64.decode, then JceEncoder.decode in the Cursor constructor. Instances
 * are built only from a Cursor, and both fields are final.
 */
package com.lordaren.lib_quadelio.props;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Base64;

import app.cache.database.DbCacheable;

import app.jce.JceEncoder;

import java.util.ArrayList;

import dalletix.PropsItemCore;

public class PropsItemCacheData implements DbCacheable {

    public static final DbCacheAdapter<PropsItemCacheData> DB_CREATOR = new DbCacheAdapter<PropsItemCacheData>() {
        @Override
        public int version () {
            return 1;
        }

        @Override
        public String getTableName() {
            return null;
        }

        @Override
        public NameValuePair[] getIndexes() {
            final ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
            // The item is stored as one serialized value instead of one column per field, so
            // adding fields to PropsItemCore needs no schema change here.
            nameValuePairs.add(new NameValuePair("PROPS_ITEM_JCE_DATA", "TEXT"));
            nameValuePairs.add(new NameValuePair("PROPS_ITEM_CACHE_TIME", "LONG"));
            return nameValuePairs.toArray(
                    new NameValuePair[nameValuePairs.size()]);
        }

        @Override
        public PropsItemCacheData fromCursor(Cursor c) {
            return new PropsItemCacheData(c);
        }
    };
    public final PropsItemCore propsItem;
    public final long cacheTime;
    public PropsItemCacheData(Cursor c) {
        // Reverses toContentValues: the stored Base64 bytes are decoded first, and the result is
        // then JCE-decoded into a PropsItemCore.
        propsItem = JceEncoder.decode(PropsItemCore.class, Base64.decode(c.getBlob(c.getColumnIndex("PROPS_ITEM_JCE_DATA")), Base64.DEFAULT));
        cacheTime = c.getLong(c.getColumnIndex("PROPS_ITEM_CACHE_TIME"));
    }

    @Override
    public void toContentValues(ContentValues cv) {
        // Base64.encode returns bytes, so the column holds the ASCII bytes of the Base64 text,
        // which the constructor reads back with getBlob.
        cv.put("PROPS_ITEM_JCE_DATA", Base64.encode(JceEncoder.encode(propsItem), Base64.DEFAULT));
        cv.put("PROPS_ITEM_CACHE_TIME", cacheTime);
    }
}
