/*
 * Base for managers that receive a TRTCCloud when started and release it when destroyed.
 */
package app.trtc.impl

import com.tencent.trtc.TRTCCloud

abstract class TrtcModule {
    abstract fun onStartContext(cloud: TRTCCloud)

    abstract fun onDestroyContext()
}
