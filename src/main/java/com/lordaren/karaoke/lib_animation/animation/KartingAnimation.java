/*
 * Plays a frame-by-frame kart entrance, hold and exit sequence, plus side cars driven by combo
 * progress. setIncreaseDuration() extends the run. show() then stretches the 43-name frame list by
 * repeating the four hold images, hands the list to the main GiftFrame, and reports the start,
 * then the end after the total duration. onFrameChanged() reacts to frame indices: it slides the
 * kart after the entrance and, at the exit, briefly swaps in a one-image temp frame while the
 * kart's position is reset. updateProgress() first inflates two side cars, then sends them across
 * the screen one at a time.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lordaren.karaoke.lib_animation.R;
import com.lordaren.karaoke.lib_animation.widget.GiftFrame;

import app.image.GiftParams;
import app.image.anim.GiftAnimationHelper;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;
import app.image.anim.GiftProgressView;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

public class KartingAnimation extends RelativeLayout implements GiftAnimationView, GiftProgressView, GiftFrame.FrameListener {
    /**
     * Extra milliseconds beyond the 2000 ms base, set by setIncreaseDuration(); 0 keeps the base
     * length.
     */
    public int increaseDuration = 0;
    /**
     * Field initializers run after super(), so this value is ready before the constructor body
     * reads it. Example: screen height 2200 gives 800.
     */
    public int topMargin = DisplayUtil.AnimUtils.getScreenHeight() * 4 / 11;
    public GiftAnimationListener giftListener;

    private boolean playing = false;

    public KartingAnimation(Context context) {
        this(context, null);
    }

    /**
     * Holds one image, the first exit frame, and is shown in place of kartFrame during the exit
     * reset.
     */
    public GiftFrame kartFrameTemp;
    /**
     * Both side cars stay null until updateProgress(1).
     */
    public GiftFrame sideCarLeft;
    public GiftFrame sideCarRight;
    public GiftFrame kartFrame;
    /**
     * Index ranges are 0-11 entrance, 12-27 four passes of the four hold images, and 28-42 exit.
     * show() relies on these boundaries.
     */
    public final String[] frameNames = new String[]{
            "karting_in00.png", "karting_in01.png", "karting_in02.png", "karting_in03.png",
            "karting_in04.png", "karting_in05.png", "karting_in06.png", "karting_in07.png",
            "karting_in08.png", "karting_in09.png", "karting_in10.png", "karting_in11.png",// 进场 12

            "karting_stay00.png", "karting_stay01.png", "karting_stay02.png", "karting_stay03.png",
            "karting_stay00.png", "karting_stay01.png", "karting_stay02.png", "karting_stay03.png",
            "karting_stay00.png", "karting_stay01.png", "karting_stay02.png", "karting_stay03.png",
            "karting_stay00.png", "karting_stay01.png", "karting_stay02.png", "karting_stay03.png",

            "karting_out00.png", "karting_out01.png", "karting_out02.png", "karting_out03.png",
            "karting_out04.png", "karting_out05.png", "karting_out06.png", "karting_out07.png",
            "karting_out08.png", "karting_out09.png", "karting_out10.png", "karting_out11.png",
            "karting_out12.png", "karting_out13.png", "karting_out14.png" // 出场 15
    };//共 43张

    public final void bindViews() {
        kartFrame = findViewById(R.id.gift_karting_img);
        kartFrameTemp = findViewById(R.id.gift_karting_img_temp);
        int kartFrameWidth = DisplayUtil.AnimUtils.getScreenWidth();
        // Keeps a 500:660 aspect ratio. Example: width 1080 gives height 1425.
        int kartFrameHeight = kartFrameWidth * 660 / 500;
        LayoutParams params = new LayoutParams(kartFrameWidth, kartFrameHeight);
        params.topMargin = DisplayUtil.AnimUtils.dp2px(80);
        kartFrame.setLayoutParams(params);
        kartFrame.setFrameListener(this);
        // Both frames share one params object, so they overlap exactly, and later changes to that
        // object affect both.
        kartFrameTemp.setLayoutParams(params);
        kartFrameTemp.setFrames(new String[]{"karting_out00.png"}, 100);
        kartFrameTemp.setFrame(0);

    }

    /**
     * Translation started at the last entrance frame; it is kept so the exit can cancel it.
     */
    public Animator currentAnimator = null;

    @Override
    public void onFrameChanged(int currentFrame, int frameCount) {

        if (currentFrame == 11) {
            // 进场最后一帧，开始平移
            int[] start = new int[]{(int) kartFrame.getX(), (int) kartFrame.getY()};
            // The offset scales with width. For 1080 the kart moves 38 px left and 28 px down,
            // over 1000 ms plus any increase.
            int[] stop = new int[]{start[0] - DisplayUtil.AnimUtils.getScreenWidth() * 18 / 500,
                    start[1] + DisplayUtil.AnimUtils.getScreenWidth() * 13 / 500};
            currentAnimator = GiftAnimators.playTranslation(kartFrame, start, stop);
            currentAnimator.setDuration(1000 + increaseDuration);
            currentAnimator.start();
        }
        // frameCount - 15 is the first exit frame, because show() always places the 15 exit images
        // last.
        if (currentFrame == frameCount - 15) {
            // 出场开始，先显示临时帧并复位
            if (currentAnimator != null) {
                currentAnimator.cancel();
            }
            kartFrameTemp.setVisibility(View.VISIBLE);
            kartFrame.setVisibility(View.GONE);
            // Moves the kart back to its layout position (x 0, top margin 80dp) while it is
            // hidden, so the exit starts from the unshifted place.
            kartFrame.setX(0);
            kartFrame.setY(DisplayUtil.AnimUtils.dp2px(80));
        }
        // One frame later the kart, now reset, is shown again and the temp frame is hidden.
        if (currentFrame == frameCount - 14) {
            kartFrame.setVisibility(View.VISIBLE);
            kartFrameTemp.setVisibility(View.GONE);
        }
    }

    public KartingAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation must come before bindViews(), which looks up both frames in the inflated
        // layout.
        LayoutInflater.from(context).inflate(R.layout.gift_karting_animation_layout, this, true);
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.topMargin = topMargin;
        // This second params object replaces the first one, adding the top margin.
        setLayoutParams(params);
        bindViews();
    }

    private int getTotalDuration() {
        // Example: 750 + 2000 = 2750 ms with no increase. Both the frame list and the end timer
        // use this value.
        return getUserBarStartTime() + getUserBarDuration();
    }

    @Override
    public void show() {
        int durationShow = getTotalDuration();

        // Total minus increase is always 2750, so the list grows with the increase. An increase of
        // 0 gives 43 frames; 1100 gives 43 * 3850 / 2750 = 60.
        int frameCount = frameNames.length * durationShow / (durationShow - increaseDuration);

        String[] frames = new String[frameCount];
        for (int i = 0; i < frameCount; i++) {
            // Indices 0-27 copy the entrance and hold. Middle indices up to frameCount - 16 copy
            // the frame four back, looping the hold. The last 15 map to exit names 28-42. With 43
            // frames the middle range is empty; with 60 it spans 28-44.
            if (i <= 12 + 15) {
                frames[i] = frameNames[i];
            } else if (i <= frameCount + 27 - frameNames.length) {
                frames[i] = frames[i - 4];
            } else {
                frames[i] = frameNames[i - frameCount + frameNames.length];
            }
        }
        kartFrame.setFrames(frames, getTotalDuration());
        kartFrame.play();
        playing = true;
        // giftListener has no null check, so play() must run before show().
        giftListener.onGiftAnimationStart();
        // The end is timed here from the total duration, not taken from the frame player.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                playing = false;
                giftListener.onGiftAnimationEnd();
            }
        }, getTotalDuration());
    }

    @Override
    public void hide() {

    }

    @Override
    public int getUserBarTop() {
        // Example: width 1080 gives 972.
        return (int) (DisplayUtil.AnimUtils.getScreenWidth() * 0.9);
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
        return getUserBarBaseDuration() + increaseDuration;
    }

    /**
     * 连击时的最小动画时间，超过会变速
     */
    private int getUserBarBaseDuration() {
        return 2000;
    }

    @Override
    public int getUserBarStartTime() {
        return 750;
    }

    @Override
    public int getAnimationDuration() {
        return GiftAnimationHelper.getGiftProgress(this);
    }

    @Override
    public void play(GiftParams giftParams, ResourcePaths maskPaths, ResourcePaths giftPaths, boolean grayBackground, GiftAnimationListener listener) {
        this.giftListener = listener;
    }

    @Override
    public void setIncreaseDuration(int duration) {
        // Example: 2500 gives 2500 - 2000 + 600 = 1100, while 1500 or 0 give 0. The value only
        // affects the next show() and later translations.
        if (duration <= 0) {
            this.increaseDuration = 0;
        } else {
            int baseDuration = getUserBarBaseDuration();
            if (duration > baseDuration) {
                this.increaseDuration = duration - baseDuration + 600;
            } else {
                this.increaseDuration = 0;
            }
        }
    }

    @Override
    public void updateProgress(int progress) {
        // Progress 1 only creates the two side cars. After that, even values start the left car
        // and odd values the right. Any other value before 1 would reach null side cars.
        if (progress == 1) {
            sideCarLeft = (GiftFrame) LayoutInflater.from(getContext()).inflate(R.layout.gift_small_flight, null, false);
            sideCarRight = (GiftFrame) LayoutInflater.from(getContext()).inflate(R.layout.gift_small_flight, null, false);

            sideCarLeft.setFrames(new String[]{"sideCar.png"}, 0);
            sideCarRight.setFrames(new String[]{"sideCar.png"}, 0);

            // Index 0 puts each side car first in child order, so it is drawn beneath the kart
            // frames.
            this.addView(sideCarLeft, 0, new LayoutParams(DisplayUtil.AnimUtils.dp2px(200), DisplayUtil.AnimUtils.dp2px(200)));
            this.addView(sideCarRight, 0, new LayoutParams(DisplayUtil.AnimUtils.dp2px(200), DisplayUtil.AnimUtils.dp2px(200)));
            return;
        }

        if (progress % 2 == 0) {
            startLeftCar();
        } else {
            startRightCar();
        }
    }

    public final void startLeftCar() {
        // Integer division comes first, so width 1080 gives x 864. The car starts above the top
        // edge. Over 1 s it moves left by one screen height and down by 0.8 of it while scaling
        // from 0.6 to 1.0.
        int[] startPoint = new int[]{DisplayUtil.AnimUtils.getScreenWidth() / 5 * 4, -DisplayUtil.AnimUtils.dp2px(200)};
        int[] endPoint = new int[]{startPoint[0] - DisplayUtil.AnimUtils.getScreenHeight(), startPoint[1] + DisplayUtil.AnimUtils.getScreenHeight() * 8 / 10};
        Animator anim1 = GiftAnimators.playTranslation(sideCarLeft, startPoint, endPoint);
        Animator anim2 = GiftAnimators.scale(sideCarLeft, 0.6f, 1.0f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(anim1, anim2);
        set.setDuration(1000);
        set.start();
        sideCarLeft.play();
    }

    public final void startRightCar() {
        // Starts at the right edge, 100dp down, and follows the same path length, scaling from 0.7
        // to 1.1.
        int[] startPoint = new int[]{DisplayUtil.AnimUtils.getScreenWidth(), DisplayUtil.AnimUtils.dp2px(100)};
        int[] endPoint = new int[]{startPoint[0] - DisplayUtil.AnimUtils.getScreenHeight(), startPoint[1] + DisplayUtil.AnimUtils.getScreenHeight() * 8 / 10};
        Animator anim1 = GiftAnimators.playTranslation(sideCarRight, startPoint, endPoint);
        Animator anim2 = GiftAnimators.scale(sideCarRight, 0.7f, 1.1f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(anim1, anim2);
        set.setDuration(1000);
        set.start();
        sideCarRight.play();
    }
}
