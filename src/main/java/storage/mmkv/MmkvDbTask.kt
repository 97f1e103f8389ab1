/*
 * Reads cached byte values from a database table named by taskName.key rather than from an MMKV
 * file. init only logs. isReady reopens the table through AppComponents storage on every call and
 * keeps the result, so each read opens the table first. release closes the last manager that was
 * opened, and close does nothing.
 */
package storage.mmkv

import app.cache.database.DbCacheManager
import app.config.AppComponents
import app.query.QueryBuilder
import app.util.Logger
import com.tencent.karaoke.common.database.mmkv.MMKVCacheData

internal class MmkvDbTask(val taskParams: MMKVTaskParams) : KeyValueTask {

    private var cacheManager: DbCacheManager<MMKVCacheData>? = null

    private val lock = Any()

    override fun init() {
        Logger.debug(TAG, "mmkv DB instance ${taskParams.taskName} init")
    }

    override fun release() {
        cacheManager?.close()
    }

    override fun isReady(): Boolean {
        cacheManager = AppComponents.getStorage().openTable(MMKVCacheData::class.java, taskParams.taskName.key)
        return cacheManager != null
    }

    override fun close() {
    }

    override fun read(key: String?): ByteArray? {
        // A null or empty key returns null before any storage is touched.
        if (key.isNullOrEmpty()) {
            return null
        }
        if (!isReady()) {
            return null
        }
        var result: ByteArray? = null
        synchronized(lock) {
            // The lookup matches the first key column and returns the value of the first row, or
            // null.
            val queryBuilder = QueryBuilder.where(MMKVCacheData.keyColumn[0]).equalTo(key).getBuilder()
            result = cacheManager?.queryFirstByEntity(queryBuilder, null, 0)?.value
        }
        return result
    }

    companion object {
        private const val TAG = "MMKVDbTask"
    }
}
