/*
 * Runs a yacht gift animation in a full-width RelativeLayout holding three yacht views. show moves
 * the center yacht in from the right, optionally holds it, and moves it off the left; the start
 * and end of that sequence set playing and are forwarded to the callback that play stores.
 * updateProgress sends a side yacht across on each call from 2 upward. setIncreaseDuration derives
 * increaseDuration, which lengthens the hold step and the user-bar duration and is passed to all
 * three yachts, so bindViews (run by the constructor) must have filled the yacht fields first.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.lordaren.karaoke.lib_animation.R;

import app.image.GiftDimens;
import app.image.GiftParams;
import app.image.anim.GiftAnimationHelper;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;
import app.image.anim.GiftProgressView;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

public class YachtAnimation extends RelativeLayout implements GiftAnimationView, GiftProgressView {

    public SingleYacht leftYacht;
    public SingleYacht rightYacht;
    public SingleYacht centerYacht;
    public GiftAnimationListener callback;

    private boolean playing = false;

    public int increaseDuration = 0;

    /**
     * Computed during field initialisation, before the constructor body reads it: two fifths of
     * the screen height, e.g. 800 px on a 2000 px screen.
     */
    public int topMargin = DisplayUtil.COMPANION.getScreenHeight() * 2 / 5;

    public YachtAnimation(Context context) {
        this(context, null);
    }

    public YachtAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this view adds the layout's children here, so the findViewById calls in
        // bindViews can find the yachts.
        LayoutInflater.from(context).inflate(R.layout.gift_yacht_animation_layout, this, true);
        // The view is full width and 300 dp tall, pushed down by topMargin.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.COMPANION.dp2px(300));
        params.topMargin = topMargin;
        setLayoutParams(params);
        bindViews();
    }

    @Override
    public void setShowGrayBackground(boolean isShow) {
        GiftAnimationHelper.setGrayBackground(this, isShow);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    /**
     * Must run before show, dropYacht or setIncreaseDuration, because they all dereference these
     * fields; the side yachts are scaled to 0.7 and start their frames straight away, while the
     * center yacht only gets its y position here.
     */
    public final void bindViews() {
        centerYacht = findViewById(R.id.gift_yacht_center);
        leftYacht = findViewById(R.id.gift_yacht_left);
        rightYacht = findViewById(R.id.gift_yacht_right);

        leftYacht.setYachtScale(0.7f);
        rightYacht.setYachtScale(0.7f);

        leftYacht.playFrames();
        rightYacht.playFrames();
        centerYacht.setY(DisplayUtil.COMPANION.dp2px(50));
    }

    @Override
    public void show() {
        centerYacht.stopFrames();

        // Centres three quarters of the yacht's width on screen; e.g. screen 1080 and yacht width
        // 800 give (1080 - 600) / 2 = 240, where the yacht's left edge stops.
        int marginLeft = (DisplayUtil.COMPANION.getScreenWidth() - centerYacht.getYachtWidth() * 3 / 4) / 2;

        final AnimatorSet animatorSet = new AnimatorSet();
        Animator enterAnimator = GiftAnimators.translateX(centerYacht, DisplayUtil.COMPANION.getScreenWidth(), marginLeft);
        enterAnimator.setInterpolator(new DecelerateInterpolator(2f));
        // Enter and exit each take 1560 ms, so without a hold the whole move lasts 3120 ms.
        enterAnimator.setDuration(2080 - 520);

        Animator exitAnimator = GiftAnimators.translateX(centerYacht, marginLeft, -centerYacht.getYachtWidth());
        exitAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        exitAnimator.setDuration(2080 - 520);

        if (increaseDuration > 0) {
            // Translating from marginLeft to marginLeft keeps the yacht still for increaseDuration
            // ms, which lengthens the sequence without moving it.
            Animator waitAnimator = GiftAnimators.translateX(centerYacht, marginLeft, marginLeft);
            waitAnimator.setDuration(increaseDuration);
            animatorSet.playSequentially(enterAnimator, waitAnimator, exitAnimator);
        } else {
            animatorSet.playSequentially(enterAnimator, exitAnimator);
        }

        // The listener sees the start and end of the whole set, not of each step.
        animatorSet.addListener(animatorListener);
        animatorSet.start();
    }

    @Override
    public void hide() {

    }

    @Override
    public void play(GiftParams giftInfo, ResourcePaths animations, ResourcePaths images, boolean combo, GiftAnimationListener callback) {
        this.callback = callback;
    }

    /**
     * Places the yacht at the given y, stops its frames and moves it over 1000 ms, accelerating,
     * from the right screen edge until it is fully off the left edge; this move does not change
     * playing and does not notify the callback.
     */
    public final void dropYacht(SingleYacht yacht, int topMargin) {
        yacht.setY(topMargin);
        yacht.stopFrames();
        Animator animator = GiftAnimators.translateX(yacht, DisplayUtil.COMPANION.getScreenWidth(), -yacht.getYachtWidth());
        animator.setInterpolator(new AccelerateInterpolator(1.1f));
        animator.setDuration(2000 - 1000);
        animator.start();
    }

    @Override
    public void updateProgress(int progress) {
        // Progress 0 and 1 send nothing; from 2 upward even values drop the left yacht and odd
        // values drop the right one.
        if (progress < 2) {
            return;
        }
        // offset lies in [0, 40 dp); the left yacht runs at that y, the right one at 180 dp minus
        // it, i.e. between 140 and 180 dp (offset 30 dp gives 150 dp).
        int offset = (int) (Math.random() * DisplayUtil.COMPANION.dp2px(40));
        if (progress % 2 == 0) {
            dropYacht(leftYacht, offset);
        } else {
            int longest = DisplayUtil.COMPANION.dp2px(180) - offset;
            dropYacht(rightYacht, longest);
        }
    }

    @Override
    public int getAnimationDuration() {
        return GiftAnimationHelper.getGiftProgress(this);
    }

    /**
     * callback stays null until play stores one, so each notification is guarded.
     */
    public Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {

        @Override
        public void onAnimationStart(Animator animation) {
            playing = true;
            if (callback != null) {
                callback.onGiftAnimationStart();
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            playing = false;
            if (callback != null) {
                callback.onGiftAnimationEnd();
            }
        }
    };

    @Override
    public int getUserBarTop() {
        return GiftDimens.COMPANION.getBaseWidth() + DisplayUtil.COMPANION.dp2px(120);
    }

    @Override
    public int getUserBarStartTime() {
        return 0;
    }

    /**
     * Base user-bar time in ms, extended by increaseDuration in getUserBarDuration.
     */
    private int getUserBarBaseDuration() {
        return 2080;
    }

    @Override
    public int getUserBarDuration() {
        return getUserBarBaseDuration() + increaseDuration;
    }

    /**
     * Non-positive ms clears the extension; otherwise only the part above the 2080 ms base is kept
     * and 1000 ms is added, so ms 5000 gives 2920 + 1000 = 3920 and ms 1500 gives 1000; any
     * positive ms yields at least 1000.
     */
    @Override
    public void setIncreaseDuration(int ms) {
        if (ms <= 0) {
            increaseDuration = 0;
        } else {
            final int base = getUserBarBaseDuration();
            increaseDuration = ms > base ? ms - base : 0;
            increaseDuration += 1000;
        }
        // Each yacht gets the same extension; this needs bindViews to have run.
        centerYacht.setExtraDuration(increaseDuration);
        leftYacht.setExtraDuration(increaseDuration);
        rightYacht.setExtraDuration(increaseDuration);
    }
}
