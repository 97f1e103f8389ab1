/*
 * Plays a gift burst effect: play records the gift parameters and listener and starts loading the
 * gift image while it stays hidden, and show then runs a bounce-scale of that image, with two
 * blow-ups of bubbles and gift copies when the gift loops. A running flag blocks re-entry until
 * the end is reported. Timed steps go through a main-looper handler or postDelayed, so the image
 * appears shortly after the bounce starts and the end listener fires 1600 ms after show. play must
 * come before show, since isBlowUpEnabled and the gift view provider read animationInfo.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.RelativeLayout;

import com.tencent.karaoke.glide.view.AsyncImageView;
import com.lordaren.karaoke.lib_animation.R;
import com.lordaren.karaoke.lib_animation.widget.GiftBlowUp;

import app.util.Logger;
import app.image.GiftDimens;
import app.image.GiftParams;
import app.image.anim.GiftAnimationHelper;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

public class BatterAnimation extends RelativeLayout implements GiftAnimationView {

    public GiftAnimationListener listener;
    public GiftParams animationInfo;

    public GiftBlowUp bubbleBlowUp;
    public GiftBlowUp giftBlowUp;
    public AsyncImageView blowImage;

    public int[] bubblePosition = new int[2];
    public int[] giftPosition = new int[2];

    public boolean running = false;

    /**
     * Computed once at class load and used to center a 150 dp square horizontally in initViews.
     */
    public static final int blowSize = DisplayUtil.AnimUtils.dpToPx(150);

    public BatterAnimation(Context context) {
        this(context, null);
    }

    public BatterAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.gift_batter_animation_layout, this, true);
        setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        initViews();
    }

    @Override
    public void play(GiftParams animationInfo,
                     ResourcePaths animationPaths,
                     ResourcePaths extensionPaths,
                     boolean showGrayBackground,
                     GiftAnimationListener listener) {
        this.animationInfo = animationInfo;
        this.listener = listener;

        // The image stays invisible until the bounce animation starts, when the C_IMAGE_SHOW
        // message reveals it.
        blowImage.setVisibility(INVISIBLE);
        blowImage.setAsyncImage(getGiftUrl());
    }

    @Override
    public void show() {
        // A second show while one is in progress is ignored; running is cleared only in
        // notifyAnimationEnd.
        if (running) {
            Logger.info("BatterAnimation", "running!");
            return;
        }
        running = true;

        if (this.listener != null) {
            this.listener.onGiftAnimationStart();
        }

        // Looping gifts get the full blow-up. Other gifts only bounce, and their end is reported
        // through postDelayed after the same 1600 ms instead of through the handler.
        if (isBlowUpEnabled()) {
            startAnimation();
        } else {
            startBounceAnimation();
            postDelayed(() -> {
                notifyAnimationEnd();
            }, DURATION);
        }
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean isPlaying() {
        return running;
    }

    @Override
    public int getUserBarTop() {
        return GiftDimens.COMPANION.getUserBarTop();
    }

    @Override
    public int getUserBarDuration() {
        return -1;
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

    private String getGiftUrl() {
        return this.animationInfo.getTag();
    }
    private static final int DURATION = 1600;

    public final void startAnimation() {
        startBounceAnimation();

        // 泡沫layout
        bubbleBlowUp.start();
        // 礼物layout
        giftBlowUp.start();

        // The end is reported through the handler after DURATION, on its own timer rather than
        // when the blow-up layouts finish.
        sendMessageDelayed(C_ANIMATION_END, DURATION);
    }

    public Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
            // 动画开始之后才显示图片
            scheduleImageShow();
        }
    };

    /**
     * This goes through sendMessage, so the image appears about 33 ms (1000 / 30 with integer
     * division) after the bounce starts.
     */
    public final void scheduleImageShow() {
        sendMessage(C_IMAGE_SHOW);
    }
    /**
     * 初始化动画view
     */
    public final void initViews() {
        bubbleBlowUp = (GiftBlowUp) findViewById(R.id.gift_batter_blow_up_bubble);
        giftBlowUp = (GiftBlowUp) findViewById(R.id.gift_batter_blow_up_gift);
        blowImage = (AsyncImageView) findViewById(R.id.gift_batter_blow_img);
        //设置原点位置和动画配置

        int originY = DisplayUtil.AnimUtils.dpToPx(160);
        // Both blow-ups share DURATION and the same originY, and each gets its own provider of
        // particle views.
        bubbleBlowUp.setConfig(DURATION, 25, bubbleCallback);
        bubbleBlowUp.setOriginY(originY);
        bubbleBlowUp.setScaleRange(0.5f, 1.5f, 1.5f);

        giftBlowUp.setConfig(DURATION, 5, giftCallback);
        giftBlowUp.setOriginY(originY);
        giftBlowUp.setScaleRange(1f, 3f, 3f);

        // This is the left edge that centers a blowSize-wide box: on a 1080 px screen with
        // blowSize 450 px, 540 - 225 = 315.
        bubblePosition[0] = DisplayUtil.AnimUtils.getScreenWidth() / 2 - blowSize / 2;
        giftPosition[0] = DisplayUtil.AnimUtils.getScreenWidth() / 2 - blowSize / 2;
    }

    public final boolean isBlowUpEnabled() {
        // This throws if play has not been called yet, because animationInfo is read directly.
        return animationInfo.isLooping();
    }

    public final void startBounceAnimation() {
        // Scales from 0.2 to 1.8 over 800 ms with bounce easing; animatorListener reveals the
        // image as soon as this starts.
        Animator animator = GiftAnimators.scale(blowImage, 0.2f, 1.8f);
        animator.setInterpolator(new BounceInterpolator());
        animator.setDuration(800);
        animator.addListener(animatorListener);
        animator.start();
    }

    public GiftBlowUp.ViewProvider bubbleCallback = new GiftBlowUp.ViewProvider() {
        public int[] bubbleDrawables = new int[] { R.drawable.gift_batter_bubble_blue,
                R.drawable.gift_batter_bubble_green, R.drawable.gift_batter_bubble_orange,
                R.drawable.gift_batter_bubble_red, R.drawable.gift_batter_bubble_sky, R.drawable.gift_batter_bubble_yellow };

        @Override
        public View obtain() {
            // A random offset from 0 to 9 gives bubbles between 15 and 24 dp square.
            int y = (int) (Math.random() * 10);
            View view = new View(getContext());
            int size = DisplayUtil.AnimUtils.dpToPx(15 + y);
            view.setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            // Picks one of the six colors uniformly; the floor of random times the length always
            // falls within 0..5.
            int index = (int) Math.floor(Math.random() * bubbleDrawables.length);
            view.setBackgroundResource(bubbleDrawables[index]);
            view.setVisibility(GONE); // 完全隐藏
            return view;
        }
    };

    public GiftBlowUp.ViewProvider giftCallback = () -> {
        int y = (int) (Math.random() * 10);

        AsyncImageView view = new AsyncImageView(getContext());
        view.setAsyncImage(getGiftUrl());
        // Gift copies are 20 to 29 dp square, and each loads the same gift image as blowImage.
        int size = DisplayUtil.AnimUtils.dpToPx(20 + y);
        view.setLayoutParams(new RelativeLayout.LayoutParams(size, size));
        // Random tilt between -80 and 79 degrees, because the int cast truncates toward zero.
        int rotate = (int) (Math.random() * 160 - 80);
        view.setRotation(rotate);
        view.setVisibility(GONE);
        return view;
    };

    /**
     * 动画结束的消息
     */
    private static final int C_ANIMATION_END = 123;
    /**
     * 让图片在爆炸的过程中才显示
     */
    private static final int C_IMAGE_SHOW = 126;
    // 使用一个handler

    public Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case C_ANIMATION_END:
                    notifyAnimationEnd();
                    break;
                case C_IMAGE_SHOW:
                    blowImage.setVisibility(VISIBLE);
                    break;
                default:
                    break;
            }
            // Returning false lets the Handler's own handleMessage run as well, which does nothing
            // for a plain Handler.
            return false;
        }
    });

    /**
     * 通知动画结束
     */
    public final void notifyAnimationEnd() {
        // The listener is notified before running is cleared, so isPlaying still returns true
        // inside onGiftAnimationEnd.
        if (listener != null) {
            listener.onGiftAnimationEnd();
        }

        running = false;
    }

    /**
     * 发送消息
     */
    public final void sendMessage(int what) {
        sendMessageDelayed(what, 1000 / 30);
    }

    public final void sendMessageDelayed(int what, int delay) {
        // Message.obtain binds the message to the main-looper handler, so handleMessage runs on
        // the UI thread whatever thread the caller is on.
        Message message = Message.obtain(handler, what);
        if (message != null) {
            handler.sendMessageDelayed(message, delay);
        }
    }
}
