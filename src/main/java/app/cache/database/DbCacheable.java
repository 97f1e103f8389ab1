/*
 * Defines how a cached item writes itself into ContentValues. An adapter contract supplies the
 * table name, indexes, version and the reading of a cursor row back into an item, using a simple
 * name/value pair type for the indexes.
 */
package app.cache.database;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * 缓存成员接口
 *
 */
public interface DbCacheable {
	public void toContentValues(ContentValues cv);

	public interface DbCacheAdapter<T extends DbCacheable> {
		public String getTableName();

		public NameValuePair[] getIndexes();

		public int version();

		public T fromCursor(Cursor cursor);
	}

	public static class NameValuePair {


		public NameValuePair(String name, String value) {
			this.name = name;
			this.value = value;
		}

		public String getName() {
			return this.name;
		}

		public String getValue() {
			return this.value;
		}

		public String name;
		public String value;
	}
}
