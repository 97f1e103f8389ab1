/*
 * Holds one gift source weakly, so this object never keeps a chat screen alive.
 */
package base.module.chat.im.data

import java.lang.ref.WeakReference

/**
 * Where the chat that sends a gift was opened from: the gift source and the report scene that the
 * panel and its reports carry. None is set when the chat was opened directly.
 */
object GiftSourceHolder {
    interface GiftSource {
        fun getSource(): Int

        fun getReportScene(): Int
    }

    private var current: WeakReference<GiftSource>? = null

    /**
     * Callers must check both the reference and its get(), which is null once the source has been
     * collected; set(null) clears it.
     */
    @JvmStatic
    fun current(): WeakReference<GiftSource>? = current

    @JvmStatic
    fun set(source: GiftSource?) {
        current = if (source == null) null else WeakReference(source)
    }
}
