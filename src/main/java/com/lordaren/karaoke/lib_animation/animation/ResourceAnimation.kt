/*
 * Plays a configured resource animation through AniPlayer and falls back to a LowAnimation child
 * when it cannot. setResourceId must come before play(), because play() looks up the GiftResource
 * by resourceId. play() only stores state: the params, a ResourceSet built from the paths and
 * params, the listener, and a ready flag that isPlaying reports. show() does the playback and may
 * add a skip button. The finished flag is shared by the skip button and notifyAnimationEnd, so the
 * listener gets at most one end callback through either.
 */
package com.lordaren.karaoke.lib_animation.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import app.util.Logger
import app.image.GiftParams
import app.image.anim.GiftAnimationListener
import app.image.anim.GiftAnimationView
import app.image.GiftAnimationFacade
import app.image.path.GiftResource
import app.image.path.ResourcePaths
import app.image.path.ResourceSet
import app.animation.player.AniPlayer
import animation.util.DisplayUtil
import com.lordaren.karaoke.lib_animation.R
import kk.design.KKButton

/**
 * 资源动画，需要配置文件的动画通过 AniPlayer 播放
 */
class ResourceAnimation(context: Context, attrs: AttributeSet?) : BaseAnimationLayout(context, attrs) {

    private var listener: GiftAnimationListener? = null
    private var resourceId: Long = 0
    private var finished: Boolean = false
    private var ready: Boolean = false
    private var config: GiftResource? = null
    private var animationConfig = ResourceSet()

    var mClose: KKButton? = null

    /**
     * Compared with delay times priority in showAnimationView to choose the fallback.
     */
    var threshold_price: Int = 1000

    override fun initViews() {
    }

    fun setResourceId(id: Long) {
        resourceId = id
    }

    private fun addSkipBtn() {
        mClose = LayoutInflater.from(context).inflate(R.layout.layout_kbutton, null) as KKButton
        var layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        layoutParams.setMargins(0, DisplayUtil.AnimUtils.dp2px(45f),DisplayUtil.AnimUtils.dp2px(10f),0)
        mClose?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Shares the finished guard with notifyAnimationEnd, so skipping and then a
                // natural end report only one end.
                if (!finished) {
                    finished = true
                    listener?.onGiftAnimationEnd()
                }
            }
        })
        // Reads the inherited grayBackground, not the parameter of play(), and only logs.
        if (!grayBackground) {
            Logger.i("ResourceAnimation", "addSkipBtn: $grayBackground")
        }
        mClose?.visibility = View.VISIBLE
        addView(mClose, layoutParams)
    }

    override fun play(animationInfo: GiftParams?, sourcePaths: ResourcePaths?,
                      targetPaths: ResourcePaths?, grayBackground: Boolean, listener: GiftAnimationListener?) {
        this.animationInfo = animationInfo
        this.animationConfig = ResourceSet()
        animationConfig.setSourcePaths(sourcePaths)
        animationConfig.setTargetPaths(targetPaths)
        // The tag and text from the params become the name and key the resource set ignores.
        animationConfig.ignoreName(animationInfo?.getTag())
        animationConfig.ignoreKey(animationInfo?.getText())
        // The frame count is the params' priority, or 1 when the params are null.
        animationConfig.setFrameCount(animationInfo?.getPriority() ?: 1)
        this.listener = listener
        this.finished = false
        config = GiftAnimationFacade.getResource(resourceId)
        // Ready is true only when a config exists and is full screen; a missing config gives
        // false.
        this.ready = config?.fullScreen ?: false
    }

    override fun isPlaying(): Boolean {
        return this.ready
    }

    override fun show() {
        Logger.i("ResourceAnimation", "startAnimation $resourceId")
        // A local copy lets the null check below make config non-null for the rest of the method.
        var config = config
        if (config == null) {
            Logger.i("ResourceAnimation", "onCofigPrepareFail $resourceId")
            showAnimationView()
            return
        }
        //获取播放器
        val player = AniPlayer.create(context, config)
        if (player == null) {
            Logger.e("ResourceAnimation", "can not get player")
            showAnimationView()
            return
        }
        // Only configs at level 1 get a skip button.
        if (config.level == 1) {
            addSkipBtn()
        }
        //设置要显示的动画帧数
        player.countFramesUpTo(animationInfo?.getPriority() ?: 1)
        // When start reports failure, the resource's animation is cancelled and the fallback view
        // plays instead.
        if (!player.start(this, animationConfig, object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator?) {
                        //礼物动画开始
                        this@ResourceAnimation.notifyAnimationStart()
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        //礼物动画结束
                        this@ResourceAnimation.notifyAnimationEnd()
                    }

                })) {
            Logger.e("ResourceAnimation", "start play fail")
            GiftAnimationFacade.cancelAnimation(resourceId)
            showAnimationView()
        }
    }

    /**
     * Fallback path: the skip button is hidden, and with no params the listener is told the
     * animation ended, with nothing played.
     */
    private fun showAnimationView() {
        mClose?.visibility = View.GONE
        val giftParams = this.animationInfo
        if (giftParams == null) {
            listener?.onGiftAnimationEnd()
            return
        }
        // Both sides of threshold_price fall back to LowAnimation, which adds the side images
        // itself from a count of 3.
        val animationView: GiftAnimationView
        val animationViewContainer: RelativeLayout
        // For example, delay 10 and priority 50 give 500, which is below the default 1000.
        if (giftParams.getDelay() * giftParams.getPriority() < threshold_price) {
            animationView = LowAnimation(context)
            animationViewContainer = animationView
        } else {
            animationView = LowAnimation(context)
            animationViewContainer = animationView
        }
        // Null paths and no gray background are passed, and the caller's listener goes straight to
        // the fallback view so it receives its callbacks.
        animationView.play(giftParams, null, null, false, listener)
        addView(animationViewContainer)
        animationView.show()

        // An integer setting is recorded through the facade each time the fallback view is shown.
        GiftAnimationFacade.applyIntSetting("kg.animation.ResourceAnimation", 101)
    }


    override fun hide() {

    }

    /**
     * 在动画开始播放时调用该接口触发开始回调
     */
    private fun notifyAnimationStart() {
        listener?.onGiftAnimationStart()
    }

    /**
     * 在动画结束播放时调用该接口触发结束回调
     */
    private fun notifyAnimationEnd() {
        // Ends reported by the player after a skip are dropped here.
        if (!finished) {
            finished = true
            listener?.onGiftAnimationEnd()
        }
    }

    companion object
}
