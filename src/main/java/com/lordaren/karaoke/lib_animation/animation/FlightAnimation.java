/*
 * Plays a plane gift. show() inflates the flight layout as a new full-size child, fades it in over
 * 300 ms and runs a timeline of 5000 ms plus increaseDuration. Over that timeline the plane
 * crosses the screen, settles near the middle and leaves toward the top-left while its frames
 * play. The set's start and end drive playing and the listener callbacks. setIncreaseDuration
 * stretches only the hold phase and should be called before show(), because durations and the
 * frame list are fixed when show() builds them, while the evaluators read the field on every
 * frame. updateProgress adds two small planes on sector 1 and flies one of them on each later
 * call.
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
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;

import com.lordaren.karaoke.lib_animation.R;
import com.lordaren.karaoke.lib_animation.widget.GiftFrame;

import app.util.Logger;
import app.image.GiftParams;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil.AnimUtils;
import animation.util.GiftAnimators;
import app.image.anim.GiftAnimationHelper;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;
import app.image.anim.GiftProgressView;

public class FlightAnimation
        extends RelativeLayout
        implements GiftAnimationView, GiftProgressView {
    // 背景图
    public String[] lightFrames = { "aircraft_light01.png", "aircraft_light02.png",
            "aircraft_light03.png", "aircraft_light04.png", "aircraft_light05.png",
            "aircraft_light06.png", "aircraft_light07.png", "aircraft_light08.png",
            "aircraft_light09.png", "aircraft_light10.png", "aircraft_light11.png",
            "aircraft_light12.png", "aircraft_light13.png", "aircraft_light14.png",
            "aircraft_light15.png", "aircraft_light16.png", "aircraft_light17.png",
            "aircraft_light18.png" };

    // 飞机飞行图
    public String[] flightFrames = { "anti_aircraft01.png", "anti_aircraft02.png",
            "anti_aircraft03.png", "anti_aircraft04.png", "anti_aircraft05.png",
            "anti_aircraft06.png", "anti_aircraft07.png", "anti_aircraft08.png",
            "aircraft01.png", "aircraft02.png", "aircraft03.png", "aircraft04.png",
            "aircraft05.png", "aircraft06.png", "aircraft07.png", "aircraft08.png",
            "aircraft01.png", "aircraft02.png", "aircraft03.png", "aircraft04.png",
            "aircraft05.png", "aircraft06.png", "aircraft07.png", "aircraft08.png",
            "aircraft01.png", "aircraft02.png", "aircraft03.png", "aircraft04.png",
            "aircraft05.png", "aircraft06.png", "aircraft07.png", "aircraft08.png",
            "aircraft01.png", "aircraft02.png", "aircraft03.png", "aircraft04.png",
            "aircraft05.png", "aircraft06.png", "aircraft07.png", "aircraft08.png",
            "aircraft01.png", "aircraft02.png", "aircraft03.png", "aircraft04.png",
            "aircraft05.png", "aircraft06.png", "aircraft07.png", "aircraft08.png",
            "aircraft01.png", "aircraft02.png", "aircraft03.png", "aircraft04.png" };


    /**
     * Extra milliseconds beyond the 5000 ms base. Only the hold phase grows by this amount.
     */
    public int increaseDuration = 0;

    private boolean playing = false;

    public GiftAnimationListener listener;
    public GiftFrame leftFlight;
    public GiftFrame rightFlight;

    public FlightAnimation(Context context) {
        this(context, null);
    }

    public FlightAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        int topMargin = AnimUtils.INSTANCE.screenHeight() * 4 / 11;
        setBackgroundColor(context.getResources().getColor(R.color.transparent));
    }

    @Override
    public int getUserBarDuration() {
        // For example, an increase of 1500 gives 6000 ms. Starting at 300 ms, the bar ends at 4800
        // + increase, 200 ms before the flight ends.
        return getUserBarBaseDuration() + increaseDuration;
    }

    @Override
    public int getUserBarStartTime() {
        return 300;
    }

    @Override
    public int getUserBarTop() {
        return AnimUtils.INSTANCE.dp(350);
    }

    @Override
    public void setIncreaseDuration(int duration) {
        // Turns a requested bar length into its excess over the 4500 base: 6000 gives 1500, 3000
        // gives 0, and 0 or less gives 0. The bar therefore lasts max(4500, request).
        if (duration <= 0)
            increaseDuration = 0;
        else {
            int baseDuration = getUserBarBaseDuration();
            increaseDuration = duration > baseDuration
                    ? duration - baseDuration
                    : 0;
        }
    }

    private int getUserBarBaseDuration() {
        return 5000 - 500;
    }

    @Override
    public void play(final GiftParams giftInfo, ResourcePaths bundlePaths,
                    ResourcePaths bundlePaths4K, boolean introAndGiftChanged,
                    final GiftAnimationListener listener) {
        Logger.info("FlightAnimation", "setAnimationInfo begin");
        this.listener = listener;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void show() {
        Logger.info("FlightAnimation", "startAnimation begin");

        // The 300 ms fade matches the user bar start time.
        Animator enterAnim = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f);
        enterAnim.setDuration(300);
        View root = LayoutInflater.from(getContext())
                .inflate(R.layout.gift_flight_animation_layout, null, false);
        // Each call adds a further inflated child and builds its animators on that child.
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        final AnimatorSet set = new AnimatorSet();
        set.playTogether(enterAnim, createFlightAnimator(root));
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                playing = false;
                if (listener != null) {
                    listener.onGiftAnimationEnd();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // playing becomes true only when the set actually starts.
                playing = true;
                if (listener != null) {
                    listener.onGiftAnimationStart();
                }
            }
        });
        GiftFrame flightFrame = (GiftFrame) root
                .findViewById(R.id.gift_flight_flight);
        GiftFrame fireFrame = (GiftFrame) root
                .findViewById(R.id.gift_flight_light);
        // Frame playback is not part of the set; it runs on the durations given in
        // createFlightAnimator.
        flightFrame.play();
        fireFrame.play();
        set.start();
    }

    @Override
    public void hide() {
    }

    @Override
    public int getAnimationDuration() {
        return GiftAnimationHelper.getGiftProgress(this);
    }

    @Override
    public void setShowGrayBackground(boolean showGrayBackground) {
        GiftAnimationHelper.setGrayBackground(this, showGrayBackground);
    }

    /**
     * 创建主飞行动画：
     * - 第一阶段（0-800ms）：从屏幕左外侧横穿到右侧
     * - 第二阶段（800-1400ms）：从右侧飞回屏幕中间
     * - 第三阶段：停在中间
     * - 第四阶段（最后600ms）：向左上方飞出屏幕
     */
    public Animator createFlightAnimator(View root) {
        final GiftFrame light = (GiftFrame) root
                .findViewById(R.id.gift_flight_light);
        final GiftFrame flightFrame = (GiftFrame) root
                .findViewById(R.id.gift_flight_flight);
        final int offset = AnimUtils.INSTANCE.dp(50);

        // The second call of each pair overrides the first. This pose holds only until the
        // animators write their first values.
        flightFrame.setScaleX(0.4f);
        flightFrame.setScaleY(0.4f);
        flightFrame.setScaleX(2.0f);
        flightFrame.setScaleY(2.0f);

        flightFrame.setX(-AnimUtils.INSTANCE.dp(160f));
        flightFrame.setX(AnimUtils.INSTANCE.screenWidth() / 2 - AnimUtils.INSTANCE.dp(160));

        //起点
        flightFrame.setY(AnimUtils.INSTANCE.screenHeight() - AnimUtils.INSTANCE.dp(352 / 5f));
        //终点
        flightFrame.setY(AnimUtils.INSTANCE.dp(240 / 3) - offset);
        // The evaluators below ignore the start and end values and compute position from elapsed
        // time alone.
        Animator translateX = GiftAnimators.translateX(flightFrame, 0, 1);
        Animator translateY = GiftAnimators.translateY(flightFrame, 0, 1);


        // X 轴：按已播放时间分段计算位置
        ((ObjectAnimator) translateX).setEvaluator((TypeEvaluator<Float>) (fraction, startValue1, endValue1) -> {
            // fraction times the total, cut to whole ms, counts as elapsed time; the null
            // interpolator keeps fraction proportional to time.
            float elapsedTime = (int) (fraction * (5000 + increaseDuration));
            float x;
            // At 1080 px width and 3 px per dp: phase 1 moves from -1200 to 1080, phase 2 returns
            // to 1080 - 990 = 90 by 1400 ms, phase 3 holds at 90, and phase 4 goes from 90 to
            // -1350.
            if (elapsedTime <= 800) {
                // 阶段1：从左侧横穿到右侧
                x = -AnimUtils.INSTANCE.dp(400f) + (AnimUtils.INSTANCE.screenWidth() + AnimUtils.INSTANCE.dp(400f)) * elapsedTime / 800f;
            } else if (elapsedTime <= 1400) {
                // 阶段2：从右侧飞回中间
                x = AnimUtils.INSTANCE.screenWidth() - (AnimUtils.INSTANCE.screenWidth() / 2 + AnimUtils.INSTANCE.dp(150f)) * (elapsedTime - 800) / 600f;
            } else if (elapsedTime <= 4400 + increaseDuration) {
                // 阶段3：停在中间
                x = AnimUtils.INSTANCE.screenWidth() / 2 - AnimUtils.INSTANCE.dp(150f);
            } else {
                // 阶段4：向左飞出屏幕
                x = AnimUtils.INSTANCE.screenWidth() / 2 - AnimUtils.INSTANCE.dp(150f) - (AnimUtils.INSTANCE.screenWidth() / 2 + AnimUtils.INSTANCE.dp(300f)) *
                        (elapsedTime - 4400 - increaseDuration) / 600f;

            }

            return x;
        });

        // 飞行总时长
        ((ObjectAnimator) translateX).setDuration(5000 + increaseDuration);
        ((ObjectAnimator) translateX).setInterpolator(null);

        // Y 轴：按已播放时间分段计算位置
        ((ObjectAnimator) translateY).setEvaluator(new TypeEvaluator<Float>() {
            @Override
            public Float evaluate(float fraction, Float startValue, Float endValue) {
                float time = (int) (fraction * (5000 + increaseDuration));
                float y;

                if (time <= 800) {
                    // With a 1920 px height, 400 ms gives 1920 - 960 × 240 / 800 = 1632 before the
                    // offset.
                    y = AnimUtils.INSTANCE.screenHeight() - AnimUtils.INSTANCE.screenHeight() / 2 * (time * 0.6f) / 800f;
                } else if (time <= 1400) {
                    y = AnimUtils.INSTANCE.screenHeight() / 2 - (AnimUtils.INSTANCE.screenHeight() / 2 - AnimUtils.INSTANCE.dp(160f)) * (time * 0.47f - 800) / 600f;
                } else if (time <= 4400 + increaseDuration) {
                    // 阶段3：保持高度
                    y = AnimUtils.INSTANCE.dp(450);
                } else {
                    // 阶段4：向上飞出
                    y = AnimUtils.INSTANCE.dp(450) - AnimUtils.INSTANCE.dp(320f) * ((time - 4400 - increaseDuration) * 0.47f) / 600f;
                }
                // Subtracting the 50 dp offset raises every phase by the same amount.
                return y - offset;
            }
        });
        // 飞行总时长
        ((ObjectAnimator) translateY).setDuration(5000 + increaseDuration);
        ((ObjectAnimator) translateY).setInterpolator(null);

        // 尺寸缩放，分段与平移一致
        AnimatorSet scaleSet = new AnimatorSet();

        // 阶段1：0.4 -> 0.6
        Animator scaleUpAtStart = GiftAnimators.scale(flightFrame, 0.4f, 0.6f);
        scaleUpAtStart.setDuration(800);

        // 阶段2：0.6 -> 1.0
        Animator scaleUpMid = GiftAnimators.scale(flightFrame, 0.6f, 1.0f);
        scaleUpMid.setDuration(600);

        // 停留在中间时保持不变
        Animator scaleHoldMid = GiftAnimators.scale(flightFrame, 1.0f, 1.0f);
        // 800 + 600 + (3000 + increase) + 600 = 5000 + increase, the same total as the
        // translations, so each scale step lines up with a movement phase.
        scaleHoldMid.setDuration(3000 + increaseDuration);

        // 飞出时：1.0 -> 1.4
        Animator scaleUpMid1 = GiftAnimators.scale(flightFrame, 1.0f, 1.4f);
        scaleUpMid1.setDuration(600);

        scaleSet.playSequentially(scaleUpAtStart, scaleUpMid,
               scaleHoldMid,
                scaleUpMid1
        );


        // 最终动画集合：平移 + 缩放 同时进行
        AnimatorSet flightAnim = new AnimatorSet();
        flightAnim.playTogether(translateX, translateY, scaleSet);
        //重新设置帧
        int total = flightFrames.length;
        int extra = increaseDuration;

        // The frame count grows with the timeline, so each frame keeps about 5000 / 52 ≈ 96 ms. An
        // increase of 1500 gives 52 × 6500 / 5000 = 67.6, cut to 67.
        int frameCount = total * (5000 + extra) / 5000;
        String[] trimmedFrames = new String[frameCount];
        for (int i = 0; i < frameCount; i++) {
            int srcIdx;
            if (i < total) {
                srcIdx = i;
            } else {
                // 循环最后8帧
                srcIdx = total - 8 + ((i - total) % 8);
            }
            trimmedFrames[i] = flightFrames[srcIdx];
        }
        flightFrame.setFrames(trimmedFrames, 5000 + increaseDuration);
        // The light strip keeps a fixed frame list and timing whatever increaseDuration is.
        light.setFrames(this.lightFrames, 1200);
        light.setDelay(1700);
        light.setY(AnimUtils.INSTANCE.dp(350));
        return flightAnim;
    }

    public final void startFrameFlight(GiftFrame giftFrame, int baseY) {
        AnimatorSet set = new AnimatorSet();
        // Moves the small plane from the right edge to 300 dp past the left while it climbs 250
        // dp, accelerating over 1000 ms. Each call restarts the same view.
        Animator animator = GiftAnimators.translateX(giftFrame,
                AnimUtils.INSTANCE.screenWidth(), -AnimUtils.INSTANCE.dp(300));
        Animator animator2 = GiftAnimators.translateY(giftFrame, baseY,
                baseY - AnimUtils.INSTANCE.dp(250));
        set.playTogether(animator, animator2);
        set.setInterpolator(new AccelerateInterpolator(1.1f));
        set.setDuration(1000);
        set.start();
        giftFrame.play();
    }

    @Override
    public void updateProgress(int sector) {
        // Sector 1 has to arrive before any other sector, because the other branch uses leftFlight
        // and rightFlight, which are created here. Adding at index 0 places them behind the flight
        // layout.
        if (sector == 1) {
            leftFlight = (GiftFrame) LayoutInflater.from(getContext())
                    .inflate(R.layout.gift_small_flight, null, false);
            rightFlight = (GiftFrame) LayoutInflater.from(getContext())
                    .inflate(R.layout.gift_small_flight, null, false);
            // Each small plane shows only the last flight frame, with a duration of 0.
            leftFlight.setFrames(
                    new String[] { flightFrames[flightFrames.length - 1] }, 0);
            rightFlight.setFrames(
                    new String[] { flightFrames[flightFrames.length - 1] }, 0);
            addView(leftFlight, 0, new LayoutParams(AnimUtils.INSTANCE.dp(240), AnimUtils.INSTANCE.dp(105.6f)));
            addView(rightFlight, 0, new LayoutParams(AnimUtils.INSTANCE.dp(240), AnimUtils.INSTANCE.dp(105.6f)));
        } else {
            int d60 = AnimUtils.INSTANCE.dp(60);
            //上下波动范围　－－－　出现的Y坐标
            int base_y = AnimUtils.INSTANCE.screenHeight() / 2 - AnimUtils.INSTANCE.dp(80) - d60 * 2;
            int change = (int) (d60 * Math.random());

            // Even sectors fly the left plane in the upper lane; odd sectors fly the right plane
            // about 3 to 4 × d60 lower.
            if (sector % 2 == 0) {
                startFrameFlight(leftFlight, base_y + change);
            } else {
                startFrameFlight(rightFlight, base_y + 4 * d60 - change);
            }
        }
    }
}
