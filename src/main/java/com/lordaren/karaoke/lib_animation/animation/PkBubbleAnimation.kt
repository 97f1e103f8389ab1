/*
 * Shows a floating gift bubble: it inflates a layout holding an image and a stroked count label,
 * hides itself, and parks at a fixed y near the bottom of the screen. Queued BubbleItem entries
 * are taken from the front one at a time by playBubble, which fills the views and animates the
 * view's y and alpha together over 1500 ms. The listener built in init hides the view and clears
 * blocked on end, then tries the next bubble after 1000 ms.
 */
package com.lordaren.karaoke.lib_animation.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import animation.util.DisplayUtil
import com.tencent.karaoke.glide.view.AsyncImageView
import com.tencent.widget.StrokeTextView
import com.lordaren.karaoke.lib_animation.R

class PkBubbleAnimation @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var animatorSet: AnimatorSet? = null
    private var imageView: AsyncImageView? = null
    private var numView: StrokeTextView? = null
    var initTopMargin = 0
    private var blocked = false
    private val bubbles = ArrayList<BubbleItem>()
    // Screen height minus 67 dp in pixels; on a 2000 px screen at 3x density that is 2000 - 201 =
    // 1799.
    private val baseY = DisplayUtil.AnimUtils.screenHeight().toFloat() - DisplayUtil.AnimUtils.dp2px(67f)

    init {
        initViews()
        // 气泡动画的开始/结束监听
        object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                visibility = View.GONE
                blocked = false
                playBubble(1000)
            }

            override fun onAnimationStart(animation: Animator?) {
                visibility = View.VISIBLE
                blocked = true
            }
        }
    }

    fun setNumColor(color: Int) {
        numView?.strokeColor = color
    }

    private fun initViews() {
        LayoutInflater.from(context).inflate(R.layout.pk_bubble_layout, this, true)
        visibility = View.GONE
        imageView = findViewById(R.id.pk_bubble_image)
        numView = findViewById(R.id.pk_bubble_num)
        y = baseY
    }

    private fun playBubble(delay: Long) {
        if (bubbles.isEmpty()) {
            return
        }
        val running = animatorSet!!.isRunning
        // Only one bubble plays at a time; when busy the item stays queued.
        if (running || blocked) return
        var item = bubbles.removeAt(0)
        imageView?.setAsyncImage(item.url)
        // A count of 5 shows as "X5".
        numView?.text = "X${item.num}"
        // Five evenly spaced keyframes over 1500 ms give 375 ms steps: y holds at baseY until 750
        // ms, rises 18 dp by 1125 ms and 40 dp by 1500 ms.
        val animator = ObjectAnimator.ofFloat(this, "y", baseY, baseY, baseY, baseY - DisplayUtil.AnimUtils.dp2px(18f), baseY - DisplayUtil.AnimUtils.dp2px(40f))
        animator.duration = 1500
        // Alpha goes from 0.8 to 1 in the first 375 ms, holds until 750 ms, then fades to 0.6 and
        // to 0.
        val animator1 = ObjectAnimator.ofFloat(this, "alpha", 0.8f, 1f, 1f, 0.6f, 0f)
        animator1.duration = 1500
        animatorSet?.playTogether(animator, animator1)
        // The delay applies once, before both animators start together.
        animatorSet?.startDelay = delay
        animatorSet?.start()
    }

    fun setRunning(running: Boolean) {
    }


    inner class BubbleItem {
        var url: String? = null
        var num = 0
    }

}
