/*
 * Plays a sprite's MP4 animation inside a caller's ViewGroup through AnimView, with one player
 * instance tracking several plays at once. playAnimation checks the thread, the number of running
 * plays and the video tags. It then takes an AnimView from a weak-reference cache or creates one,
 * attaches it to the parent, sizes it from the sprite's ratio and position, and starts the file.
 * Each play gets an AnimListenerExt holding the view, sprite and play id. When the video completes
 * or fails, that listener removes the view, lowers the running count and forwards the end to the
 * caller's listener, and outcome codes go to GiftAnimationFacade.applyIntSetting.
 */
package com.lordaren.karaoke.lib_animation.resource

import android.animation.Animator
import android.content.Context
import android.os.Build
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import app.base.media.player.listener.AnimListener
import app.util.Logger
import app.image.GiftAnimationFacade
import app.image.path.ResourceSet
import app.image.path.SpriteResource
import animation.util.DisplayUtil.AnimUtils
import animation.util.MainThread2
import com.tencent.qgame.animplayer.AnimView
import java.io.File
import java.lang.ref.WeakReference

/**
 * desc: 动画播放器
 */
class VideoAnimPlayer {

    companion object {
        private const val TAG = "VideoAnimPlayer"
    }

    /**
     * Counts plays that started and have not yet completed or failed; playAnimation refuses a new
     * play at 3, and releaseView lowers it.
     */
    private var runningCount = 0
    /**
     * Weak references to AnimView instances that obtainView can reuse; entries whose view was
     * already collected are dropped when reached.
     */
    private val cachedViews = ArrayList<WeakReference<AnimView>>()
    /**
     * Incremented once per attempt, before the file check, so every attempt gets its own id even
     * if it fails.
     */
    private var playId = 0

    fun playAnimation(
        parent: ViewGroup, sprite: SpriteResource,
        frame: ResourceSet, listener: Animator.AnimatorListener?
    ): Boolean {
        Logger.info(TAG, "playAnimation $sprite, running count $runningCount")

        // Views may only be added and laid out on the main thread, so calls from other threads
        // return false with code 100 before any state changes.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            Logger.error(TAG, "playAnimation return, not in ui thread")
            reportError(100)
            return false
        }

        // With runningCount at 3 the call returns false with code 101, so at most three animations
        // play at once.
        if (runningCount >= 3) {
            Logger.error(TAG, "too many animation running, ignore current play")
            reportError(101)
            return false
        }

        // Sprites whose video tags the fetch implementation does not accept are rejected with code
        // 105.
        if (!FetchResourceImpl.areAllTagsValid(sprite.videoTags)) {
            Logger.error(TAG, "tag not support: ${sprite.videoTags}")
            reportError(105)
            return false
        }

        // A hidden parent only reports code 103; the play still goes ahead.
        if (!parent.isShown) {
            Logger.error(TAG, "view group is gone")
            reportError(103)
        }

        // The view is added to parent here, so a later failure must remove it again.
        val animView = obtainView(parent)
        animView.setMute(false)

        playId++
        val listenerExt = AnimListenerExt(animView, sprite, playId, listener)
        animView.setAnimListener(listenerExt)

        val context = animView.context
        // Gives the AnimView this play's resource set through its fetch-resource hook.
        val vFr = FetchResourceImpl(context, frame)
        animView.setFetchResource(vFr)

        // posYType 1 anchors the view to the parent's top, and any other value anchors it to the
        // bottom.
        layoutView(
            parent, animView, sprite.ratio,
            (sprite.posYType == 1), sprite.posY, sprite.fullScreen
        )

        // The path is "<tags>/resource_<level>/1.mp4", e.g. level 2 gives
        // ".../resource_2/1.mp4". Modes 0 and 1 select video mode 1, and other modes select 2.
        val videoPath = startVideo(
            animView, "${sprite.tags}${File.separator}resource_${frame.level}${File.separator}1.mp4",
            (sprite.mode in arrayOf(0, 1)),
            sprite.fps
        )

        // Only a started play counts toward runningCount, while a missing file detaches the view
        // and reports 102. The start is signalled at once only when the parent is visible, and
        // onVideoStart posts that signal to the main thread.
        if (videoPath) {
            runningCount++
            Logger.error(TAG, "play success! id $playId")
            if (parent.isShown) {
                listenerExt.onVideoStart()
            }
        } else {
            parent.removeView(animView)
            reportError(102)
        }

        return videoPath
    }

    private fun obtainView(parent: ViewGroup): AnimView {
        var view: AnimView? = null

        // Scans from the end, removing each entry as it is read, until a live view turns up;
        // cleared references are discarded on the way.
        if (cachedViews.size > 0) {
            for (i in cachedViews.size - 1 downTo 0) {
                view = cachedViews.removeAt(i).get()
                if (view != null) {
                    break
                }
            }
        }

        if (view == null) {
            Logger.info(TAG, "create AnimView")
            view = AnimView(parent.context)
        } else {
            Logger.info(TAG, "get AnimView from cache")
        }

        // Added without explicit params, so layoutView edits whatever default params the parent
        // assigns.
        parent.addView(view)

        return view
    }

    /**
     * Treats the video as a screen-wide strip of height width × ratio, then either scales it to
     * cover the parent or pins it to the parent's top or bottom edge.
     */
    private fun layoutView(
        parent: ViewGroup, view: View, ratio: Double,
        isFullY: Boolean, posY: Double, isFullScreen: Boolean
    ) {
        val params = view.layoutParams
        val width = AnimUtils.screenWidth()
        val videoWidth = AnimUtils.screenWidth().toDouble()
        // For example, a 1080 px screen with ratio 1.5 gives a 1620 px tall video.
        val videoHeight = (videoWidth * ratio).toInt()
        var left: Float
        var top: Float
        var scale: Float

        if (isFullScreen) {
            val parentWidth: Int
            val parentHeight: Int

            // A parent that has not been measured yet reports 0, so the screen size stands in for
            // the parent size.
            if (parent.measuredWidth > 0) {
                parentWidth = parent.measuredWidth
                parentHeight = parent.measuredHeight
            } else {
                parentWidth = AnimUtils.screenWidth()
                parentHeight = getScreenHeight()
            }

            left = 0f
            top = 0f

            // 等比缩放铺满父布局，超出部分居中裁剪
            if (width * parentHeight > parentWidth * videoHeight) {
                // offset width
                scale = parentHeight.toFloat() / videoHeight
                // The parent is relatively taller than the video, so the video scales to the
                // parent's height and is centred horizontally. With a 1080×2400 parent and a
                // 1080×1620 video, 2,592,000 > 1,749,600, so scale ≈ 1.48, width ≈ 1600 and left ≈
                // -260, cropping both sides.
                left = (parentWidth - scale * width) * 0.5f
            } else {
                // offset height
                scale = parentWidth.toFloat() / width
                // Otherwise the video scales to the parent's width, and top becomes negative when
                // the scaled height exceeds the parent's height.
                top = (parentHeight - scale * videoHeight) * 0.5f
            }

            params.width = (scale * width).toInt()
            params.height = (scale * videoHeight).toInt()

            // Equal negative margins on opposite sides keep the oversized view centred inside a
            // parent that honours margins.
            if (params is ViewGroup.MarginLayoutParams) {
                params.leftMargin = left.toInt()
                params.rightMargin = left.toInt()
                params.topMargin = top.toInt()
                params.bottomMargin = top.toInt()
            }

        } else {
            params.width = width
            params.height = videoHeight

            // Vertical placement applies only inside a RelativeLayout. posY is a fraction of
            // screen height, so 0.1 on a 2400 px screen gives a 240 px margin from the chosen
            // edge.
            if (params is RelativeLayout.LayoutParams) {
                val py = (getScreenHeight() * posY).toInt()
                if (isFullY) {
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    params.topMargin = py
                } else {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    params.bottomMargin = py
                }
            }
        }

        // Setting the params again requests a layout with the edited values.
        view.layoutParams = params
    }

    /**
     * Returns false without touching the view unless the path is an existing regular file; video
     * mode is 1 when isVertical is true and 2 otherwise.
     */
    private fun startVideo(view: AnimView, path: String, isVertical: Boolean, fps: Int): Boolean {
        val file = File(path)
        if (file.exists() && file.isFile) {
            Logger.info(TAG, "play")
            view.setVideoMode(if (isVertical) 1 else 2)
            view.setFps(fps)
            view.startPlay(file)
            return true
        }

        return false
    }

    private fun onStarted(ref: WeakReference<AnimView>, config: SpriteResource) {
    }

    /**
     * Detaches the view if it is still alive and attached, and lowers runningCount in either case.
     */
    private fun releaseView(ref: WeakReference<AnimView>, config: SpriteResource) {
        val view = ref.get()
        val parent = view?.parent as? ViewGroup
        if (parent != null && view != null) {
            parent.removeView(view)
        }
        runningCount--
    }

    /**
     * Sends an outcome code: 0 on completion, 100–105 for rejections in this class, or the
     * AnimView's own error type.
     */
    private fun reportError(err: Int) {
        GiftAnimationFacade.applyIntSetting("kg.animation.video_play", err)
    }

    /**
     * Bridges one play's callbacks; the view is held weakly, so this listener does not keep a
     * detached view alive.
     */
    inner class AnimListenerExt(
        view: AnimView, private val config: SpriteResource, private val id: Int,
        private val listener: Animator.AnimatorListener?
    ) : AnimListener {

        private val viewRef = WeakReference(view)

        var stopped = false

        override fun onVideoDestroy() {
            Logger.info(TAG, "onVideoDestroy id $id $config")
        }

        /**
         * Each handler posts to the main thread before touching views or the caller's listener;
         * playAnimation also calls this one directly.
         */
        override fun onVideoStart() {
            MainThread2.runOnMain {
                if (stopped) {
                    return@runOnMain
                }

                Logger.info(TAG, "onVideoStart id $id, $config")
                listener?.onAnimationStart(null)
                onStarted(viewRef, config)
            }
        }

        /**
         * Failure and completion run the same cleanup, removing the view and lowering the count
         * before the caller receives onAnimationEnd.
         */
        override fun onFailed(errorType: Int, errorMsg: String) {
            MainThread2.runOnMain {
                Logger.error(TAG, "onFailed: id $id,type $errorType, msg $errorMsg, config $config")
                releaseView(viewRef, config)
                listener?.onAnimationEnd(null)
                reportError(errorType)
            }
        }

        override fun onVideoComplete() {
            MainThread2.runOnMain {
                Logger.info(TAG, "onVideoComplete id $id, $config")
                releaseView(viewRef, config)
                listener?.onAnimationEnd(null)
                reportError(0)
            }
        }

        override fun onFrame(frameIndex: Int) {
        }
    }

    /**
     * Prefers the display's real metrics, which include system bars, and falls back to AnimUtils
     * when there is no context, window manager or display.
     */
    private fun getScreenHeight(): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val windowService = GiftAnimationFacade.appContext?.getSystemService(Context.WINDOW_SERVICE)
            val windowManager = windowService as? WindowManager
            val display = windowManager?.defaultDisplay
            if (display != null) {
                val metrics = DisplayMetrics()
                display.getRealMetrics(metrics)
                return metrics.heightPixels
            }
        }

        return AnimUtils.screenHeight()
    }
}
