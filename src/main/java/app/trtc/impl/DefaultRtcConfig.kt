/*
 * Supplies a fixed RtcContext configuration: app id 0, no Android Context, debug mode on, level 0,
 * echo cancellation set to ENABLE, and a trace listener whose callbacks do nothing.
 */
package app.trtc.impl

import android.content.Context
import app.trtc.manager.RoomTraceListener
import app.trtc.manager.RtcContext
import com.lordaren.dating.dating_trtc.audio.AECMode

class DefaultRtcConfig : RtcContext() {
    override fun getAppId(): Long = 0

    override fun getContext(): Context? = null

    override fun isDebug(): Boolean = true

    override fun getLevel(): Int = 0

    /**
     * Builds a new NoopVolumeCallback on each call, so callers of this configuration never receive
     * null.
     */
    override fun getConfig(): RoomTraceListener? {
        return NoopVolumeCallback()
    }

    override fun getAecMode(): AECMode {
        return AECMode.ENABLE
    }


    /**
     * Every RoomTraceListener callback has an empty body, so trace events sent here are dropped.
     */
    class NoopVolumeCallback : RoomTraceListener {
        override fun onEnter(value: Long, values: LongArray) {

        }

        override fun onCreate(value: Long, values: LongArray) {

        }

        override fun onVideo(value: Long, values: LongArray) {

        }

        override fun onPlay(value: Long, values: LongArray) {

        }

        override fun onStart(value: Long, values: LongArray) {

        }

        override fun onFail(value: Long, values: LongArray) {

        }

        override fun onSuccess(value: Long, values: LongArray) {

        }

        override fun onInfo(value: Long, values: LongArray) {

        }

        override fun onData(value: Long, values: LongArray) {

        }

        override fun onExit(value: Long, values: LongArray) {

        }
    }
}
