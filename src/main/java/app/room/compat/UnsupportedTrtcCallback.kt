/*
 * Gives StreamIdListener a no-op, deprecated implementation that subclasses can extend, because
 * stream id changes are marked invalid under TRTC.
 */
package app.room.compat

import app.cyderex.AvModule.StreamIdListener

@Deprecated(message = "Invalid in TRTC")
open class UnsupportedTrtcCallback : StreamIdListener {
    @Deprecated(message = "Invalid in TRTC")
    override fun onStreamIdsChanged(streamIds: Array<String>) { }
}
