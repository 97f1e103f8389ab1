/*
 * A RelativeLayout that inflates the name plate layout (avatar, nick, action and buy views) into
 * itself and starts hidden. Two listeners handle visibility: startListener shows the plate and
 * endListener hides it. Hiding also restores alpha, clears duration and fires onEndCallback.
 * setBackgroundPath looks for a nine-patch image under a resource directory and applies it through
 * setNinePatchBackground, falling back to the bundled basic_nameplate drawable on any miss. Every
 * background change runs on the main thread, and detaching from the window triggers reset on the
 * main thread.
 */
package com.lordaren.karaoke.lib_animation.mycar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.NinePatch
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import app.context.AppContext
import app.image.ImageLoader
import app.util.Logger
import animation.util.DisplayUtil
import app.threading.runOnMain
import com.tencent.karaoke.glide.view.AsyncImageView
import com.lordaren.karaoke.lib_animation.R
import java.io.File

class NamePlateAnimation(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet) {

    private val contentView: View
    private val avatarView: AsyncImageView
    private val nickView: TextView
    private val actionView: TextView
    private val buyView: TextView
    /**
     * -1 means no duration is set; hide() puts it back to -1 after each run.
     */
    var duration:Long = -1L;

    companion object {
        /**
         * Maps type 1 to 28 dp and type 2 to 50 dp, converted to pixels once when the companion
         * object is first initialised.
         */
        val sizeByType = hashMapOf<Int, Int>(
            1 to DisplayUtil.AnimUtils.dpToPx(28f),
            2 to DisplayUtil.AnimUtils.dpToPx(50f)
        );
    }

    init {
        val inflate: View =
            LayoutInflater.from(context).inflate(R.layout.name_plate_animation, this, true)
        contentView = inflate
        avatarView = inflate.findViewById(R.id.name_plate_avatar);
        nickView = inflate.findViewById(R.id.name_plate_nick);
        actionView = inflate.findViewById(R.id.name_plate_action);
        buyView = inflate.findViewById(R.id.name_plate_buy);
        // Starts GONE, so nothing shows until show() runs, for example from startListener.
        this.visibility = View.GONE;
    }

    private var animatorSet: AnimatorSet? = null;

    private var animator: Animator? = null;

    /**
     * hide() invokes this after every end; reset() sets it to null so a detached plate no longer
     * calls back.
     */
    var onEndCallback:(()->Unit)?=null;

    private val startListener: AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            show();
        }
    }

    /**
     * Ending goes through hide(), so alpha and duration changed during a run do not carry over to
     * the next one.
     */
    private val endListener: AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            hide();
        }
    }

    /**
     * 设置背景
     * @param animateResPath 底座图片的资源目录
     */
    private fun setBackgroundPath(animateResPath: String) {
        // The directory is concatenated as given, so it must end with a separator: "/res/" gives
        // "/res/car/nameplate_9.png".
        val path =
            animateResPath + "car" + File.separator + "nameplate_9.png";
        val file = File(path);
        val isExist = file.exists();
        if (!isExist) {
            Logger.warn("NamePlateAnimation", "setBackgroundPath, name plate file not found");
            applyDefaultBackground();
            return;
        }

        //加载本地底座
        val drawable  = ImageLoader.getInstance(AppContext.getContext())
            .loadImage(path, object : ImageLoader.LoadListener {
                override fun onImageLoaded(path: String?, drawable: Drawable?) {
                    if(drawable == null) {
                        applyDefaultBackground();
                        return;
                    }
                    setNinePatchBackground(drawable);
                }
                override fun onImageError(path: String?, error: Throwable?) {
                    applyDefaultBackground();
                }
            }, null);
        if (drawable != null) {
            setNinePatchBackground(drawable);
        }
    }

    private fun setNinePatchBackground(drawable: Drawable){
        // Set only when a background was actually applied; every other outcome falls through to
        // the default background.
        var dealt = false;
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            if(bitmap!=null){
                // Only a bitmap carrying a valid nine-patch chunk is stretched as a nine-patch; a
                // plain bitmap only logs a warning and ends with the default background.
                if (NinePatch.isNinePatchChunk(bitmap.getNinePatchChunk())) {
                    // Declaring the bitmap as xhdpi (320 dpi) makes the drawable scale it relative
                    // to that density rather than the density it was decoded with.
                    bitmap.density = DisplayMetrics.DENSITY_XHIGH
                    val np = NinePatchDrawable(
                        AppContext.getResources(),
                        bitmap, bitmap.getNinePatchChunk(), Rect(), null
                    )
                    Logger.info(
                        "NamePlateAnimation",
                        "setNinePatchBackground"
                    );
                    // Posted to the main thread, so the background is set correctly whatever
                    // thread the loader reports from.
                    runOnMain {
                        contentView.setBackground(np);
                    }
                    dealt = true;
                } else {
                    Logger.warn("NamePlateAnimation", "name plate is not NinePatch");
                }
            }
        }
        else if (drawable is NinePatchDrawable){
            runOnMain {
                contentView.setBackground(drawable);
            }
            dealt = true;
        }
        if (!dealt) {
            applyDefaultBackground();
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Running reset on the main thread cancels running animators and drops onEndCallback once
        // the plate leaves the window.
        runOnMain {
            reset()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        Logger.info(
            "NamePlateAnimation",
            "measuredWidth:" + this.getMeasuredWidth() + "  nickWidth:" + nickView.getMeasuredWidth()
        );
    }

    fun show() {
        this.visibility = View.VISIBLE;
    }

    fun hide() {
        this.visibility = View.GONE;
        // Alpha goes back to 1 so the next show() starts fully opaque.
        this.setAlpha(1f);
        duration = -1L
        onEndCallback?.invoke();
    }

    fun applyDefaultBackground() {
        Logger.info("NamePlateAnimation", "setDefaultBackground");
        runOnMain {
            contentView.setBackgroundResource(R.drawable.basic_nameplate);
        }
    }

    /**
     * Animators are cancelled before their listeners are removed and before onEndCallback is
     * cleared. Any end listener still attached therefore receives the cancel's end event. Null or
     * idle animators are skipped by the safe calls.
     */
    fun reset(){
        if(animatorSet?.isRunning == true){
            animatorSet?.cancel();
        }
        if(animator?.isRunning == true){
            animator?.cancel();
        }
        animatorSet?.removeAllListeners()
        animator?.removeAllListeners();
        onEndCallback = null
    }
}
