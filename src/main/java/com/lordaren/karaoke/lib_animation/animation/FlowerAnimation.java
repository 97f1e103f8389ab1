/*
 * Plays a flower-throwing gift effect in a square layer as wide as the screen. show() turns the
 * gift priority into a wave count and runs an int animator over the "spray" property, so each new
 * value reaches setSpray(). setSpray() either loads a flower image or adds a flower frame. Each
 * thrown view flies from the horizontal centre toward a random side point over 800 ms and removes
 * itself when done. The shared sprayIndex decides the direction of a flight and whether it is the
 * last one; the last flight clears the layer, clears playing and reports the end to the listener
 * set in play().
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lordaren.karaoke.lib_animation.widget.FlowerFrame;

import app.image.GiftAnimationFacade;
import app.image.GiftDimens;
import app.image.GiftParams;
import app.image.anim.GiftAnimationHelper;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;
import animation.evaluator.OffsetFloatEvaluator;
import app.gift.effect.core.interpolator.CurveInterpolator;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

public class FlowerAnimation extends RelativeLayout implements GiftAnimationView {

    /**
     * Set in play(). Every use is null-checked, so show() also runs without play().
     */
    public GiftAnimationListener giftListener;

    /**
     * Read by show() for the priority; when it is null, show() runs a single wave.
     */
    public GiftParams giftConfig;

    /* Number of times to throw (repeat count) of the flower */
    public int sprayCount = 0;
    /**
     * Wave most recently passed to setSpray(). It starts at -1 so that the animator's first value,
     * 1, always counts as new.
     */
    public int sprayIndex = -1;

    /**
     * True from show() until the final flight ends or the final flower load fails.
     */
    private boolean playing;


    public FlowerAnimation(Context context) {
        this(context, null);
    }

    public FlowerAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Thrown views are translated up to most of a screen width, so clipping is off to keep
        // them drawn outside this layout.
        this.setClipChildren(false);
    }

    /**
     * Only the start is reported here; the end comes from RemoveViewListener on the final flight.
     */
    public Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {

        @Override
        public void onAnimationStart(Animator animation) {
            if (giftListener != null) {
                giftListener.onGiftAnimationStart();
            }
        }
    };

    /**
     * Ends one flight by removing its view. On the final flight it also clears every remaining
     * child, so views still in the air disappear with it.
     */
    public class RemoveViewListener extends AnimatorListenerAdapter {
        public View flyingView;
        public boolean removeAllOnEnd;

        public RemoveViewListener(View flyingView, boolean removeAllOnEnd) {
            super();
            this.flyingView = flyingView;
            this.removeAllOnEnd = removeAllOnEnd;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            removeView(flyingView);
            flyingView = null;
            if (removeAllOnEnd) {
                removeAllViews();
                playing = false;
                if (giftListener != null) {
                    giftListener.onGiftAnimationEnd();
                }
            }
        }
    }

    @Override
    public void play(GiftParams giftParams, ResourcePaths maskPaths, ResourcePaths giftPaths, boolean grayBackground, GiftAnimationListener listener) {
        // Resizes only when layout params already exist; width and height both take the screen
        // width, giving a square layer.
        if (getLayoutParams() != null) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            lp.width = DisplayUtil.AnimUtils.getScreenWidth();
            lp.height = DisplayUtil.AnimUtils.getScreenWidth();
            setLayoutParams(lp);
        }
        this.giftConfig = giftParams;
        this.giftListener = listener;
    }


    @Override
    public int getUserBarTop() {
        return GiftDimens.COMPANION.getUserBarTop();
    }

    @Override
    public void show() {
        sprayIndex = -1;
        playing = true;
        if (giftConfig == null) {
            sprayCount = 1;
        } else {
            // Example: priority 7 gives 7 / 2 = 3, which is not above 50, so ceil(3.5) = 4 waves.
            // Priority 200 gives 100, which is above 50, so the count is 50.
            sprayCount = giftConfig.getPriority() / 2 > 50 ? 50 : (int) Math.ceil(giftConfig.getPriority() / 2f);
        }
        int priority = sprayCount;
        // "spray" drives setSpray() for every step of the animator
        ObjectAnimator animator = ObjectAnimator.ofInt(this, "spray", 1, priority);
        // The animator walks from 1 to sprayCount over 1500 ms. setSpray() drops repeated values,
        // so each wave number acts at most once; with one wave the only value is 1.
        animator.setDuration(1500);
        animator.addListener(animatorListener);
        animator.start();
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void setShowGrayBackground(boolean showGrayBackground) {
        GiftAnimationHelper.setGrayBackground(this, showGrayBackground);
    }

    @Override
    public int getUserBarDuration() {
        return 1500;
    }

    @Override
    public int getUserBarStartTime() {
        return 0;
    }

    @Override
    public int getAnimationDuration() {
        return GiftAnimationHelper.getGiftProgress(this);
    }

    public void playGiftFlowers() {
        // The load is asynchronous, so the callback is bound to the wave current at this moment,
        // because sprayIndex keeps advancing before the image arrives.
        String url = GiftAnimationFacade.INSTANCE.getImagePath(GiftDimens.COMPANION.getResourceDir(), "gift_flowers.png");
        GiftAnimationFacade.INSTANCE.loadImageWithOptions(url, null, flowerCallbackForWave(sprayIndex));
    }

    private GiftAnimationFacade.LoadCallback flowerCallbackForWave(int wave) {
        return (errorCode, errorMsg, data) -> {
            // post() runs the view work on the UI thread.
            post(() -> {
                if (errorCode != 0) {
                    // A failed final wave adds no view, so it reports the end here.
                    if (wave == sprayCount) {
                        playing = false;
                        if (giftListener != null) {
                            giftListener.onGiftAnimationEnd();
                        }
                    }
                    return;
                }
                int flowerSize = DisplayUtil.AnimUtils.dp2px(125);

                ImageView flowerView = new ImageView(getContext());
                LayoutParams flowerViewParams = new LayoutParams(flowerSize, flowerSize);
                flowerView.setLayoutParams(flowerViewParams);
                flowerView.setImageDrawable(data);
                addView(flowerView);
                // sprayIndex is switched to the loading wave only for the animateFlyingView()
                // call, so direction and the end flag match that wave. It is then restored so
                // setSpray() still compares against the latest wave.
                int currentIndex = sprayIndex;
                sprayIndex = wave;
                animateFlyingView(flowerView, flowerSize, true);
                sprayIndex = currentIndex;
            });
        };
    }


    public final void animateFlyingView(View flyingView, int viewSize, boolean withRotation) {
        AnimatorSet set = new AnimatorSet();
        // Horizontal reach is 0.7 to 1.3 of half the screen width; vertical reach is 0.5 to 0.9 of
        // the full width.
        double randomOffsetXPercentage = Math.random() * 0.6 + 0.7;

        double offsetXDouble = DisplayUtil.AnimUtils.getScreenWidth() * randomOffsetXPercentage / 2;
        int offsetX = (int) offsetXDouble;

        double randomegetYPercentage = Math.random() * 0.4 + 0.5;
        double offsetYDouble = DisplayUtil.AnimUtils.getScreenWidth() * randomegetYPercentage;
        int offsetY = (int) offsetYDouble;
        // Example: width 1080 and view 300 give startX 390. With a random factor of 1.0, offsetX
        // is 540, so an even wave ends at 930 and an odd wave at -150.
        int startX = (DisplayUtil.AnimUtils.getScreenWidth() - viewSize) / 2;
        int xFrom = startX;
        int xTo = startX + offsetX;
        if (sprayIndex % 2 != 0) {
            xTo = startX - offsetX;
        }
        Animator xAnim = GiftAnimators.translateX(flyingView, xFrom, xTo);

        Animator yAnim = GiftAnimators.translateY(flyingView, 0, offsetY);
        ObjectAnimator yObjAnim = (ObjectAnimator) yAnim;
        // Only the vertical animator gets the custom interpolator and evaluator. The cast relies
        // on GiftAnimators.translateY returning an ObjectAnimator.
        yObjAnim.setInterpolator(new CurveInterpolator(-1.0F));
        yObjAnim.setEvaluator(new OffsetFloatEvaluator(DisplayUtil.AnimUtils.getScreenWidth()));
        if (withRotation) {
            // Rotation follows the horizontal direction: even waves fly right and turn 180
            // degrees, odd waves fly left and turn -180.
            Animator rotateAnim = GiftAnimators.rotate(flyingView, 0, sprayIndex % 2 == 0 ? 180 : -180);
            set.playTogether(xAnim, yAnim, rotateAnim);
        } else {
            set.playTogether(xAnim, yAnim);
        }

        // The set's duration overrides each child animator's, so all parts of a flight end
        // together.
        set.setDuration(800L);
        // sprayIndex is read when the flight starts. For a loaded flower it is set to the wave
        // that requested the load. Only a view started at the final wave clears the layout
        // and reports the end.
        set.addListener(new RemoveViewListener(flyingView, sprayIndex == sprayCount));
        set.start();
    }


    public void addFlowerFrame() {
        FlowerFrame frame = new FlowerFrame(getContext());
        this.addView(frame);
        animateFlyingView(frame, frame.getSize(), false);
    }


    /**
     * Overrides the wave directly; later flights take their direction and end flag from it.
     */
    public void setIndex(int index) {
        this.sprayIndex = index;
    }

    public void setSpray(int wave) {
        if (sprayIndex == wave) {
            return;
        }
        sprayIndex = wave;
        // Waves 1, 6, 11 and so on load the flower image; every other wave throws a FlowerFrame.
        if (sprayIndex % 5 == 1) {
            playGiftFlowers();
        } else {
            addFlowerFrame();
        }
    }

}
