/*
 * One shared instance, from getInstance, reads and writes the private "dating_preferences" file.
 * Each access fetches the SharedPreferences from AppContextHolder's context again. Writes go
 * through apply, so they show in memory at once and reach disk in the background.
 */
package lib.dating.common.storage.prefs

import android.content.Context
import android.content.SharedPreferences
import app.AppContextHolder

/**
 * The app's own flags and small values (for example the home tab's "bubble_showed" and
 * "last_login"), kept in one private preferences file of the application.
 */
class Preferences private constructor() {

    private val prefs: SharedPreferences
        get() = AppContextHolder.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    /**
     * The platform getString has a nullable return type even with a non-null default, so the elvis
     * falls back to defValue.
     */
    fun getString(key: String, defValue: String): String = prefs.getString(key, defValue) ?: defValue

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    companion object {
        private const val NAME = "dating_preferences"
        private val instance = Preferences()

        @JvmStatic
        fun getInstance(): Preferences = instance
    }
}
