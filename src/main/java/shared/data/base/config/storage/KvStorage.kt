/*
 * Each instance() call wraps the same named preferences in a new KvStorage, so values written
 * through one are seen by all. Puts use apply(), which returns at once and writes to disk in the
 * background.
 */
package shared.data.base.config.storage

import android.content.Context
import android.content.SharedPreferences
import app.AppContextHolder

/**
 * Small key-value settings kept in the app's "kv_storage" preferences.
 */
class KvStorage private constructor(private val prefs: SharedPreferences) {

    fun getLong(key: String, defValue: Long): Long = prefs.getLong(key, defValue)

    fun putLong(key: String, value: Long) {
        prefs.edit().putLong(key, value).apply()
    }

    fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)

    fun putInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    companion object {
        @JvmStatic
        fun instance(): KvStorage = KvStorage(
            AppContextHolder.getContext().getSharedPreferences("kv_storage", Context.MODE_PRIVATE)
        )
    }
}
