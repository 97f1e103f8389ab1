/*
 * Fills its area with one background image, scaled to the view's width at the drawable's aspect
 * ratio, and pans it vertically in an endless loop. areaExtPadding holds how far the image
 * overhangs the view. initView sets it from the display size, and onLayout resets it from the real
 * height and restarts the animation whenever the layout changes. Each cycle slides the image up by
 * that amount and then back, and the end listener starts the next cycle; stopAnim, pauseAnim and
 * resumeAnim let the owner tie the loop to its lifecycle.
 */
package com.lordaren.dating.module.login.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lordaren.dating.main.R;

import app.util.Logger;

/**
 * 登录界面背景动画View
 */
public class LoginAnimBackgroundView extends RelativeLayout {

    public Context mContext;

    public ImageView backgroundImage;

    /** 图片在屏幕外预留的高度值，使图片可以平移，保证动画图效果 */
    public int areaExtPadding = 4000;

    /**
     * Duration in milliseconds of each half of a cycle, so one up-and-back pass takes 30 seconds.
     */
    public int animDuration = 15000;

    /**
     * Holds the running set, or null once stopped; startAnim replaces it with a new set every
     * cycle.
     */
    public AnimatorSet animatorSet;

    public LoginAnimBackgroundView(Context context) {
        super(context);
        initView(context);
    }

    public LoginAnimBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        mContext = context;
        if (mContext == null) {
            return;
        }
        try {
            backgroundImage = new ImageView(mContext);
            backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
            backgroundImage.setImageResource(R.drawable.bg_login);

            int resWidth = backgroundImage.getDrawable().getIntrinsicWidth();
            int resHeight = backgroundImage.getDrawable().getIntrinsicHeight();
            Logger.i("LoginAnimBackgroundView", "init resWidth:" + resWidth + "   resHeight:" + resHeight);

            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();
            int height = wm.getDefaultDisplay().getHeight();
            // Scales the drawable's height to the display width, with integer division. A
            // 1080x3000 drawable on a 1080x2340 display gives imageHeight 3000 and areaExtPadding
            // 660.
            int imageHeight = resHeight * width / resWidth;
            Logger.i("LoginAnimBackgroundView", "init width:" + width + "   height:" + height + "  imageHeight:" + imageHeight);
            areaExtPadding = imageHeight - height;
            Logger.i("LoginAnimBackgroundView", "init AREA_EXT_PADDING:" + areaExtPadding);
            // The width argument -1 is MATCH_PARENT; the height is the computed image height, not
            // the view's.
            addView(backgroundImage, -1, imageHeight);

        } catch (Throwable e) {
            Logger.e("LoginAnimBackgroundView", "init fail", e);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The image is pinned at the top with its own measured height, which can exceed the view;
        // translationY then does the panning.
        backgroundImage.layout(0, 0, getWidth(), backgroundImage.getMeasuredHeight());
        int height = b - t;
        int imageHeight = backgroundImage.getMeasuredHeight();
        Logger.i("LoginAnimBackgroundView", "onLayout changed:" + changed + "   width:" + (r - l) + "  height:" + height + "  imageHeight:" + imageHeight);
        // Only a changed layout restarts the loop, using the overhang measured from the actual
        // height instead of the display height.
        if (changed) {
            areaExtPadding = imageHeight - height;
            Logger.i("LoginAnimBackgroundView", "onLayout AREA_EXT_PADDING:" + areaExtPadding);
            stopAnim();
            startAnim();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);

        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);

        // The image takes this view's width and the height that keeps the drawable's aspect ratio,
        // so it is not clipped to this view's height.
        backgroundImage.measure(MeasureSpec.makeMeasureSpec(sizeWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(backgroundImage.getDrawable().getIntrinsicHeight() * sizeWidth
                        / backgroundImage.getDrawable().getIntrinsicWidth(), MeasureSpec.EXACTLY));

        setMeasuredDimension(sizeWidth, sizeHeight);
    }

    public final void startAnim() {
        Logger.i("LoginAnimBackgroundView", "startAnim");
        animatorSet = new AnimatorSet();
        // play(A).after(B) runs B first. The image moves from 0 up to -areaExtPadding, then back
        // down to 0, each over animDuration; with a padding of 660 it rises 660 px.
        animatorSet.play(ObjectAnimator.ofFloat(backgroundImage, "translationY", -areaExtPadding, 0).setDuration(animDuration))
                .after(ObjectAnimator.ofFloat(backgroundImage, "translationY", 0, -areaExtPadding).setDuration(animDuration));
        // The end listener builds and starts a new set, which makes the loop endless until
        // stopAnim.
        animatorSet.addListener(animEndListener);
        animatorSet.start();
    }

    public void stopAnim() {
        Logger.i("LoginAnimBackgroundView", "stopAnim");
        if (animatorSet != null) {
            // Listeners are removed before cancel because cancelling delivers onAnimationEnd,
            // which would otherwise start a new cycle.
            animatorSet.removeAllListeners();
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    public void pauseAnim() {
        Logger.i("LoginAnimBackgroundView", "pauseAnim");
        // Animator pause and resume exist from KitKat on; below that these calls do nothing and
        // the loop keeps running.
        if (animatorSet != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            animatorSet.pause();
        }
    }

    public void resumeAnim() {
        Logger.i("LoginAnimBackgroundView", "resumeAnim");
        if (animatorSet != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            animatorSet.resume();
        }
    }

    public AnimatorListenerAdapter animEndListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            startAnim();
        }
    };

}
