/*
 * Shows a low-tier gift animation as a full-screen overlay. play() loads the gift image into the
 * centre view and the two side views, and hides them along with the two frame-by-frame star
 * effects. show() then builds and starts one AnimatorSet. That set runs an optional flight of the
 * centre image toward the centre, then a short shrink-out, then a burst and settle of the centre
 * image; gifts of priority 3 or more also burst the side images at the same time. Listeners on
 * sub-animations start the star frames at fixed points, and the outer listener keeps the playing
 * flag and forwards start and end to the caller's listener.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;

import com.tencent.karaoke.glide.view.AsyncImageView;
import com.lordaren.karaoke.lib_animation.R;
import com.lordaren.karaoke.lib_animation.widget.GiftFrame;

import app.util.Logger;
import app.image.GiftParams;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;
import app.image.anim.GiftAnimationHelper;
import app.image.path.ResourcePaths;
import app.image.GiftDimens;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

import java.util.ArrayList;
import java.util.List;

public class LowAnimation extends RelativeLayout implements GiftAnimationView {
    /**
     * Centre image. Its scale, alpha and translation drive both animation steps, and it is made
     * visible only when the outer set starts.
     */
    public AsyncImageView giftImage = null;
    /**
     * Side images are animated only for priority 3 or more, and stay GONE until initMultiGift runs
     * at the start of the burst.
     */
    public AsyncImageView leftGiftImage = null;
    public AsyncImageView rightGiftImage = null;
    public StarsBlowUp starsBlowUp = null;
    public ShiningProspect shiningProspect = null;

    /**
     * Set by play() and read by show(); show() does nothing while it is null.
     */
    public GiftParams giftInfo;
    public GiftAnimationListener animationListener;
    /**
     * When true, show() adds the 800 ms flight before the shrink, and the user bar start time
     * becomes 800 instead of 0.
     */
    public boolean showPath = false;

    /**
     * True from the outer set's start callback until its end callback; isPlaying() reports it.
     */
    private boolean playing = false;

    /**
     * Used by the flight: both start positions and the X end point are inset by this margin.
     */
    public static final float MARGIN_UNIT = DisplayUtil.AnimUtils.dp(50);
    /**
     * Vertical landing point of the flight and centre line of both star frames. Each frame's top
     * margin is this value minus half the frame size.
     */
    public static final float CENTER_Y_OFFSET = DisplayUtil.AnimUtils.dp(160);
    /**
     * Size used to centre the star frames. With 160 dp and 180 dp, the top margin comes to about
     * 70 dp.
     */
    public static final float STAR_SIZE_A = DisplayUtil.AnimUtils.dp(180);
    public static final float STAR_SIZE_B = DisplayUtil.AnimUtils.dp(180);

    public LowAnimation(Context context) {
        this(context, null);
    }

    public LowAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates the layout into this view, so the lookups in initViews must come after it.
        LayoutInflater.from(context).inflate(R.layout.gift_low_animation_layout, this, true);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // Shifts the overlay down by half the screen height less 125 dp. For example, if height()
        // is 2400 and dp(125) is 375, the top margin is 825.
        params.topMargin = DisplayUtil.AnimUtils.height() / 2 - DisplayUtil.AnimUtils.dp(125);
        setLayoutParams(params);
        initViews();
    }

    /**
     * Must run after inflation, because StarsBlowUp and ShiningProspect find their frames in this
     * view's hierarchy in their constructors. Each constructor also sets its frames with a
     * duration of 1200 ms and a single repeat.
     */
    public final void initViews() {
        giftImage = (AsyncImageView)findViewById(R.id.aiv_gift);
        leftGiftImage = (AsyncImageView)findViewById(R.id.aiv_gift_left);
        rightGiftImage = (AsyncImageView)findViewById(R.id.aiv_gift_right);
        starsBlowUp = new StarsBlowUp();
        shiningProspect = new ShiningProspect();
    }

    @Override
    public int getUserBarStartTime() {
        // Matches the 800 ms flight that getStep1Animator adds when showPath is true, so the user
        // bar starts as the flight ends.
        return showPath ? 800 : 0;
    }

    @Override
    public int getUserBarDuration() {
        return -1;
    }

    @Override
    public void setShowGrayBackground(boolean show) {
        GiftAnimationHelper.setGrayBackground(this, show);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    /**
     * Reveals the side images. They are still transparent at that moment, because the multi step
     * holds their alpha at 0 for its first 100 ms and only then fades them in.
     */
    public final void initMultiGift() {
        if (leftGiftImage == null || rightGiftImage == null) {
            Logger.w("LowAnimation", "initMultiGift() >>> mAsyncIV IS NULL!");
            return;
        }

        leftGiftImage.setVisibility(VISIBLE);
        rightGiftImage.setVisibility(VISIBLE);
    }

    /**
     * show() attaches this to the whole set. On start it reveals the centre image, which play()
     * hid, and sets playing; on end it clears playing. Both callbacks forward to animationListener
     * when one is set.
     */
    public Animator.AnimatorListener giftAnimationListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
            if (null != giftImage) {
                giftImage.setVisibility(VISIBLE);
            }
            playing = true;
            if (null != animationListener) {
                animationListener.onGiftAnimationStart();
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            playing = false;
            if (null != animationListener) {
                animationListener.onGiftAnimationEnd();
            }
        }
    };
    /**
     * Fires when the 300 ms burst at the start of step 2 begins. It starts the star explosion
     * frames and, for priority 3 or more, shows the side images.
     */
    public AnimatorListenerAdapter starsBlowUpListener = new AnimatorListenerAdapter() {

        @Override
        public void onAnimationStart(Animator animation) {
            Logger.d("LowAnimation", "mStarsBlowUpLtn >>> onAnimationStart() >>> STARS BLOW UP");
            if (starsBlowUp != null)
                starsBlowUp.start();

            if (giftInfo != null && giftInfo.getPriority() >= 3) {
                Logger.d("LowAnimation", "mStarsBlowUpLtn >>> onAnimationStart() >>> INIT MULTI GIFT POSI");
                initMultiGift();
            }
        }
    };
    /**
     * Fires when the centre image starts regrowing from 1.8 to 2.4, which is 400 ms into step 2,
     * and starts the shining frames.
     */
    public AnimatorListenerAdapter shiningProspectListener = new AnimatorListenerAdapter() {

        @Override
        public void onAnimationStart(Animator animation) {
            Logger.d("LowAnimation", "mShiningProspectLtn >>> onAnimationStart() >>> SHINING");
            if (shiningProspect != null)
                shiningProspect.start();
        }
    };

    @Override
    public void play(GiftParams giftInfo, ResourcePaths resourcePaths, ResourcePaths comboPaths, boolean showPath, GiftAnimationListener listener) {
        this.giftInfo = giftInfo;
        this.animationListener = listener;
        this.showPath = showPath;

        Logger.d("LowAnimation", "setAnimationInfo() >>> showPath:" + showPath);

        giftImage.setAsyncImage(this.giftInfo.getTag());
        leftGiftImage.setAsyncImage(this.giftInfo.getTag());
        rightGiftImage.setAsyncImage(this.giftInfo.getTag());

        giftImage.setVisibility(GONE);
        leftGiftImage.setVisibility(GONE);
        rightGiftImage.setVisibility(GONE);

        starsBlowUp.setFrameVisible(false);
        shiningProspect.setFrameVisible(false);
    }

    @Override
    public void show() {
        if (giftInfo == null) {
            Logger.w("LowAnimation", "startAnimation() >>> mGiftInfo IS NULL!");
            return;
        }

        if (giftInfo.getPriority() <= 0) {
            Logger.e("LowAnimation", "startAnimation() >>> GIFT NUM IS LESS THAN 1!");
            return;
        }

        AnimatorSet animatorSet = getGiftViewAnimatorSet(giftInfo.getPriority() >= 3, showPath);
        animatorSet.addListener(giftAnimationListener);
        animatorSet.start();
    }

    @Override
    public int getAnimationDuration() {
        return GiftAnimationHelper.getGiftProgress(this);
    }

    @Override
    public int getUserBarTop() {
        return GiftDimens.INSTANCE.getUserBarTopOffset();
    }

    /**
     * Centre image burst, 1400 ms in all: 300 ms growing from 0.5 to 2.8 at full alpha, 100 ms
     * dropping to 1.8, 100 ms rebounding to 2.4, then a 900 ms hold at 2.4.
     */
    private Animator getStep_2_Animator() {
        // 1. scale
        Animator scale1 = GiftAnimators.scale(giftImage, 0.5f, 2.8f);

        // 2 . fade
        Animator fade = GiftAnimators.fadeAlpha(giftImage, new float[]{1f, 1f});

        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playTogether(scale1, fade);
        // The set's duration overrides its children, so the scale and the fade each last 300 ms.
        animatorSet2.setDuration(300);
        animatorSet2.addListener(starsBlowUpListener);

        // 3 . scale
        Animator scale2 = GiftAnimators.scale(giftImage, 2.8f, 1.8f);
        scale2.setDuration(100);

        // 4 . scale
        Animator scale3 = GiftAnimators.scale(giftImage, 1.8f, 2.4f);
        scale3.setDuration(100);
        scale3.addListener(shiningProspectListener);

        // 5 . delay
        Animator scale4 = GiftAnimators.scale(giftImage, 2.4f, 2.4f);
        scale4.setDuration(900);

        AnimatorSet animatorSet4 = new AnimatorSet();

        animatorSet4.playSequentially(animatorSet2, scale2, scale3, scale4);

        return animatorSet4;
    }

    /**
     * Side image burst, run alongside getStep_2_Animator. Its phases total 100 + 300 + 100 + 100 +
     * 800 = 1400 ms, the same as the centre burst, so both end together.
     */
    private Animator getStep_2_Animator_Multi() {
        // 1. alpha
        Animator fade1 = GiftAnimators.fadeAlpha(leftGiftImage, new float[]{0f, 0f});
        Animator fade2 = GiftAnimators.fadeAlpha(rightGiftImage, new float[]{0f, 0f});
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(fade1, fade2);
        animatorSet1.setDuration(100);

        // 2 . fade
        Animator fade3 = GiftAnimators.fadeAlpha(leftGiftImage, new float[]{1f, 1f});
        Animator fade4 = GiftAnimators.fadeAlpha(rightGiftImage, new float[]{1f, 1f});

        // 3 . scale
        Animator scale0 = GiftAnimators.scale(leftGiftImage, 0.33f, 1.8f);
        Animator scale1 = GiftAnimators.scale(rightGiftImage, 0.33f, 1.8f);

        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playTogether(fade3, fade4, scale0, scale1);
        animatorSet2.setDuration(300);
        // 3 . scale
        Animator scale2 = GiftAnimators.scale(leftGiftImage, 1.8f, 1.2f);
        Animator scale3 = GiftAnimators.scale(rightGiftImage, 1.8f, 1.2f);

        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playTogether(scale2, scale3);
        animatorSet3.setDuration(100);
        // 4 . scale
        Animator scale4 = GiftAnimators.scale(leftGiftImage, 1.2f, 1.6f);
        Animator scale5 = GiftAnimators.scale(rightGiftImage, 1.2f, 1.6f);

        AnimatorSet animatorSet4 = new AnimatorSet();
        animatorSet4.playTogether(scale4, scale5);
        animatorSet4.setDuration(100);
        // 5 . delay
        Animator scale6 = GiftAnimators.scale(leftGiftImage, 1.6f, 1.6f);
        Animator scale7 = GiftAnimators.scale(rightGiftImage, 1.6f, 1.6f);

        AnimatorSet animatorSet5 = new AnimatorSet();
        animatorSet5.playTogether(scale6, scale7);
        animatorSet5.setDuration(800);

        // fade-out animators are created but not played
        Animator fade5 = GiftAnimators.fadeAlpha(leftGiftImage, new float[]{1f, 0f});
        Animator fade6 = GiftAnimators.fadeAlpha(rightGiftImage, new float[]{1f, 0f});

        AnimatorSet animatorSet7 = new AnimatorSet();
        animatorSet7.playSequentially(animatorSet1, animatorSet2, animatorSet3,
                animatorSet4, animatorSet5);

        return animatorSet7;
    }

    /**
     * Read by the inner frame classes to place the star effects.
     */
    public static float getStarSizeA() {
        return STAR_SIZE_A;
    }

    public static float getStarSizeB() {
        return STAR_SIZE_B;
    }

    public static float getCenterYOffset() {
        return CENTER_Y_OFFSET;
    }

    /**
     * Drives the star explosion frame with an 18-image sequence. It is built in initViews and
     * started by starsBlowUpListener.
     */
    public class StarsBlowUp {

        public final String[] imageNames = new String[]{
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
                "backgroundstars18.png"};

        public GiftFrame frame = null;

        public StarsBlowUp() {
            setupFrame(1200, 1);
        }

        /**
         * Finds the frame by id in the enclosing view, so the layout must already be inflated. The
         * cast needs the frame to have margin layout params from the XML. The top margin centres
         * the frame's size on CENTER_Y_OFFSET.
         */
        public final void setupFrame(int duration, int count) {
            frame = (GiftFrame) findViewById(R.id.low_gift_light);
            frame.setFrames(imageNames, duration);
            frame.setRepeat(count);

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) frame.getLayoutParams();
            int topMargin = (int) (getCenterYOffset() - getStarSizeA() / 2);
            layoutParams.topMargin = topMargin;
            frame.setLayoutParams(layoutParams);
        }

        public void start() {
            if (frame == null) {
                Logger.w("LowAnimation", "StarsBlowUp >>> startAnimation() >>> mStarGiftFrame IS NULL!");
                return;
            }
            Logger.d("LowAnimation", "StarsBlowUp >>> start() >>> ");
            frame.play();
        }

        /**
         * Maps true to VISIBLE and false to GONE, so a hidden frame takes no layout space; play()
         * calls it with false.
         */
        public void setFrameVisible(boolean show) {
            if (frame == null) {
                Logger.w("LowAnimation", "StarsBlowUp >>> setVisibility() >>> mStarGiftFrame IS NULL!");
                return;
            }
            Logger.d("LowAnimation", "setVisibility() >>> visible:" + show);
            frame.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /**
     * Same structure as StarsBlowUp but with a 17-image sequence on the shining frame, started by
     * shiningProspectListener.
     */
    public class ShiningProspect {

        public final String[] imageNames = new String[]{
                "prospectsstar01.png",
                "prospectsstar02.png",
                "prospectsstar03.png",
                "prospectsstar04.png",
                "prospectsstar05.png",
                "prospectsstar06.png",
                "prospectsstar07.png",
                "prospectsstar08.png",
                "prospectsstar09.png",
                "prospectsstar10.png",
                "prospectsstar11.png",
                "prospectsstar12.png",
                "prospectsstar13.png",
                "prospectsstar14.png",
                "prospectsstar15.png",
                "prospectsstar16.png",
                "prospectsstar17.png"};

        public GiftFrame frame = null;

        public ShiningProspect() {
            setupFrame(1200, 1);
        }

        public final void setupFrame(int duration, int count) {
            frame = (GiftFrame) findViewById(R.id.low_gift_shining);
            frame.setFrames(imageNames, duration);
            frame.setRepeat(count);

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) frame.getLayoutParams();
            int topMargin = (int) (getCenterYOffset() - getStarSizeB() / 2);
            layoutParams.topMargin = topMargin;
            frame.setLayoutParams(layoutParams);
        }

        public void start() {
            if (frame == null) {
                Logger.w("LowAnimation", "ShiningProspect >>> start() >>> mStarGiftFrame IS NULL!");
                return;
            }
            Logger.d("LowAnimation", "ShiningProspect >>> start() >>> ");
            frame.play();
        }

        public void setFrameVisible(boolean show) {
            if (frame == null) {
                Logger.w("LowAnimation", "setVisibility() >>> mShiningGiftFrame IS NULL!");
                return;
            }
            Logger.d("LowAnimation", "setVisibility() >>> visible:" + show);
            frame.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /**
     * Step 1. When isLongRun is true, it first runs an 800 ms flight at a constant scale of 1.2.
     * In every case it then shrinks the image from 1.2 to 0 while fading it to 0 over 100 ms. The
     * step therefore lasts 900 ms with the flight and 100 ms without.
     */
    public final Animator getStep1Animator(boolean isLongRun) {
        Logger.d("LowAnimation", "getStep_1_Animator() >>> isShowTrack:" + isLongRun);
        List<Animator> animatorList = new ArrayList<>();

        if (isLongRun) {
            AnimatorSet animatorSet2 = new AnimatorSet();
            Animator translateAnimatorX = getTrackAnimator(giftImage);
            Animator translateAnimatorS = GiftAnimators.scale(giftImage, 1.2f, 1.2f);
            animatorSet2.playTogether(translateAnimatorX, translateAnimatorS);
            animatorSet2.setDuration(800);

            animatorList.add(animatorSet2);
        }

        // 1 . scale
        Animator scale1 = GiftAnimators.scale(giftImage, 1.2f, 0.0f);

        // 2 . fade
        Animator fade1 = GiftAnimators.fadeAlpha(giftImage, new float[]{1f, 0f});

        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playTogether(scale1, fade1);
        animatorSet3.setDuration(100);

        animatorList.add(animatorSet3);

        AnimatorSet animatorSetResult = new AnimatorSet();
        animatorSetResult.playSequentially(animatorList);

        return animatorSetResult;
    }

    /**
     * Flight path: X moves on an accelerating curve from the width minus the margin to half of
     * that, and Y moves from the height minus the margin to CENTER_Y_OFFSET less half the margin.
     * For example, with width 1080 and a 150 px margin, X runs from 930 to 465. The cast to int
     * happens before halving, so an odd value is integer-divided.
     */
    public final Animator getTrackAnimator(View underView) {
        AnimatorSet animatorSet = new AnimatorSet();

        Animator translateAnimatorX = GiftAnimators.translateX(underView, (int) (DisplayUtil.AnimUtils.width() - MARGIN_UNIT), (int) (DisplayUtil.AnimUtils.width() - MARGIN_UNIT) / 2);
        Animator translateAnimatorY = GiftAnimators.translateY(underView, (int) (DisplayUtil.AnimUtils.height() - MARGIN_UNIT), (int) (CENTER_Y_OFFSET - MARGIN_UNIT / 2));
        translateAnimatorX.setInterpolator(new AccelerateInterpolator(1.2f));

        // Keeps the centre image fully opaque during the flight.
        Animator fade2 = GiftAnimators.fadeAlpha(giftImage, new float[]{1f, 1f});

        animatorSet.playTogether(translateAnimatorX, translateAnimatorY, fade2);

        return animatorSet;
    }

    /**
     * Runs step 1, then step 2. When isSuper is true, step 2 plays the side burst together with
     * the centre burst. The total is 1500 ms, or 2300 ms with the flight.
     */
    public final AnimatorSet getGiftViewAnimatorSet(boolean isSuper, boolean isLongRun) {
        Logger.d("LowAnimation", "getGiftViewAnimatorSet() >>> isMulti:" + isSuper + " isShowTrack:" + isLongRun);
        AnimatorSet animatorSet2 = new AnimatorSet();
        if (isSuper) {
            animatorSet2.playTogether(getStep_2_Animator(), getStep_2_Animator_Multi());
        } else {
            animatorSet2.play(getStep_2_Animator());
        }

        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playSequentially(getStep1Animator(isLongRun), animatorSet2);

        return animatorSet3;
    }

    @Override
    public void hide() {

    }
}
