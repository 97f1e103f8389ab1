/*
 * Abstract source of RTC settings, with one process-wide instance held in the companion object
 * that starts as a DefaultRtcConfig and can be replaced through the Accessor.
 */
package app.trtc.manager

import android.content.Context
import app.trtc.impl.DefaultRtcConfig
import com.lordaren.dating.dating_trtc.audio.AECMode

abstract class RtcContext {

    abstract fun getAecMode(): AECMode?

    abstract fun getLevel(): Int

    abstract fun getContext(): Context?

    abstract fun getConfig(): RoomTraceListener?

    abstract fun getAppId(): Long

    abstract fun isDebug(): Boolean

    /**
     * Derived from getLevel() on each read; it has no storage of its own.
     */
    val sdkAppId: Int
        get() = getLevel()

    /**
     * Returns getAppId() unchanged on each read.
     */
    val userId: Long
        get() = getAppId()

    class Accessor {

        fun get(): RtcContext {
            return instance
        }

        fun setInstance(context: RtcContext) {
            instance = context
        }
    }

    companion object {
        @Volatile
        private var instance: RtcContext = DefaultRtcConfig()

        val accessor = Accessor()

        fun getInstance(): RtcContext {
            return instance
        }
    }
}
