/*
 * Gates calls into the AvModule behind an init flag and a rising sequence number. startContext
 * marks the sequence, runs init once and registers the room listener. init installs the
 * RtcContext, sets a TrtcCloudImpl as the module and configures SDK logging. Most other entry
 * points first ask checkReady, then forward to a listener or manager fetched from
 * AvModule.getModule(). A positive seq lower than the highest one marked is refused, so calls from
 * an older session are dropped.
 */
package app.trtc.manager

import android.opengl.GLSurfaceView
import app.cyderex.AvModule
import app.cyderex.listener.ProgressCallback
import app.cyderex.listener.RoleChangeListener
import app.cyderex.listener.RoomEventListener
import app.cyderex.model.RelationInfo
import app.trtc.impl.TrtcCloudImpl
import app.trtc.impl.TrtcLogListener
import app.log.throttle.ThrottledLog
import app.trtc.quality.QualityListener
import app.trtc.storage.StoragePaths
import com.tencent.trtc.TRTCCloud

object TRTCCloudManager {

    /**
     * Set once by init and never cleared here, so a later init, even with a different context,
     * returns early.
     */
    private var initialized = false

    /**
     * Highest sequence marked so far; it starts at 0 and is only raised by markSequence.
     */
    private var sequence = 0

    fun init(context: RtcContext) {
        if (initialized) {
            return
        }
        // The context is installed before configureLog, which reads isDebug through the accessor.
        initialized = true
        RtcContext.accessor.setInstance(context)
        AvModule.setModule(TrtcCloudImpl())

        configureLog()
        ThrottledLog.logger.info("TRTCCloudManager", "init, version " + TRTCCloud.getSDKVersion())
    }

    fun configureLog() {
        val debug: Boolean = RtcContext.accessor.get().isDebug()
        TRTCCloud.setLogDirPath(StoragePaths.logDir)
        // Debug uses level 0 with console output and uncompressed logs; otherwise level 2 with
        // compressed logs and no console.
        TRTCCloud.setLogLevel(if (debug) 0 else 2)
        TRTCCloud.setConsoleEnabled(debug)
        TRTCCloud.setLogCompressEnabled(!debug)
        TRTCCloud.setLogListener(TrtcLogListener())
    }

    fun markSequence(newSequence: Int) {
        // Keeps sequence rising: with sequence 3, markSequence(5) sets it to 5, while
        // markSequence(2) or markSequence(3) leaves it at 3.
        if (newSequence > sequence) {
            ThrottledLog.logger.debug("TRTCCloudManager", "markSequence from $sequence to $newSequence")
            sequence = newSequence
        }
    }

    fun setExtraFrameData(value: Int) {
        ThrottledLog.logger.debug("TRTCCloudManager", "setExtraFrameData $value")
        // checkReady gets seq 0 here, so this call is never refused as stale; the value reaches
        // the module's ValueCallback as an int.
        if (checkReady() != null) {
            AvModule.getModule().getValueCallback().onIntResult(value)
        }
    }

    fun exitRoom(seq: Int = 0) {
        ThrottledLog.logger.debug("TRTCCloudManager", "exitRoom")
        // Once checkReady passes, this forwards to onChannelReady on the module's channel
        // listener.
        if (checkReady(seq) != null) {
            AvModule.getModule().getChannelListener().onChannelReady()
        }
    }

    fun removeRoleChangeListener2(
        listener: RoleChangeListener,
        seq: Int = 0
    ) {
        ThrottledLog.logger.debug("TRTCCloudManager", "removeRoleChangeListener")
        if (checkReady(seq) != null) {
            AvModule.getModule().getRoleManager().removeRoleChangeListener(listener)
        }
    }

    // Rejects calls whose sequence is older than the current one; returns null when not ready.
    fun checkReady(
        seq: Int = 0,
        strict: Boolean = true
    ): Any? {
        // Returns a fresh Object as a non-null token or null, and callers only compare it with
        // null.
        var check: Any? = null
        // seq 0 counts as unsequenced and always passes this test. With sequence 5, seq 3 is
        // refused, while seq 5 or 7 passes. This test never raises sequence.
        if (seq in 1 until sequence) {
            ThrottledLog.logger.error(
                "TRTCCloudManager",
                "check fail! sequence $seq, current $sequence"
            )
            return null
        }
        // With strict on in debug, an uninitialized manager throws IllegalStateException from
        // check instead of returning null; non-strict callers only get the error log.
        if (strict && RtcContext.accessor.get().isDebug()) {
            check(initialized) { "Please init TRTCCloudManager first!" }
            check = Object()
        } else if (initialized) {
            check = Object()
        } else {
            ThrottledLog.logger.error("TRTCCloudManager", "Please init TRTCCloudManager first!")
        }
        return check
    }

    fun changeRole2(
        role: String,
        callback: ProgressCallback,
        seq: Int = 0
    ) {
        ThrottledLog.logger.debug("TRTCCloudManager", "changeRole to $role")
        if (checkReady(seq) != null) {
            AvModule.getModule().getRoleManager().changeRole(role, callback)
        }
    }

    fun startContext(
        context: RtcContext,
        listener: RoomEventListener,
        seq: Int = 0
    ) {
        ThrottledLog.logger.debug("TRTCCloudManager", "startContext")
        // Marking before init means later calls carrying an older seq are refused. On a second
        // startContext, init returns early and the new context is not installed; only the room
        // listener is replaced.
        markSequence(seq)
        init(context)
        val avModule: AvModule = AvModule.getModule()
        // warmUp exists only on TrtcCloudImpl, so any other AvModule skips it.
        if (avModule is TrtcCloudImpl) {
            avModule.warmUp()
        }
        AvModule.getModule().setRoomEventListener(listener)
    }

    fun destroyContext(seq: Int = 0) {
        ThrottledLog.logger.debug("TRTCCloudManager", "destroyContext")
        // Non-strict, so in debug an uninitialized manager logs and skips instead of throwing.
        if (checkReady(seq, false) != null) {
            AvModule.getModule().destroy()
        }
    }

    fun enterRoom(relation: RelationInfo?, seq: Int = 0) {
        ThrottledLog.logger.debug("TRTCCloudManager", "enterRoom")
        // Readiness is checked with seq 0, and the sequence is raised only after that passes. A
        // null relation returns early, after the sequence has already been marked.
        if (checkReady() != null) {
            markSequence(seq)
            AvModule.getModule().getChannelListener().onChannelInfo(relation ?: return)
        }
    }

    fun sendCustomData(data: Any?) {
        // Passes data untyped to the module's ValueCallback, with no logging and no stale check.
        if (checkReady() != null) {
            AvModule.getModule().getValueCallback().onResult(data)
        }
    }

    fun enableMic(
        enabled: Boolean,
        seq: Int = 0
    ) {
        ThrottledLog.logger.debug("TRTCCloudManager", "enableMic $enabled")
        if (checkReady(seq) != null) {
            AvModule.getModule().getToggleListener().onToggled(enabled)
        }
    }

    fun play(
        map: HashMap<String, GLSurfaceView?>,
        seq: Int = 0
    ) {
        ThrottledLog.logger.debug("TRTCCloudManager", "play ${map.size}")
        // Hands the whole map of surfaces to the render manager, including null views.
        if (checkReady(seq) != null) {
            AvModule.getModule().getRenderManager().onSurfacesReady(map)
        }
    }

    fun addRoleChangeListener2(
        listener: RoleChangeListener,
        seq: Int = 0
    ) {
        ThrottledLog.logger.debug("TRTCCloudManager", "addRoleChangeListener")
        if (checkReady(seq) != null) {
            AvModule.getModule().getRoleManager().addRoleChangeListener(listener)
        }
    }

    fun getCameraParam(role: String): IntArray {
        // When not ready, this returns three zeros instead of asking the role manager.
        return if (checkReady() != null) {
            AvModule.getModule().getRoleManager().getCameraParamByRole(role)
        } else {
            intArrayOf(0, 0, 0)
        }
    }

    fun applyOptions(options: Array<String>) {
        // Non-strict with seq 0, so this is never refused as stale and never throws for an
        // uninitialized manager.
        if (checkReady(0, false) != null) {
            AvModule.getModule().getStreamIdListener().onStreamIdsChanged(options)
        }
    }

    fun setVideoParams(listener: QualityListener?) {
        if (checkReady(0, false) != null) {
            val avModule: AvModule = AvModule.getModule()
            // Only a TrtcCloudImpl module accepts a quality listener; with any other module the
            // call does nothing.
            if (avModule is TrtcCloudImpl) {
                avModule.setQualityListener(listener)
            }
        }
    }
}
