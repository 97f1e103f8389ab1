/*
 * Launches spray images inside a square area one screen width on each side. Each new spray number
 * adds an ImageView showing sprayDrawable and moves it over 800 ms from the horizontal centre to a
 * random point, left or right by the number's parity. A repeat of the current number is ignored.
 * When the spray whose number equalled lastSpray at launch finishes, every child is removed and
 * onGiftAdded is called. The listener is dropped on detach.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.image.anim.GiftStateListener;
import animation.evaluator.OffsetFloatEvaluator;
import app.gift.effect.core.interpolator.CurveInterpolator;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

public class SprayPropsAnimation extends RelativeLayout {

    /**
     * Fixed per instance at 25 dp plus a random 0–35 dp. It is used as the item size when centring
     * each spray.
     */
    public int travelDistance = DisplayUtil.AnimUtils.dpToPx(25) + (int) (Math.random() * DisplayUtil.AnimUtils.dpToPx(35));

    public Drawable sprayDrawable;

    /**
     * Starts at -1, so a first setSpray call with any other number launches.
     */
    public int currentSpray = -1;

    /**
     * Compared with currentSpray at each launch to decide whether that spray's end clears the
     * view; it stays 0 unless assigned from outside.
     */
    public int lastSpray;

    public GiftStateListener animationListener;

    public SprayPropsAnimation(Context context) {
        this(context, null);
    }

    public SprayPropsAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (animationListener != null) {
                    animationListener.onGiftRemoved(null);
                }
            }
        };
        // A square one screen width across. Child clipping is turned off below, so sprays stay
        // visible once they move outside it.
        setLayoutParams(new RelativeLayout.LayoutParams(DisplayUtil.AnimUtils.getScreenWidth(), DisplayUtil.AnimUtils.getScreenWidth()));
        ((LayoutParams) getLayoutParams()).addRule(12);
        setClipChildren(false);
    }


    @Override
    public void onDetachedFromWindow() {
        // Cleared so that spray end callbacks arriving after detach no longer reach the listener.
        animationListener = null;
        super.onDetachedFromWindow();
    }

    public void setAnimationListener(GiftStateListener animationListener) {
        this.animationListener = animationListener;
    }

    public void setSpray(int number) {
        // Skips only an immediate repeat; an earlier number can launch again later.
        if (currentSpray == number) {
            return;
        }
        currentSpray = number;
        ImageView sprayView = new ImageView(getContext());
        sprayView.setImageDrawable(sprayDrawable);
        addView(sprayView);
        launchSpray(sprayView, travelDistance, false);
    }

    public final void launchSpray(View view, int size, boolean shouldRotate) {
        AnimatorSet animatorSet = new AnimatorSet();
        // deltaX is 35–65% of the screen width and deltaY 50–90%. On a 1080 px screen, a random
        // value of 0.5 gives deltaX 540 and deltaY 756.
        int deltaX = (int) (DisplayUtil.AnimUtils.getScreenWidth() * (Math.random() * 0.6 + 0.7) / 2);
        int deltaY = (int) (DisplayUtil.AnimUtils.getScreenWidth() * (Math.random() * 0.4 + 0.5));
        // Start x that centres an item of the given size, for example (1080 − 100) / 2 = 490.
        int curX = (DisplayUtil.AnimUtils.getScreenWidth() - size) / 2;
        // Even numbers move right and odd numbers move left; a negative odd number gives -1 from
        // %, so it also moves left.
        int targetX = (currentSpray % 2 == 0) ? curX + deltaX : curX - deltaX;
        int targetY = deltaY;
        Animator xml = GiftAnimators.translateX(view, curX, targetX);
        ObjectAnimator yml = (ObjectAnimator) GiftAnimators.translateY(view, 0, targetY);
        yml.setInterpolator(new CurveInterpolator(-1));
        yml.setEvaluator(new OffsetFloatEvaluator(DisplayUtil.AnimUtils.getScreenWidth()));
        if (shouldRotate) {
            Animator ril = GiftAnimators.rotate(view, 0, (currentSpray % 2 == 0) ? 180 : -180);
            animatorSet.playTogether(xml, yml, ril);
        } else {
            animatorSet.playTogether(xml, yml);
        }
        animatorSet.setDuration(800);
        // Whether this spray is the last one is fixed here from currentSpray at launch, not when
        // the animation ends.
        animatorSet.addListener(new SprayEndListener(view, currentSpray == lastSpray));
        animatorSet.start();
    }

    public class SprayEndListener extends AnimatorListenerAdapter {

        public View sprayView;

        public boolean isLastSpray;

        public SprayEndListener(View sprayView, boolean isLastSpray) {
            this.sprayView = sprayView;
            this.isLastSpray = isLastSpray;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Each spray removes its own view. The last one also removes any sprays still running
            // and then reports completion.
            removeView(sprayView);
            sprayView = null;
            if (isLastSpray) {
                removeAllViews();
                if (animationListener != null) {
                    animationListener.onGiftAdded(null);
                }
            }
        }

    }
}
