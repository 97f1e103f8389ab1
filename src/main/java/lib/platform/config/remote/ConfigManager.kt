/*
 * Both overloads pass the default on as text, and fall back to it again when the store returns
 * null. The Long overload also parses with toLongOrNull, so "abc" or "1.5" gives def.
 */
package lib.platform.config.remote

import app.config.AppComponents

/**
 * Reads the remote config (the sections that the WNS channel delivers) through the app's config
 * store, with the caller's default where a key is missing or not a number.
 */
object ConfigManager {
    @JvmStatic
    fun getInstance(): ConfigManager = this

    fun getConfig(section: String, key: String, def: Long): Long =
        AppComponents.getTaskRunner().getConfig(section, key, def.toString())?.toLongOrNull() ?: def

    fun getConfig(section: String, key: String, def: String): String =
        AppComponents.getTaskRunner().getConfig(section, key, def) ?: def
}
