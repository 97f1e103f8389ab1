/*
 * Drives up to three car views across a 220 dp band that starts half-way down the screen. play
 * stores the gift parameters and listener and picks car type 1 for reversed gifts or 0 otherwise.
 * show then posts timed messages to a main-looper handler, which starts each car's own motion and
 * lights and runs move for it. Gifts below priority 3 move only the center car; priority 3 or
 * higher also moves the right car at 350 ms and the left car at 500 ms. The start is reported when
 * the center car's move begins. The end is reported when the center car finishes in short mode, or
 * when the right car finishes in long mode.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.lordaren.karaoke.lib_animation.R;

import app.util.Logger;
import app.image.GiftDimens;
import app.image.GiftParams;
import app.image.anim.GiftAnimationHelper;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

public class CarAnimation extends RelativeLayout implements GiftAnimationView {
    private static final String TAG = "CarAnimation";

    public LuxuryCarView leftCar;
    public LuxuryCarView rightCar;
    public LuxuryCarView centerCar;

    public GiftParams animationInfo;
    public GiftAnimationListener listener;

    private boolean playing = false;

    /**
     * 距离屏幕顶部的高度
     */
    public int marginTop = (DisplayUtil.AnimUtils.getScreenHeight() * 2) / 4;


    public CarAnimation(Context context) {
        this(context, null);
    }

    public CarAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.gift_car_animation_layout, this, true);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtil.AnimUtils.dpToPx(220));
        // marginTop comes from an instance initializer, so it is already set here: on a 2400 px
        // screen it is 2400 * 2 / 4 = 1200.
        params.topMargin = marginTop;
        setLayoutParams(params);

        initViews();
    }

    @Override
    public void show() {
        Logger.info(TAG, "startAnimation begin");

        if (isLongAnimation()) {
            // Delays count from now, so the right car (350 ms) enters before the left (500 ms)
            // despite the order of these calls.
            sendMessageDelayed(C_MSG_CENTER, 0);
            sendMessageDelayed(C_MSG_LEFT, 500);
            sendMessageDelayed(C_MSG_RIGHT, 350);
        } else {
            sendMessageDelayed(C_MSG_CENTER, 0);
        }
    }

    public final void initViews() {
        leftCar = (LuxuryCarView) findViewById(R.id.gift_luxury_car_left);
        rightCar = (LuxuryCarView) findViewById(R.id.gift_luxury_car_right);
        centerCar = (LuxuryCarView) findViewById(R.id.gift_luxury_car_center);

        centerCar.updateLayout(1f, 1.2f);
        rightCar.updateLayout(0.7f, 1.2f);
        leftCar.updateLayout(0.65f, 1.2f);
        centerCar.setCarRepeat(8);
        rightCar.setCarRepeat(8);
        leftCar.setCarRepeat(8);

        // Parks the center car with only its left half on screen, the same x that move's entry
        // phase begins from.
        centerCar.setX(DisplayUtil.AnimUtils.getScreenWidth() - centerCar.getCarWidth() / 2);
    }

    public final boolean isLongAnimation() {
        // The null check means calling show before play falls back to the single-car run.
        return this.animationInfo != null && this.animationInfo.getPriority() >= 3;
    }

    @Override
    public void play(GiftParams animationInfo,
                     ResourcePaths animationPaths,
                     ResourcePaths extensionPaths,
                     boolean showGrayBackground,
                     GiftAnimationListener listener) {
        Logger.info(TAG, "setAnimationInfo begin");

        this.animationInfo = animationInfo;
        this.listener = listener;

        // Dereferences animationInfo, so play needs a non-null GiftParams.
        if (this.animationInfo.isReversed()) {
            leftCar.setCarType(1);
            rightCar.setCarType(1);
            centerCar.setCarType(1);
        } else {
            leftCar.setCarType(0);
            rightCar.setCarType(0);
            centerCar.setCarType(0);
        }
    }

    /**
     * Runs three phases one after another, 500 + 1500 + 500 = 2500 ms per car. First the car
     * slides in from the right edge while growing from a third to full size. Then it drifts 20 px
     * left. Finally it flies toward x = 20 while fading out and doubling in size.
     */
    public final void move(final LuxuryCarView car, int targetX,
                      Animator.AnimatorListener endAnimationListener) {
        Logger.info(TAG, "move begin -> left:" + targetX);
        final AnimatorSet animatorSet = new AnimatorSet();

        final AnimatorSet inWithScaleDownAnimatorSet = new AnimatorSet();
        inWithScaleDownAnimatorSet.playTogether(
                GiftAnimators.translateX(car, DisplayUtil.AnimUtils.getScreenWidth() - car.getCarWidth() / 2, targetX),
                GiftAnimators.scale(car, 0.33f, 1f)
                );
        inWithScaleDownAnimatorSet.setDuration(500);
        inWithScaleDownAnimatorSet.setInterpolator(new DecelerateInterpolator(1));

        // The exit phase starts from this same x, so the car does not jump between the drift and
        // the exit.
        int resetTargetX = targetX - 20;
        final Animator centerShakeAnimator = GiftAnimators.translateX(car, targetX, resetTargetX);
        centerShakeAnimator.setDuration(1500);

        AnimatorSet outWithScaleUpAnimatorSet = new AnimatorSet();
        outWithScaleUpAnimatorSet.playTogether(
                GiftAnimators.translateX(car, resetTargetX, 20),
                GiftAnimators.fadeAlpha(car, new float[]{1f, 0f}),
                GiftAnimators.scale(car, 1f, 2f)
                );
        outWithScaleUpAnimatorSet.setDuration(500);
        outWithScaleUpAnimatorSet.setInterpolator(new AccelerateInterpolator(1));

        animatorSet.playSequentially(inWithScaleDownAnimatorSet, centerShakeAnimator, outWithScaleUpAnimatorSet);
        // The caller's listener is how start and end reach GiftAnimationListener; the left car
        // passes null.
        if (endAnimationListener != null) {
            animatorSet.addListener(endAnimationListener);
        }

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Restores full alpha and the 0.33 scale the entry phase starts from, and moves
                // the car back near the right edge with two thirds of its width off screen.
                car.setAlpha(1f);
                car.setX(DisplayUtil.AnimUtils.getScreenWidth() - car.getCarWidth() / 3);

                car.setScaleX(0.33f);
                car.setScaleY(0.33f);
            }

        });


        animatorSet.start();
    }

    ///////////////////// 正式的动画 /////////////////////

    private static final int C_MSG_CENTER = 10;
    private static final int C_MSG_LEFT = 11;
    private static final int C_MSG_RIGHT = 12;

    /**
     * Attached to the center car: it sets playing and reports the start. In long mode it leaves
     * the end to endAnimationListener on the right car.
     */
    public Animator.AnimatorListener giftAnimationListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
            playing = true;
            if (listener != null) {
                listener.onGiftAnimationStart();
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // 如果不是长动画就报结束
            if (!isLongAnimation()) {
                playing = false;
                if (listener != null) {
                    listener.onGiftAnimationEnd();
                }
            }
        }

    };

    /**
     * Attached only to the right car, whose run ends at 350 + 2500 = 2850 ms, the long-mode value
     * of getUserBarDuration.
     */
    public Animator.AnimatorListener endAnimationListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            playing = false;
            if (listener != null) {
                listener.onGiftAnimationEnd();
            }
        }

    };

    public Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case C_MSG_LEFT:
                    leftCar.startCar();
                    leftCar.startLight();
                    // Each car is centered and then shifted. For example, a 1080 px screen and a
                    // 400 px car give 340; the left car lands 40 dp left of that, the right car 70
                    // dp right and the center car 15 dp right.
                    int cLeft = (DisplayUtil.AnimUtils.getScreenWidth() - leftCar.getCarWidth()) / 2;
                    move(leftCar, cLeft - DisplayUtil.AnimUtils.dpToPx(40), null);
                    break;
                case C_MSG_RIGHT:
                    rightCar.startCar();
                    rightCar.startLight();
                    int cRight = (DisplayUtil.AnimUtils.getScreenWidth() - rightCar.getCarWidth()) / 2;
                    move(rightCar, cRight + DisplayUtil.AnimUtils.dpToPx(70), endAnimationListener);
                    break;
                case C_MSG_CENTER:
                    centerCar.startCar();
                    centerCar.startLight();
                    int cCenter = (DisplayUtil.AnimUtils.getScreenWidth() - centerCar.getCarWidth()) / 2;
                    move(centerCar, cCenter + DisplayUtil.AnimUtils.dpToPx(15), giftAnimationListener);
                    break;
                default:
                    break;
            }
        }
    };

    public final void sendMessageDelayed(int message, int delay) {
        // Message.obtain binds the message to messageHandler, so the car starts and move calls run
        // on the main thread.
        Message msg = Message.obtain(messageHandler, message);
        if (msg != null) {
            messageHandler.sendMessageDelayed(msg, delay);
        }
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getUserBarTop() {
        return GiftDimens.COMPANION.getUserBarTop();
    }

    @Override
    public int getUserBarDuration() {
        // Matches when the end is reported: 2500 ms for the center car alone, or 2850 ms when the
        // right car starts 350 ms later.
        return isLongAnimation() ? 2850 : 2500;
    }

    @Override
    public int getUserBarStartTime() {
        return 0;
    }

    @Override
    public int getAnimationDuration() {
        return GiftAnimationHelper.getGiftProgress(this);
    }

    @Override
    public void setShowGrayBackground(boolean open) {
        GiftAnimationHelper.setGrayBackground(this, open);
    }
}
