/*
 * Hosts one video stream in a frame that holds an SDK video view, a GL surface view, or both, and
 * reports show, hide and event notices to one Callback. setRenderMode, called directly or through
 * keepRenderMode, creates the chosen view when needed, makes it visible and shrinks the other to
 * 1x1 and GONE. showRender then stretches the chosen view to fill the frame, and hideRender
 * shrinks both. renderMode links these calls, so setRenderMode must run before showRender for any
 * view to be resized.
 */
package com.lordaren.dating.dating_trtc.widge

import android.annotation.TargetApi
import android.content.Context
import android.opengl.GLSurfaceView
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.tencent.rtmp.ui.TXCloudVideoView
import com.lordaren.dating.dating_trtc.render.FrameGlSurfaceView
import com.lordaren.dating.dating_trtc.render.RendType

class TRTCVideoLayout: FrameLayout {
    /**
     * 表示当前渲染模式
     */
    private var renderMode = RendType.MODE_UNKNOWN

    /**
     * 表示保持的渲染模式
     */
    var keepRenderMode = RendType.MODE_UNKNOWN
        set(value) {
            // Only a changed value triggers a switch. The switch shows the chosen view, but
            // renderMode is then reset to MODE_UNKNOWN, so showRender resizes neither view until
            // setRenderMode runs again.
            if (field != value) {
                field = value
                setRenderMode(keepRenderMode)
                renderMode = RendType.MODE_UNKNOWN
            }
        }
    //SDK渲染
    var txView: TXCloudVideoView? = null

    //自定义渲染
    private var surfaceView: GLSurfaceView? = null

    /**
     * 位置id
     */
    var posId = -1

    /**
     * 需要强制设置的渲染模式
     */
    var forceRenderMode = RendType.MODE_UNKNOWN

    /**
     * Each constructor applies !! to the context, so passing null throws a NullPointerException.
     */
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!, attrs, defStyleAttr
    )

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context!!, attrs, defStyleAttr, defStyleRes
    )

    fun getView(): GLSurfaceView? = surfaceView

    fun setView(view: GLSurfaceView?) {
        surfaceView = view
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Existing children are adopted so that setRenderMode does not create duplicates. If
        // several children share a type, the last one found wins.
        val count = childCount
        for (i in 0..count) {
            val child = getChildAt(i)
            if (child is TXCloudVideoView) {
                txView = child
            } else if (child is GLSurfaceView) {
                surfaceView = child
            }
        }
    }

    /**
     * 显示渲染
     */
    fun showRender(key: String) {
        // Only the view that matches renderMode is stretched to MATCH_PARENT. Visibility is not
        // set here; it relies on setRenderMode having made that view VISIBLE. With MODE_UNKNOWN
        // nothing is resized, yet onShow is still reported.
        if (renderMode == RendType.MODE_CUSTOM) {
            if (surfaceView != null) {
                surfaceView!!.layoutParams =
                    LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            }
        } else if (renderMode == RendType.MODE_SDK) {
            txView?.layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        if (callback != null) callback!!.onShow(this, key)
    }

    /**
     * 隐藏渲染
     */
    fun hideRender(key: String) {
        if (txView != null) {
            txView?.layoutParams = LayoutParams(1, 1)
            txView?.visibility = View.GONE
        }
        if (surfaceView != null) {
            surfaceView?.layoutParams = LayoutParams(1, 1)
            surfaceView?.visibility = View.GONE
        }
        // After this reset, showRender resizes nothing until setRenderMode picks a mode again.
        renderMode = RendType.MODE_UNKNOWN
        if (callback != null) callback!!.onHide(this, key)
    }

    /**
     * 通知事件
     */
    fun notifyEvent(key: String) {
        if (callback != null) callback!!.onEvent(this, key)
    }

    /**
     * 对外的回调
     */
    var callback: Callback? = null

    /**
     * 通知显示标识
     */
    fun notifyShowFlag(key: String, flag: Boolean) {
        if (callback != null) callback!!.onShowFlag(this, key, flag)
    }

    /**
     * Like the other notify methods, this does nothing when no callback is set.
     */
    fun notifyShowCode(key: String, code: Int) {
        if (callback != null) callback!!.onShowCode(this, key, code)
    }

    /**
     * 切换渲染模式
     */
    fun setRenderMode(mode: RendType) {
        renderMode = mode
        // Only MODE_CUSTOM takes the GL path. Any other value, MODE_UNKNOWN included, takes the
        // SDK branch.
        if (mode == RendType.MODE_CUSTOM) {
            // 切换成自定义渲染
            if (surfaceView == null) {
                surfaceView = FrameGlSurfaceView(context)
                // The new surface is inserted at index 0 at 1x1 and fills the frame only after
                // showRender. The SDK view below is added at -1 by -1, which equals MATCH_PARENT,
                // so it fills the frame at once.
                addView(surfaceView, 0, LayoutParams(1, 1))
            }
            surfaceView?.visibility = View.VISIBLE
            if (txView != null) {
                txView?.layoutParams = LayoutParams(1, 1)
                txView?.visibility = View.GONE
            }
        } else {
            // 切换成SDK渲染
            if (txView == null) {
                txView = TXCloudVideoView(context)
                addView(txView, 0, LayoutParams(-1, -1))
            }
            txView?.visibility = View.VISIBLE
            if (surfaceView != null) {
                surfaceView?.layoutParams = LayoutParams(1, 1)
                surfaceView?.visibility = View.GONE
            }
        }
    }

    /**
     *渲染逻辑处理回调
     */
    interface Callback {
        /**
         * 显示了渲染画面
         */
        fun onShow(renderLayout: TRTCVideoLayout, key: String)

        /**
         * 隐藏渲染画面
         */
        fun onHide(renderLayout: TRTCVideoLayout, key: String)

        /**
         * 通知事件
         */
        fun onEvent(renderLayout: TRTCVideoLayout, key: String)

        /**
         * 通知一个显示标识
         *
         * @param show 显示
         */
        fun onShowFlag(renderLayout: TRTCVideoLayout, key: String, show: Boolean)

        /**
         * 通知一个事件码
         *
         * @param code 事件
         */
        fun onShowCode(renderLayout: TRTCVideoLayout, key: String, code: Int)
    }
}
