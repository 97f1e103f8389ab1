/*
 * Reads a stored int by key from private preferences. The preferences are looked up by name on
 * every call and the value is not cached here.
 */
package jssdk.core.web.bridge.util

import android.content.Context

/**
 * The JS bridge channel a web view announces in its user agent, kept per key in the
 * "bridge_channel" preferences; 0 (none) until one is stored.
 */
object BridgeChannel {

    fun getChannel(context: Context, key: String): Int {
        return context.getSharedPreferences("bridge_channel", Context.MODE_PRIVATE).getInt(key, 0)
    }
}
