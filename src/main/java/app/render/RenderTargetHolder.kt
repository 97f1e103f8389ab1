/*
 * A plain mutable holder with no logic; it starts not ready, with no view and no frame.
 */
package app.render

import android.opengl.GLSurfaceView
import com.tencent.trtc.TRTCCloudDef

/**
 * 一个用户的渲染目标：视图、是否已订阅、视图创建前缓存的最后一帧
 */
class RenderTargetHolder {
    var ready = false
    var surfaceView: GLSurfaceView? = null
    var frame: TRTCCloudDef.TRTCVideoFrame? = null
}
