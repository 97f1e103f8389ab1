/*
 * Plays a full-screen rocket gift effect and reports its start and end to the listener handed to
 * play(). play() only stores that listener. show() adds a flashing backdrop and an inflated layout
 * holding fire and smoke GiftFrames, and sets their frame lists through createRocketAnimator. It
 * then runs a fade-in and the backdrop flash as one AnimatorSet, whose callbacks drive the playing
 * flag. setIncreaseDuration must run before show(), because increaseDuration is read while the
 * flash, the rocket frame list and the smoke delay are built. updateProgress must first be called
 * with 1, which creates the two side frames that later calls slide in.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;

import com.lordaren.karaoke.lib_animation.R;
import com.lordaren.karaoke.lib_animation.widget.GiftFrame;

import app.util.Logger;
import app.image.GiftParams;
import app.image.anim.GiftAnimationHelper;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;
import app.image.anim.GiftProgressView;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

public class RocketAnimation extends RelativeLayout implements GiftAnimationView, GiftProgressView {

    /**
     * Receives the start and end callbacks; when it is null, notification is skipped.
     */
    public GiftAnimationListener animationListener;

    /**
     * Together with rightFrame, created by updateProgress(1) and slid in by later updates; both
     * stay null until that first call.
     */
    public GiftFrame leftFrame;

    public GiftFrame rightFrame;

    /**
     * 176 names in three runs: 56 entry frames (indices 0–55), 75 hover frames (56–130) and 45
     * exit frames (131–175). The fixed offsets 130 and 114 in createRocketAnimator depend on this
     * layout.
     */
    public String[] rocketFrames;
    /**
     * 75 names: three full 20-frame smoke cycles followed by frames 01–15.
     */
    public String[] smokeFrames;

    /**
     * Extra milliseconds on top of the base timing, set by setIncreaseDuration. At 0 the rocket
     * run is 7040 ms and the flash 3000 ms.
     */
    public int increaseDuration = 0;

    /**
     * True between the AnimatorSet's start and end callbacks; isPlaying() returns it.
     */
    private boolean playing = false;

    public RocketAnimation(Context context) {
        this(context, null);
    }

    public RocketAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        int space = DisplayUtil.AnimUtils.getScreenHeight() * 4 / 11;
        rocketFrames = new String[]{
                "rocketinto01.png", "rocketinto01.png", "rocketinto01.png", "rocketinto01.png", "rocketinto01.png",
                "rocketinto01.png", "rocketinto01.png", "rocketinto01.png", "rocketinto01.png", "rocketinto01.png",
                "rocketinto02.png", "rocketinto03.png", "rocketinto04.png", "rocketinto05.png", "rocketinto06.png",
                "rocketinto07.png", "rocketinto08.png", "rocketinto09.png", "rocketinto10.png", "rocketinto11.png",
                "rocketinto12.png", "rocketinto13.png", "rocketinto14.png", "rocketinto15.png", "rocketinto16.png",
                "rocketinto17.png", "rocketinto18.png", "rocketinto19.png", "rocketinto20.png", "rocketinto21.png",
                "rocketinto22.png", "rocketinto23.png", "rocketinto24.png", "rocketinto25.png", "rocketinto26.png",
                "rocketinto27.png", "rocketinto28.png", "rocketinto29.png", "rocketinto30.png", "rocketinto31.png",
                "rocketinto32.png", "rocketinto33.png", "rocketinto34.png", "rocketinto35.png", "rocketinto36.png",
                "rocketinto37.png", "rocketinto38.png", "rocketinto39.png", "rocketinto40.png", "rocketinto41.png",
                "rocketinto42.png", "rocketinto43.png", "rocketinto44.png", "rocketinto45.png", "rocketinto46.png",
                "rocketinto47.png", "rocketstay01.png", "rocketstay01.png", "rocketstay02.png", "rocketstay02.png",
                "rocketstay03.png", "rocketstay03.png", "rocketstay04.png", "rocketstay04.png", "rocketstay05.png",
                "rocketstay05.png", "rocketstay06.png", "rocketstay06.png", "rocketstay07.png", "rocketstay07.png",
                "rocketstay08.png", "rocketstay08.png", "rocketstay01.png", "rocketstay01.png", "rocketstay02.png",
                "rocketstay02.png", "rocketstay03.png", "rocketstay03.png", "rocketstay04.png", "rocketstay04.png",
                "rocketstay05.png", "rocketstay05.png", "rocketstay06.png", "rocketstay06.png", "rocketstay07.png",
                "rocketstay07.png", "rocketstay08.png", "rocketstay08.png", "rocketstay01.png", "rocketstay01.png",
                "rocketstay02.png", "rocketstay02.png", "rocketstay03.png", "rocketstay03.png", "rocketstay04.png",
                "rocketstay04.png", "rocketstay05.png", "rocketstay05.png", "rocketstay06.png", "rocketstay06.png",
                "rocketstay07.png", "rocketstay07.png", "rocketstay08.png", "rocketstay08.png", "rocketstay01.png",
                "rocketstay01.png", "rocketstay02.png", "rocketstay02.png", "rocketstay03.png", "rocketstay03.png",
                "rocketstay04.png", "rocketstay04.png", "rocketstay05.png", "rocketstay05.png", "rocketstay06.png",
                "rocketstay06.png", "rocketstay07.png", "rocketstay07.png", "rocketstay08.png", "rocketstay08.png",
                "rocketstay01.png", "rocketstay01.png", "rocketstay02.png", "rocketstay02.png", "rocketstay03.png",
                "rocketstay03.png", "rocketstay04.png", "rocketstay04.png", "rocketstay05.png", "rocketstay05.png",
                "rocketstay06.png", "rocketout01.png", "rocketout02.png", "rocketout03.png",
                "rocketout04.png", "rocketout05.png", "rocketout06.png", "rocketout07.png", "rocketout08.png",
                "rocketout09.png", "rocketout10.png", "rocketout11.png", "rocketout12.png", "rocketout13.png",
                "rocketout14.png", "rocketout15.png", "rocketout16.png", "rocketout17.png", "rocketout18.png",
                "rocketout19.png", "rocketout20.png", "rocketout21.png", "rocketout22.png", "rocketout23.png",
                "rocketout24.png", "rocketout25.png", "rocketout26.png", "rocketout27.png", "rocketout28.png",
                "rocketout29.png", "rocketout30.png", "rocketout31.png", "rocketout32.png", "rocketout33.png",
                "rocketout34.png", "rocketout35.png", "rocketout36.png", "rocketout37.png", "rocketout38.png",
                "rocketout39.png", "rocketout40.png", "rocketout41.png", "rocketout42.png", "rocketout43.png",
                "rocketout44.png", "rocketout45.png",
        };

        smokeFrames = new String[]{
                "rocketsmoke01.png", "rocketsmoke02.png", "rocketsmoke03.png", "rocketsmoke04.png",
                "rocketsmoke05.png", "rocketsmoke06.png", "rocketsmoke07.png", "rocketsmoke08.png",
                "rocketsmoke09.png", "rocketsmoke10.png", "rocketsmoke11.png", "rocketsmoke12.png",
                "rocketsmoke13.png", "rocketsmoke14.png", "rocketsmoke15.png", "rocketsmoke16.png",
                "rocketsmoke17.png", "rocketsmoke18.png", "rocketsmoke19.png", "rocketsmoke20.png",
                "rocketsmoke01.png", "rocketsmoke02.png", "rocketsmoke03.png", "rocketsmoke04.png",
                "rocketsmoke05.png", "rocketsmoke06.png", "rocketsmoke07.png", "rocketsmoke08.png",
                "rocketsmoke09.png", "rocketsmoke10.png", "rocketsmoke11.png", "rocketsmoke12.png",
                "rocketsmoke13.png", "rocketsmoke14.png", "rocketsmoke15.png", "rocketsmoke16.png",
                "rocketsmoke17.png", "rocketsmoke18.png", "rocketsmoke19.png", "rocketsmoke20.png",
                "rocketsmoke01.png", "rocketsmoke02.png", "rocketsmoke03.png", "rocketsmoke04.png",
                "rocketsmoke05.png", "rocketsmoke06.png", "rocketsmoke07.png", "rocketsmoke08.png",
                "rocketsmoke09.png", "rocketsmoke10.png", "rocketsmoke11.png", "rocketsmoke12.png",
                "rocketsmoke13.png", "rocketsmoke14.png", "rocketsmoke15.png", "rocketsmoke16.png",
                "rocketsmoke17.png", "rocketsmoke18.png", "rocketsmoke19.png", "rocketsmoke20.png",
                "rocketsmoke01.png", "rocketsmoke02.png", "rocketsmoke03.png", "rocketsmoke04.png",
                "rocketsmoke05.png", "rocketsmoke06.png", "rocketsmoke07.png", "rocketsmoke08.png",
                "rocketsmoke09.png", "rocketsmoke10.png", "rocketsmoke11.png", "rocketsmoke12.png",
                "rocketsmoke13.png", "rocketsmoke14.png", "rocketsmoke15.png",
        };
        setBackgroundColor(context.getResources().getColor(R.color.transparent));
    }

    @Override
    public void play(GiftParams giftParams, ResourcePaths giftResourcePath,
                     ResourcePaths smoothGradientResourcePath, boolean predict, GiftAnimationListener listener) {
        Logger.info("RocketAnimation", "setAnimationInfo begin");
        // Only the listener is kept; no other argument is read, and nothing is shown until show().
        this.animationListener = listener;
    }

    @Override
    public void show() {
        Logger.info("RocketAnimation", "startAnimation begin");
        int fadeInDuration = 400;
        // Fades the whole layout in over 400 ms, running alongside the flash in the same
        // AnimatorSet.
        ObjectAnimator bgFadeInAnimator = ObjectAnimator.ofFloat(this, "alpha", 0.0F, 1.0F);
        bgFadeInAnimator.setDuration(fadeInDuration);

        // Full-size backdrop for the flashing drawable. It is added before fireView, so the rocket
        // and smoke are drawn over it.
        View view = new View(getContext());
        addView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View fireView = LayoutInflater.from(getContext()).inflate(R.layout.gift_rocket_animation_layout, null, false);
        addView(fireView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // If loading the drawable runs out of memory, the backdrop has no background and the rest
        // of the animation still runs.
        try {
            view.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.rocketstay_redbox));
        } catch (OutOfMemoryError e) {

        }
        // Hidden until the delayed flash animator starts writing alpha.
        view.setAlpha(0);
        int rectDuration = 3000;
        int rectDelay = 2640;
        // The evaluator below ignores the 0.2 and 1 given here and computes alpha from elapsed
        // time alone.
        ObjectAnimator viewAnimator = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1);
        viewAnimator.setEvaluator(new TypeEvaluator<Float>() {
            @Override
            public Float evaluate(float fraction, Float startValue, Float endValue) {
                // 每 750ms 一个闪烁周期：前半段渐亮，后半段渐暗
                float toDisappearTime = fraction * (increaseDuration + rectDuration) % 750.0F;
                // Worked example with increaseDuration 0: fraction 0.1 is 300 ms into a period, so
                // alpha is 0.2 + 0.8 × 0.8 = 0.84. Fraction 0.2 is 600 ms, so alpha is 1 − 0.6 ×
                // 0.8 = 0.52.
                if (toDisappearTime <= 375.0F) {
                    return 0.2f + (toDisappearTime / 375.0F) * 0.8f;
                } else {
                    return 1f - ((toDisappearTime - 375.0F) / 375.0F) * 0.8f;
                }
            }
        });
        // The flash starts after a 2640 ms delay and runs 3000 ms plus increaseDuration. The set
        // therefore ends at 5640 ms plus increaseDuration, long after the 400 ms fade.
        viewAnimator.setDuration(rectDuration + increaseDuration);
        viewAnimator.setStartDelay(rectDelay);

        AnimatorSet animatorSet = new AnimatorSet();
        // Sets the fire and smoke frame lists, which has to happen before the play() calls below
        // start those frames.
        createRocketAnimator(fireView);
        animatorSet.playTogether(bgFadeInAnimator, viewAnimator);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared before notifying, so isPlaying() already reads false inside the end
                // callback.
                playing = false;
                if (animationListener != null) {
                    animationListener.onGiftAnimationEnd();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // Set before notifying, so isPlaying() reads true inside the start callback.
                playing = true;
                if (animationListener != null) {
                    animationListener.onGiftAnimationStart();
                }
            }
        });
        ((GiftFrame) fireView.findViewById(R.id.gift_rocket_light_jitter)).play();
        ((GiftFrame) fireView.findViewById(R.id.gift_rocket_smoke)).play();
        animatorSet.start();
    }


    /**
     * 设置火箭与烟雾的帧序列
     *
     * @return Animator
     */
    public Animator createRocketAnimator(View fireView) {
        int offset = DisplayUtil.AnimUtils.dpToPx(250);
        GiftFrame fireFrame = fireView.findViewById(R.id.gift_rocket_light_jitter);
        GiftFrame smokeFrame = fireView.findViewById(R.id.gift_rocket_smoke);
        // The smoke sits at a fixed spot: 270 dp left of screen centre and 550 dp (250 + 300) from
        // the top.
        smokeFrame.setX(DisplayUtil.AnimUtils.getScreenWidth() / 2 - DisplayUtil.AnimUtils.dpToPx(270));
        smokeFrame.setY(offset + DisplayUtil.AnimUtils.dpToPx(300));
        // The base rocket run is 7040 ms, lengthened one-for-one by increaseDuration.
        int duration = increaseDuration + 7040;
        // This is the animator returned to the caller; it is not started here.
        ObjectAnimator anim1 = (ObjectAnimator) GiftAnimators.translateY(fireFrame, 0, 1);
        anim1.setDuration(duration);
        // A null interpolator makes the animator run linearly.
        anim1.setInterpolator(null);
        // Scales the 176-name list by (increaseDuration + duration) / duration, with integer
        // division truncating. With increaseDuration 0 this gives 176; with 7040 it gives 176 ×
        // 21120 / 14080 = 264.
        int maxSize = (rocketFrames.length * (increaseDuration + duration)) / duration;
        String[] rocketFrames1 = new String[maxSize];
        // 前段原样保留，中段循环停留帧，末段接原有的飞出帧
        for (int i = 0; i < maxSize; i++) {
            // Indices 0–130 copy the entry and hover frames unchanged.
            if (i <= 65 + 65) {
                rocketFrames1[i] = rocketFrames[i];
            } else if (i <= rocketFrames1.length + 65 + 65 - rocketFrames.length) {
                // Reached for 131 ≤ i ≤ maxSize − 46, it cycles the 16 names at indices 114–129.
                // For maxSize 264 that covers i 131–218, with i 131 mapping to index 115. For
                // maxSize 176 the range is empty.
                rocketFrames1[i] = rocketFrames[(i - 65 - 65) % 16 + 57 + 57];
            } else {
                // The last 45 slots always take exit frames 131–175. For maxSize 264, i 219 maps
                // to 131 and i 263 to 175; for maxSize 176 the mapping is the identity.
                rocketFrames1[i] = rocketFrames[i - rocketFrames1.length + rocketFrames.length];
            }
        }
        // Uses the same duration as anim1, so the frame list and the animator both grow with
        // increaseDuration.
        fireFrame.setFrames(rocketFrames1, duration);
        //smokeFrames
        smokeFrame.setFrames(smokeFrames, 3000);
        // The smoke's 3000 ms sequence is delayed by 2240 ms plus increaseDuration, so extra time
        // also postpones the smoke.
        smokeFrame.setDelay(increaseDuration + 2240);
        return anim1;
    }

    /**
     * 从相应的位置滑入
     *
     * @param frame    滑入的帧视图
     * @param position 横向位置
     */
    public final void slideIn(GiftFrame frame, int position) {
        // Fixes the horizontal position first. The vertical move then runs between the screen
        // height and 160 dp over 1000 ms, speeding up under the 1.2 acceleration factor.
        frame.setX(position);
        Animator animator = GiftAnimators.translateY(frame, DisplayUtil.AnimUtils.getScreenHeight(), DisplayUtil.AnimUtils.dpToPx(160));
        animator.setInterpolator(new AccelerateInterpolator(1.2f));
        animator.setDuration(1000);
        animator.start();
        frame.play();
    }

    @Override
    public void updateProgress(int i) {

        // Step 1 only creates the two side frames, each 160 × 320 dp showing one still frame. They
        // are added at index 0, beneath existing children. Any other step assumes step 1 has
        // already run.
        if (i == 1) {
            leftFrame = (GiftFrame) LayoutInflater.from(getContext()).inflate(R.layout.gift_small_flight, null, false);
            rightFrame = (GiftFrame) LayoutInflater.from(getContext()).inflate(R.layout.gift_small_flight, null, false);
            leftFrame.setFrames(new String[]{"rocketout01.png"}, 0);
            rightFrame.setFrames(new String[]{"rocketout01.png"}, 0);
            addView(leftFrame, 0, new RelativeLayout.LayoutParams(DisplayUtil.AnimUtils.dpToPx(160), DisplayUtil.AnimUtils.dpToPx(320)));
            addView(rightFrame, 0, new RelativeLayout.LayoutParams(DisplayUtil.AnimUtils.dpToPx(160), DisplayUtil.AnimUtils.dpToPx(320)));
        } else {
            int frameWidth = leftFrame.getLayoutParams().width;
            // A random shift in [0, width / 3), truncated; a 480 px frame gets at most 159 px.
            int offset = (int) (frameWidth * Math.random() / 3);
            // Even steps enter from the left, shifted partly past the left edge. Odd steps enter
            // on the right, pushed past the right edge by the same kind of offset.
            if (i % 2 == 0) {
                slideIn(leftFrame, -offset);
            } else {
                slideIn(rightFrame, DisplayUtil.AnimUtils.getScreenWidth() - frameWidth + offset);
            }
        }
    }

    @Override
    public void setShowGrayBackground(boolean showGrey) {
        GiftAnimationHelper.setGrayBackground(this, showGrey);
    }

    @Override
    public int getAnimationDuration() {
        return GiftAnimationHelper.getGiftProgress(this);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void hide() {

    }

    /**
     * The 6000 ms base is used both as the user bar's length and as the threshold in
     * setIncreaseDuration.
     */
    private int getUserBarBaseDuration() {
        return 6000;
    }

    @Override
    public int getUserBarStartTime() {
        return 200;
    }

    @Override
    public int getUserBarDuration() {
        return getUserBarBaseDuration() + increaseDuration;
    }

    @Override
    public int getUserBarTop() {
        return DisplayUtil.AnimUtils.dpToPx(330);
    }

    @Override
    public void setIncreaseDuration(int duration) {
        // A zero or negative request keeps the base timing.
        if (duration <= 0) {
            this.increaseDuration = 0;
        } else {
            int baseDuration = getUserBarBaseDuration();
            // Only requests longer than the 6000 ms base add time, plus a 600 ms margin. For
            // example, 9000 gives 3600, so getUserBarDuration returns 9600 and the rocket run
            // becomes 10640 ms; 6000 gives 0.
            this.increaseDuration = (duration > baseDuration) ? (duration - baseDuration + 600) : 0;
        }
    }
}
