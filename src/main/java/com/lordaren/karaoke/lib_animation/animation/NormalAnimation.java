/*
 * Plays a gift burst in a full-screen layer: one center image, or for higher-priority gifts also a
 * left and right copy, pulses in scale while two frame-sequence overlays run behind it. play()
 * only stores the gift, listener and window flag and loads the gift tag into the three images, and
 * show() then builds and starts the animation. With the window flag set, the center image first
 * flies off along a curve while turning, then swings back in and pulses; otherwise it only pulses.
 * The end is not tied to the animator: show() posts endListener, which reports the end, clears
 * playing and hides the side images.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.tencent.karaoke.glide.view.AsyncImageView;
import com.lordaren.karaoke.lib_animation.R;
import com.lordaren.karaoke.lib_animation.widget.GiftFrame;

import app.image.GiftDimens;
import app.image.GiftParams;
import app.image.anim.GiftAnimationHelper;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;
import animation.interpolator.ParabolaInterpolator;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

public class NormalAnimation extends RelativeLayout implements GiftAnimationView {

    public AsyncImageView centerImage;
    public AsyncImageView leftImage;
    public AsyncImageView rightImage;
    public GiftFrame starFrame;
    public GiftFrame lightFrame;
    public GiftParams giftInfo;
    public GiftAnimationListener listener;

    public String[] starFrames = {
            "backgroundstars01.png",
            "backgroundstars02.png",
            "backgroundstars03.png",
            "backgroundstars04.png",
            "backgroundstars05.png",
            "backgroundstars06.png",
            "backgroundstars07.png",
            "backgroundstars08.png",
            "backgroundstars09.png",
            "backgroundstars10.png",
            "backgroundstars11.png",
            "backgroundstars12.png",
            "backgroundstars13.png",
            "backgroundstars14.png",
            "backgroundstars15.png",
            "backgroundstars16.png",
            "backgroundstars17.png",
            "backgroundstars18.png",
    };

    public String[] smokeFrames = {
            "smokeandstars01.png",
            "smokeandstars02.png",
            "smokeandstars03.png",
            "smokeandstars04.png",
            "smokeandstars05.png",
            "smokeandstars06.png",
            "smokeandstars07.png",
            "smokeandstars08.png",
            "smokeandstars09.png",
            "smokeandstars10.png",
            "smokeandstars11.png",
            "smokeandstars12.png",
            "smokeandstars13.png",
            "smokeandstars14.png",
            "smokeandstars15.png",
            "smokeandstars16.png",
            "smokeandstars17.png",
            "smokeandstars18.png",
            "smokeandstars19.png",
            "smokeandstars20.png",
            "smokeandstars21.png",
    };

    public boolean useBarDelay = false;

    private boolean playing = false;

    public NormalAnimation(Context context) {
        this(context, null);
    }

    /**
     * Fills the parent (-1 is MATCH_PARENT) and drops the top edge to half the screen height minus
     * 120dp; on a 2000 px screen at 3 px per dp that is 1000 - 360 = 640 px. initViews() runs last
     * because it looks up views from the inflated layout.
     */
    public NormalAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.gift_normal_animation_layout, this, true);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        params.topMargin = DisplayUtil.AnimUtils.getScreenHeight() / 2 - DisplayUtil.AnimUtils.dpToPx(120);
        setLayoutParams(params);
        this.initViews();
    }

    public final void initViews() {
        this.centerImage = this.findViewById(R.id.gift_animation_normal);
        this.leftImage = this.findViewById(R.id.gift_animation_normal_left);
        this.rightImage = this.findViewById(R.id.gift_animation_normal_right);
        this.starFrame = this.findViewById(R.id.gift_normal_star);
        this.lightFrame = this.findViewById(R.id.gift_normal_light);
        // Each frame view gets its name list and a time value, 1500 for the 18 star frames and
        // 1800 for the 21 smoke frames; the frames only start when the sparkle animation begins.
        this.starFrame.setFrames(this.starFrames, 1500);
        this.lightFrame.setFrames(this.smokeFrames, 1800);
    }

    /**
     * Priority 3 or more picks the three-image pulse in buildSparkleAnimation(); giftInfo is set
     * only by play(), so play() must come before show().
     */
    public final boolean hasMultipleGifts() {
        return this.giftInfo.getPriority() >= 3;
    }

    @Override
    public void play(GiftParams giftInfo, ResourcePaths path, ResourcePaths pathGray, boolean useWindow, GiftAnimationListener listener) {
        this.giftInfo = giftInfo;
        this.listener = listener;
        this.useBarDelay = useWindow;
        this.centerImage.setAsyncImage(this.giftInfo.getTag());
        this.leftImage.setAsyncImage(this.giftInfo.getTag());
        this.rightImage.setAsyncImage(this.giftInfo.getTag());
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
    public void setShowGrayBackground(boolean showGrayBackground) {
        GiftAnimationHelper.setGrayBackground(this, showGrayBackground);
    }

    @Override
    public int getUserBarStartTime() {
        // 1200 ms is the exit leg plus the slide-in leg, 600 ms each, that show() runs before the
        // pulse, so the bar starts as the pulse does; it also stretches the end delay in show()
        // from 2600 to 3800 ms.
        return useBarDelay ? 1200 : 0;
    }

    @Override
    public int getUserBarDuration() {
        return -1;
    }

    @Override
    public int getUserBarTop() {
        return GiftDimens.COMPANION.getBaseWidth();
    }

    public Animator.AnimatorListener startListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
            if (NormalAnimation.this.listener != null)
                NormalAnimation.this.listener.onGiftAnimationStart();
        }
    };

    /**
     * Runs from the delayed post in show() with a null animation, not from an animator, so it must
     * not read its argument; hiding the side images resets them for the next show().
     */
    public Animator.AnimatorListener endListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            if (NormalAnimation.this.listener != null)
                NormalAnimation.this.listener.onGiftAnimationEnd();
            NormalAnimation.this.playing = false;
            NormalAnimation.this.leftImage.setVisibility(View.GONE);
            NormalAnimation.this.rightImage.setVisibility(View.GONE);
        }
    };

    /**
     * Attached to the right image's inner pulse, so both side images appear together when that
     * pulse starts, 100 ms into the sparkle.
     */
    public Animator.AnimatorListener startShowListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
            leftImage.setVisibility(View.VISIBLE);
            rightImage.setVisibility(View.VISIBLE);
        }
    };

    @Override
    public void show() {
        playing = true;
        // A previous run leaves the center image at scale 1.5, so alpha and scale are reset before
        // each start.
        setAlpha(1.0f);
        centerImage.setScaleX(1.0f);
        centerImage.setScaleY(1.0f);
        AnimatorSet set = new AnimatorSet();
        set.addListener(startListener);
        Animator sparkle = buildSparkleAnimation();
        // Order with the window flag: exit and a 0 to -120 degree turn run together for 600 ms,
        // then slide-in and the turn back to 0 start together, and the sparkle starts after the
        // slide-in, at 1200 ms.
        if (useBarDelay) {
            Animator exit = buildExitAnimation();

            ObjectAnimator rotation = ObjectAnimator.ofFloat(centerImage, "rotation", 0, -120);
            rotation.setInterpolator(new DecelerateInterpolator(1.2f));
            rotation.setDuration(600);

            Animator entry = buildSlideInAnimation();

            ObjectAnimator rotation2 = ObjectAnimator.ofFloat(centerImage, "rotation", -120, 0);
            rotation2.setInterpolator(new DecelerateInterpolator(1.2f));
            rotation2.setDuration(600);

            set.play(exit).with(rotation);
            set.play(entry).after(exit);
            set.play(rotation2).after(exit);

            set.play(sparkle).after(entry);
        } else {
            set.play(sparkle);
        }
        set.start();

        // The end is timed by this post rather than by the set; for example a multi-gift sparkle
        // with the window flag finishes at 1200 + 600 = 1800 ms, while the end callback comes at
        // 3800 ms.
        postDelayed(() -> NormalAnimation.this.endListener.onAnimationEnd(null), getUserBarStartTime() + 2600);
    }

    /**
     * All pulses in the set start together, and starting the set starts both frame overlays, so
     * the overlays begin with the pulse and not with the exit leg.
     */
    public final Animator buildSparkleAnimation() {
        AnimatorSet animator = new AnimatorSet();
        if (hasMultipleGifts()) {
            Animator anim1 = this.createPulseWithListener(leftImage, null);
            Animator anim2 = this.createPulseWithListener(rightImage, this.startShowListener);
            Animator animator2 = this.createPulse(centerImage);
            animator.playTogether(animator2, anim1, anim2);
        } else {
            animator.playTogether(createPulse(centerImage));
        }

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                lightFrame.play();
                starFrame.play();
            }
        });
        return animator;
    }

    /**
     * Three scale steps run one after another: 0.6 to 2 in 300 ms, 2 to 1.2 in 100 ms, 1.2 to 1.5
     * in 100 ms, 500 ms in all.
     */
    public final Animator createPulse(View view) {
        AnimatorSet set = new AnimatorSet();

        Animator animator = GiftAnimators.scale(view, 0.6f, 2f);
        animator.setDuration(300);

        Animator animator2 = GiftAnimators.scale(view, 2f, 1.2f);
        animator2.setDuration(100);

        Animator animator3 = GiftAnimators.scale(view, 1.2f, 1.5f);
        animator3.setDuration(100);

        set.playSequentially(animator, animator2, animator3);

        return set;
    }

    /**
     * Holds the view at scale 0.6 for 100 ms before the pulse, so the side images lag the center
     * one by 100 ms; the listener goes on the inner pulse, so its start fires after that hold.
     */
    public final Animator createPulseWithListener(View view, Animator.AnimatorListener listener) {
        AnimatorSet set = new AnimatorSet();

        Animator animator2 = GiftAnimators.scale(view, 0.6f, 0.6f);
        animator2.setDuration(100);

        Animator anim = createPulse(view);
        if (listener != null)
            anim.addListener(listener);

        set.playSequentially(animator2, anim);

        return set;
    }

    @Override
    public void hide() {

    }

    /**
     * The horizontal move runs from -20dp, where the exit leaves the image, to 40dp left of the
     * screen center, while the vertical move over 0 to the screen height is shaped by a curve
     * interpolator.
     */
    public Animator buildSlideInAnimation() {
        int entryDuration = 600;

        int screenWidth = DisplayUtil.AnimUtils.getScreenWidth();
        int screenHeight = DisplayUtil.AnimUtils.getScreenHeight();

        int centerX = screenWidth / 2;

        AnimatorSet set = new AnimatorSet();

        Animator transXAnimator = GiftAnimators.translateX(
                centerImage, DisplayUtil.AnimUtils.dpToPx(-20), centerX - DisplayUtil.AnimUtils.dpToPx(40));

        ObjectAnimator transYAnimator = (ObjectAnimator) GiftAnimators.translateY(centerImage, 0, screenHeight);

        // The first point uses 120dp as a share of the screen height, the same offset the
        // constructor puts above the center; on a 2000 px screen at 3 px per dp it is 360 / 2000 =
        // 0.18.
        transYAnimator.setInterpolator(new ParabolaInterpolator(
                new float[]{1.0f, (float) DisplayUtil.AnimUtils.dpToPx(120) / screenHeight},
                new float[]{0.0f, 0.48f}));

        set.playTogether(transXAnimator, transYAnimator);
        set.setDuration(entryDuration);
        return set;
    }

    /**
     * Moves the center image horizontally from 60dp short of the right edge to -20dp, with its
     * vertical move over 0 to the screen height shaped by a different curve; the 600 ms set
     * duration applies to both moves.
     */
    public Animator buildExitAnimation() {
        int exit = 600;

        int screenWidth = DisplayUtil.AnimUtils.getScreenWidth();
        int screenHeight = DisplayUtil.AnimUtils.getScreenHeight();

        int[] exitPoint = {screenWidth - DisplayUtil.AnimUtils.dpToPx(60), screenHeight};

        AnimatorSet set = new AnimatorSet();

        Animator transXAnimator = GiftAnimators.translateX(centerImage, exitPoint[0], DisplayUtil.AnimUtils.dpToPx(-20));
        ObjectAnimator transYAnimator = (ObjectAnimator) GiftAnimators.translateY(centerImage, 0, exitPoint[1]);

        transYAnimator.setInterpolator(new ParabolaInterpolator(
                new float[]{0.7f, 0.4f},
                new float[]{0.0f, 0.85f}));

        set.playTogether(transXAnimator, transYAnimator);
        set.setDuration(exit);

        return set;
    }
}
