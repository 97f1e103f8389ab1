/*
 * Maps one key/value row to and from a database table. The companion adapter declares the two
 * columns, a key stored as TEXT and a value stored as BLOB, and rebuilds an object from a cursor.
 * toContentValues writes the same two columns back. Both directions share the column name arrays,
 * so renaming one changes reads and writes together.
 */
package com.tencent.karaoke.common.database.mmkv

import android.content.ContentValues
import android.database.Cursor
import app.cache.database.DbCacheable
import app.util.Logger
import com.tencent.component.cache.database.DbCacheData

/**
 * Key/value pair cached in the database
 *
 * @property key
 * @property value
 */
class MMKVCacheData(var key: String, var value: ByteArray?) : DbCacheData() {

    companion object {
        val keyColumn = arrayOf("key", "TEXT")
        val valueColumn = arrayOf("value", "BLOB")

        @JvmField
        val DB_CREATOR: DbCacheable.DbCacheAdapter<MMKVCacheData> = object : DbCacheable.DbCacheAdapter<MMKVCacheData> {

            override fun getTableName(): String? {
                return null
            }

            override fun version(): Int {
                return 42
            }

            override fun getIndexes(): Array<DbCacheable.NameValuePair?>? {
                // Each pair holds a column name and its SQL type, both taken from the arrays
                // above.
                return arrayOf(
                    DbCacheable.NameValuePair(keyColumn[0], keyColumn[1]),
                    DbCacheable.NameValuePair(valueColumn[0], valueColumn[1])
                )
            }

            override fun fromCursor(cursor: Cursor): MMKVCacheData {
                val key = cursor.getString(cursor.getColumnIndex(keyColumn[0]))
                var value: ByteArray? = null
                // If the blob read fails, the error is logged and value stays null, so the row
                // still comes back with its key instead of ending the cursor read.
                try {
                    value = cursor.getBlob(cursor.getColumnIndex(valueColumn[0]))
                } catch (e: Exception) {
                    Logger.e("MMKVCacheData", "createFromCursor Exception $e")
                    e.printStackTrace()
                }
                return MMKVCacheData(key, value)
            }
        }
    }

    override fun toContentValues(values: ContentValues?) {
        // When values is null, nothing is written.
        values?.put(keyColumn[0], key)
        values?.put(valueColumn[0], value)
    }
}
