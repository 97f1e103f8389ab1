/*
 * Shows a gift banner that slides in from the left and then animates a count badge. The
 * constructor inflates one of two layouts, chosen by the config's mode. `show` sets the timing and
 * calls `slideIn`, which calls `bindData` and then starts a translation. When that translation
 * ends, `startListener` reveals the number layout. Depending on `isVisible`, it then either chains
 * stepped scale pulses through `rockListener` or runs a single pop together with `playNumberRoll`.
 * The config's `getWidth()` is read as the count everywhere, and a value of 0 or less skips the
 * badge entirely.
 */
package com.lordaren.karaoke.lib_animation.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.TargetApi
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout

import com.tencent.karaoke.emotion.emotext.EmoTextview
import com.tencent.karaoke.glide.view.AsyncImageView
import com.tencent.widget.StrokeTextView
import com.lordaren.karaoke.lib_animation.R
import com.lordaren.karaoke.lib_animation.widget.GiftFrame

import app.image.anim.GiftProgressView
import app.image.GiftAnimationFacade
import app.image.path.GiftConfig
import animation.util.DisplayUtil
import animation.util.GiftAnimators

import java.io.File

class UserBarAnimation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    initialParam: GiftConfig? = null,
) : RelativeLayout(context, attrs) {
    var param: GiftConfig? = initialParam
    private var nameText: EmoTextview? = null
    private var giftNameText: EmoTextview? = null
    private var numAboveText: StrokeTextView? = null
    private var avatarView: AsyncImageView? = null
    private var giftView: AsyncImageView? = null
    private var mainLayout: RelativeLayout? = null
    /**
     * The slide starts at minus this width, and the centered end position uses it too, even though
     * the layout params set in `initViews` make the view 255dp wide.
     */
    val WIDTH_USERBAR: Int
    private var increaseListener: GiftProgressView? = null
    var slideInDuration: Long = 500
    /**
     * The default is 2800 ms. `show` overwrites it and then subtracts the start delay plus 150 ms,
     * which can push it below zero.
     */
    var showDuration: Long? = (500 * 2 + 1800).toLong()
    var closeListener: AnimatorListenerAdapter? = null
    var hasAni = true
    var mUserbarAni: GiftFrame? = null
    var nIndex = -1
    var mNumLayout: ViewGroup? = null
    private val startListener: AnimatorListenerAdapter
    private val rockListener: AnimatorListenerAdapter

    private val increaseDuration: Int
        get() = if (param != null && param!!.isVisible) {
            // Each count step gets 600 ms, so a count of 5 gives 3000 ms. This matches the 600 ms
            // per-step schedule that `rockListener` follows, and `bindData` passes the value to
            // the progress view.
            600 * (param?.getWidth() ?: 1)
        } else 0

    /**
     * This must run after inflation, because every lookup depends on the inflated layout. The
     * `init` block calls it right after inflating.
     */
    fun initViews() {
        loadFrameAnimation()
        setLayoutParams(
            RelativeLayout.LayoutParams(
                DisplayUtil.dpToPx(255F),
                DisplayUtil.dpToPx(80F)
            )
        )
        nameText = findViewById(R.id.gift_user_bar_name)
        giftNameText = findViewById(R.id.gift_user_bar_gift_name)
        numAboveText = findViewById(R.id.gift_user_bar_num_above)
        mNumLayout = findViewById(R.id.gift_user_bar_num_layout)
        avatarView = findViewById(R.id.gift_user_bar_avatar)
        giftView = findViewById(R.id.gift_user_bar_gift)
        mainLayout = findViewById(R.id.gift_user_bar_main)
        // Pins the pivot to the top-left corner, so any scale on the whole bar grows from there
        // and not from the center.
        pivotX = 0f
        pivotY = 0f
        clipChildren = false
        val typeface = GiftAnimationFacade.typeface

        if (typeface != null) {
            setNumTypeFace(typeface)
        }
    }

    /**
     * The animator counts from 0 to 20, and the text shows the animated value plus `startFrom`, so
     * at most 21 distinct numbers appear. With a count of 5, values 0 to 4 show 1 to 5. With a
     * count of 50, values 0 to 20 show 30 to 50, so the roll always ends on the real count.
     */
    fun playNumberRoll() {
        val count = if (param != null) param!!.getWidth() else 1
        val upperNumber = if (count <= 20) count - 1 else 20
        val startFrom = if (count <= 20) 1 else count - 20
        ValueAnimator.ofInt(0, 20).apply {
            interpolator = null
            // This uses the time left after the slide-in, minus 100 ms. After `show(0, p, 0, l)`,
            // `showDuration` is 2650 ms, giving 2650 − 500 − 100 = 2050 ms. If the result is
            // negative, it is clamped to 0.
            duration = (showDuration!! - slideInDuration - 100).coerceAtLeast(0L)
            addUpdateListener { animation ->
                if (nIndex != animation.animatedValue
                    && animation.animatedValue as Int <= upperNumber
                ) {
                    nIndex = animation.animatedValue as Int
                    numAboveText?.text = String.format("%s", nIndex + startFrom)
                }
            }
            start()
        }
    }

    @TargetApi(16)
    fun setBgBackground(bgBackground: Drawable?) {
        mainLayout?.background = bgBackground
    }

    fun setIncreaseListener(listener: GiftProgressView?) {
        increaseListener = listener
    }

    fun setNumTypeFace(font: Typeface) {
        numAboveText?.typeface = font
        numAboveText?.setStrokeTypeface(font)
        findViewById<StrokeTextView>(R.id.gift_user_bar_x)?.apply {
            typeface = font
            setStrokeTypeface(font)
        }
    }

    /**
     * The gift name is chosen in priority order: the config name first, then the formatted
     * secondary file name, then the formatted labels.
     */
    fun bindData() {
        if (param?.primaryResource != null) {
            avatarView?.setAsyncImage(param?.primaryResource?.baseDir)
            nameText?.text = param?.primaryResource?.fileName
        }
        if (!param?.getName().isNullOrEmpty()) {
            giftNameText?.text = param?.getName()
        } else if (!param?.secondaryResource?.fileName.isNullOrEmpty()) {
            giftNameText?.text = String.format(
                context.resources.getString(R.string.ktv_gift_bar_text),
                param?.secondaryResource?.fileName
            )
        } else {
            giftNameText?.text =
                String.format(context.resources.getString(R.string.gift_bar_text), param?.getLabels())
        }
        // A positive `getHeight()` is used as a background resource id. In that case the gift
        // image is hidden, the info area stretches to full width, and the labels replace the name.
        if (param?.getHeight() ?: 0 > 0) {
            val plateView = findViewById<ImageView>(R.id.gift_user_bar_plate)
            val infoView = findViewById<ViewGroup>(R.id.gift_user_bar_info)
            val layoutParams = infoView.layoutParams
                ?: ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            infoView.layoutParams = layoutParams
            giftView?.visibility = View.INVISIBLE
            giftNameText?.text = param?.getLabels()
            mainLayout?.setBackgroundResource(param?.getHeight() ?: 0)
            plateView.visibility = View.VISIBLE
            // Setting the count to 0 means `startListener` later skips the badge for this banner.
            param?.let { it.setWidth(0) }
        } else if (param?.getPath().isNullOrEmpty()) {
            giftView?.visibility = View.GONE
        } else {
            giftView?.setAsyncImage(param?.getPath())
            giftView?.visibility = View.VISIBLE
        }
        param?.loopCount
        // A positive `layoutWidth` becomes the top margin. Only RelativeLayout and FrameLayout
        // params are handled, and any other params type is left unchanged.
        if (param?.layoutWidth ?: 0 > 0) {
            if (layoutParams is RelativeLayout.LayoutParams) {
                val params = layoutParams as RelativeLayout.LayoutParams
                params.topMargin = param?.layoutWidth ?: 0
                layoutParams = params
            } else if (layoutParams is FrameLayout.LayoutParams) {
                val params = layoutParams as FrameLayout.LayoutParams
                params.topMargin = param?.layoutWidth ?: 0
                layoutParams = params
            }
        }
        // Parks the bar two widths off-screen to the left, so it stays hidden until the slide
        // animation moves it.
        x = (-WIDTH_USERBAR * 2).toFloat()
        increaseListener?.setIncreaseDuration(increaseDuration)
    }

    /**
     * A null argument keeps the stored config. The `isEnabled` check, however, reads the argument,
     * so a null argument always takes the centered path.
     */
    fun slideIn(start: Long, param: GiftConfig?) {
        param?.let { this.param = it }
        bindData()
        GiftAnimators.translateX(
            this, -WIDTH_USERBAR, if (param?.isEnabled == true) {
                DisplayUtil.dpToPx(10F)
            } else (DisplayUtil.screenWidth() - WIDTH_USERBAR) / 2
        ).apply {
            interpolator = null
            addListener(startListener)
            startDelay = start
            // This restores a usable default when `show` has subtracted more than the given
            // duration.
            if (showDuration!! < 0) {
                showDuration = 2800L
            }
            duration = slideInDuration
            this.start()
        }
        // The badge stays hidden until `startListener` reveals it at the end of the slide.
        mNumLayout?.visibility = View.INVISIBLE
        // The frame animation is delayed by the same start delay plus slide duration, so it starts
        // exactly when the bar arrives.
        postDelayed({
            mUserbarAni?.play()
        }, slideInDuration + start)
    }

    fun show(startTime: Long, param: GiftConfig?, duration: Long, listener: AnimatorListenerAdapter?) {
        // A duration of 0 means the 2800 ms default is used. For example, a duration of 3000 with
        // a start time of 200 leaves 3000 − 200 − 150 = 2650 ms.
        if (duration == 0L) {
            showDuration = 2800L
        } else {
            showDuration = duration
        }
        closeListener = listener
        showDuration = showDuration!! - startTime - 150
        // The caller's start callback fires right away with a null animator, before the start
        // delay has passed.
        listener?.onAnimationStart(null)
        slideIn(startTime, param)
    }

    /**
     * Each pulse is a 4x-to-1x accelerating shrink followed by a 1x hold of equal length, so one
     * step takes twice `duration`. `rockListener` reacts to the whole set's start and end to
     * update the number and chain the next pulse.
     */
    private fun playScaleSequence(duration: Int) {
        AnimatorSet().apply {
            playSequentially(
                GiftAnimators.scale(mNumLayout, 4F, 1F).apply {
                    this.duration = duration.toLong()
                    interpolator = AccelerateInterpolator(1.2f)
                },
                GiftAnimators.scale(mNumLayout, 1F, 1F).apply { this.duration = duration.toLong() }
            )

            addListener(rockListener)
            start()
        }
    }

    /**
     * Builds 31 frame paths numbered 0 to 30. Calling `finish()` leaves the frame view idle until
     * `slideIn` plays it.
     */
    private fun loadFrameAnimation() {
        val frames = arrayOfNulls<String>(31)
        for (i in 0..30) {
            frames[i] = "userbar_animation" + File.separator.toString() + i + ".png"
        }
        mUserbarAni = findViewById(R.id.gift_user_bar_ani)
        mUserbarAni?.setFrames(frames, 1800)
        mUserbarAni?.finish()
    }

    init {
        // The width is assigned before inflation because it is a `val` that must be set in `init`.
        WIDTH_USERBAR = DisplayUtil.dpToPx(160F)
        LayoutInflater.from(context).inflate(
            if (param != null) {
                if (param?.getMode() == GiftConfig.modeAlt) {
                    R.layout.gift_widget_user_blue_bar
                } else R.layout.gift_widget_user_bar
            } else R.layout.gift_widget_user_bar, this, true
        )
        clipChildren = false
        initViews()
        nIndex = -1
        // When the slide ends, nothing happens unless the count is positive. With `hasAni` off,
        // the final number is shown without animation. Otherwise `isVisible` selects the stepped
        // pulses or the pop-and-roll.
        startListener = object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                if (param != null && param!!.getWidth() ?: 0 > 0) {
                    mNumLayout?.visibility = View.VISIBLE
                    if (!hasAni) {
                        numAboveText?.text = String.format("%s", param?.getWidth())
                        return
                    }
                    if (param!!.isVisible) {
                        playScaleSequence(300)
                    } else {
                        GiftAnimators.scale(mNumLayout, 1f, 3f, 1f).apply {
                            duration = 300L
                            interpolator = AccelerateInterpolator(1.2f)
                            start()
                        }
                        playNumberRoll()
                    }
                }
            }

            override fun onAnimationStart(animation: Animator?) {
                visibility = View.VISIBLE
                // The close callback is fired 2800 ms after the slide actually starts, regardless
                // of `showDuration`.
                postDelayed(object : Runnable {
                    override fun run() {
                        closeListener?.onAnimationEnd(null)
                    }
                }, 2800L)
            }
        }
        rockListener = object : AnimatorListenerAdapter() {
            // `index` and `startTime` live in this listener for the whole life of the view. The
            // first pulse records the start time, and each pulse start shows `index + 1` and
            // reports it as progress.
            private var index = 0
            private var startTime: Long = 0
            override fun onAnimationStart(animation: Animator?) {
                if (param != null && param!!.isVisible) {
                    if (index == 0) {
                        startTime = System.currentTimeMillis()
                    }
                    numAboveText?.text = String.format("%s", index + 1)
                    increaseListener?.updateProgress(index + 1)
                }
            }

            override fun onAnimationEnd(animation: Animator?) {
                if (param == null || !param!!.isVisible) {
                    return
                }
                index++
                if (index < (param?.getWidth() ?: 0)) {
                    // Step n is due at `startTime + 600·(n+1)`, and the remaining time is halved
                    // across the two parts of the pulse. For example, if step 1 is reached at 700
                    // ms, it gets 1200 − 700 = 500 ms, so each part lasts 250 ms. When the
                    // schedule is overrun, no further pulse is started.
                    val interval = (600 * (index + 1) + startTime - System.currentTimeMillis())
                    if (interval > 0) {
                        playScaleSequence(interval.toInt() / 2)
                    }
                }
            }
        }
    }
}
