/*
 * Serves the storage adapter's JSON calls with one shared Gson, which Gson allows across threads.
 */
package com.lordaren.component.share

import com.google.gson.Gson
import social.sdk.config.adapter.StorageAdapter

class GsonJsonAdapter : StorageAdapter {
    private val gson = Gson()

    override fun toJson(`object`: Any?): String = gson.toJson(`object`)

    override fun <T> fromJson(json: String?, type: Class<T>?): T = gson.fromJson(json, type)
}
