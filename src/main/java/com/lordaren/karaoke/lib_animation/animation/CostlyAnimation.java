/*
 * Plays a gift reveal inside a layout that it inflates into itself. play() loads the gift image
 * into three hidden image views and records the intro flag and the listener. show() then builds
 * the animator tree: with the intro, the center image flies in for 800 ms and then pulses, and at
 * priority 3 or higher the two side images pulse alongside it. The rotating light reports the end
 * to the listener; it starts when the fly-in ends, or 50 ms after a start without intro, while the
 * star burst starts after the main sequence. play() must come before show(), because show() reads
 * the gift's priority.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tencent.karaoke.glide.view.AsyncImageView;
import com.lordaren.karaoke.lib_animation.R;
import com.lordaren.karaoke.lib_animation.widget.GiftBlowUp;

import app.image.GiftAnimationFacade;
import app.image.GiftDimens;
import app.image.GiftParams;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil.AnimUtils;
import animation.util.GiftAnimators;
import app.image.anim.GiftAnimationHelper;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;

/**
 * 豪华礼物动画 (Costly Gift Animation)
 * 显示巨幅礼物图像爆炸动画，具有星光放出和发光效果
 */
public class CostlyAnimation extends RelativeLayout implements GiftAnimationView {

    /**
     * Set by play() and read by show() for its priority, so it is null until play() runs.
     */
    public GiftParams giftInfo;
    public GiftAnimationListener listener;
    /**
     * play() overwrites this from introAndGiftChanged. It picks the fly-in path in show(), decides
     * which listener reports the start, and sets the user bar start time.
     */
    public boolean introEnabled = true; // 是否有入场动画

    /**
     * Stays true from show() until the light rotation ends in giftEndListener, not until the main
     * animator set ends.
     */
    private boolean playing = false;

    // 动画view
    public AsyncImageView centerImage;
    public AsyncImageView leftImage;
    public AsyncImageView rightImage;

    public GiftBlowUp blowUpStar;

    public ImageView lightView;

    public CostlyAnimation(Context context) {
        this(context, null);
    }

    public CostlyAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.gift_costly_animation_layout, this, true);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Puts the view's top 120 dp above the screen middle; a 1920 px screen at 3 px per dp
        // gives 960 - 360 = 600 px.
        lp.topMargin = AnimUtils.INSTANCE.screenHeight() / 2 - AnimUtils.INSTANCE.dp(120);
        setLayoutParams(lp);

        initViews();
    }

    @Override
    public void play(GiftParams giftInfo, ResourcePaths bundlePaths, ResourcePaths bundlePaths4K,
                    boolean introAndGiftChanged, GiftAnimationListener listener) {
        this.giftInfo = giftInfo;
        this.introEnabled = introAndGiftChanged;
        this.listener = listener;

        // Hidden here so that nothing appears until the animator listeners reveal each image.
        centerImage.setVisibility(INVISIBLE);
        leftImage.setVisibility(INVISIBLE);
        rightImage.setVisibility(INVISIBLE);
        centerImage.setAsyncImage(giftInfo.getTag());
        leftImage.setAsyncImage(giftInfo.getTag());
        rightImage.setAsyncImage(giftInfo.getTag());
    }

    @Override
    public void show() {
        playing = true;
        setAlpha(1.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        AnimatorSet tmp = new AnimatorSet();
        // A pulse lasts 300 + 100 + 100 = 500 ms, and a side sequence adds a 100 ms hold in front
        // for 600 ms. This stage therefore lasts 600 ms at priority 3 or higher and 500 ms
        // otherwise.
        if (giftInfo.getPriority() >= 3) {
            Animator left = createScaleSequence(this.leftImage, null);
            Animator right = createScaleSequence(this.rightImage, rightShowListener);
            tmp.playTogether(createPulseAnimator(centerImage), left, right);
        } else {
            tmp.playTogether(createPulseAnimator(centerImage));
        }
        if (introEnabled) {
            Animator enter = createFlyAnimator(centerImage);
            // Setting the duration on the set gives each fly child 800 ms, which equals the user
            // bar start time reported below.
            enter.setDuration(800);
            enter.addListener(imageAnimListener);
            // At priority 3 the sequence ends at 800 + 600 = 1400 ms, which starts the stars. The
            // light starts at 800 ms, and its 2000 ms turn ends near 2800 ms, firing the end
            // callback.
            animatorSet.playSequentially(enter, tmp);
        } else {
            animatorSet.playSequentially(tmp);
        }
        animatorSet.addListener(sequenceListener);
        animatorSet.start();
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getAnimationDuration() {
        return GiftAnimationHelper.getGiftProgress(this);
    }

    @Override
    public int getUserBarDuration() {
        return -1;
    }

    @Override
    public int getUserBarStartTime() {
        // 800 equals the fly-in length, so the bar starts when the image lands; without the intro
        // it starts at once.
        return introEnabled ? 800 : 0;
    }

    @Override
    public int getUserBarTop() {
        return GiftDimens.INSTANCE.getUserBarTopOffset();
    }

    @Override
    public void setShowGrayBackground(boolean showGrayBackground) {
        GiftAnimationHelper.setGrayBackground(this, showGrayBackground);
    }

    /**
     * Each call makes a new 5 dp square starlight view that starts out GONE; initViews hands this
     * factory to blowUpStar.
     */
    public GiftBlowUp.ViewProvider starViewFactory = () -> {
        View view = new View(getContext());
        int d5 = AnimUtils.INSTANCE.dp(5);
        LayoutParams lp = new LayoutParams(d5, d5);
        view.setLayoutParams(lp);
        view.setBackgroundResource(R.drawable.starlight);
        view.setVisibility(GONE);
        return view;
    };


    // 动画结束回调
    public Animator.AnimatorListener giftEndListener =
            new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            // Only the light rotation carries this listener, so the end signal follows the light
            // and not the pulse or the stars.
            playing = false;
            if (listener != null) {
                listener.onGiftAnimationEnd();
            }
        }
    };

    // 图像出现的动画监听器
    public Animator.AnimatorListener imageAnimListener =
            new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The light starts as soon as the fly-in finishes, so it overlaps the pulse
                    // stage.
                    startLightFade();
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    // play() hid the center image, so it shows only when the fly-in begins.
                    centerImage.setVisibility(VISIBLE);
                    if (listener != null) {
                        listener.onGiftAnimationStart();
                    }
                }
            };

    // 右侧图像动画开始时显示左右两侧图像
    public Animator.AnimatorListener rightShowListener =
            new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // The right pulse begins after the 100 ms hold at 0.6, so both side images
                    // first appear already scaled to 0.6.
                    leftImage.setVisibility(VISIBLE);
                    rightImage.setVisibility(VISIBLE);
                }
            };

    // 整体序列动画监听器
    public Animator.AnimatorListener sequenceListener =
            new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Runs after the whole sequence, i.e. after the pulse stage finishes.
                    blowUpStar.start();
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    // Without the intro, no fly-in carries imageAnimListener, so this path does
                    // its work instead: it reports the start now, and 50 ms later it shows the
                    // center image and starts the light through onAnimationEnd(null), which
                    // ignores its argument.
                    if (!introEnabled) {
                        if (listener != null) {
                            listener.onGiftAnimationStart();
                        }
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                centerImage.setVisibility(VISIBLE);
                                imageAnimListener.onAnimationEnd(null);
                            }
                        }, 50);
                    }
                }
            };

    public Animator.AnimatorListener lightFadeListener =
            new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Hides the light once both its scale and its rotation have ended.
                    lightView.setVisibility(GONE);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    lightView.setVisibility(VISIBLE);
                }
            };

    public final void initViews() {
        this.centerImage = (AsyncImageView) findViewById(R.id.gift_costly_img);
        this.leftImage = (AsyncImageView) findViewById(R.id.gift_costly_img_left);
        this.rightImage = (AsyncImageView) findViewById(R.id.gift_costly_img_right);
        this.blowUpStar = (GiftBlowUp) findViewById(R.id.gift_costly_blow_up_star);
        this.lightView = (ImageView) findViewById(R.id.gift_costly_light);
        // Field initializers run before the constructor body calls initViews, so starViewFactory
        // and backgroundCallback are already set here.
        blowUpStar.setConfig(1000, 20, starViewFactory);
        blowUpStar.setOriginY(AnimUtils.INSTANCE.dp(160));
        blowUpStar.setScaleRange(1.0f, 4.0f, 15f);
        int imageDir = GiftDimens.INSTANCE.getTypeStatic();
        // Resolves the background light image from the static type directory and loads it
        // asynchronously; backgroundCallback receives the result.
        String onePath = GiftAnimationFacade.INSTANCE.getResourcePath(imageDir, "bglight.png");
        GiftAnimationFacade.INSTANCE.loadImageWithOptions(onePath, null,
                this.backgroundCallback);
    }

    public GiftAnimationFacade.LoadCallback backgroundCallback = new GiftAnimationFacade.LoadCallback() {
            @Override
            public void onResult(int errCode, String url, Drawable drawable) {
                // The drawable is applied only when errCode is 0. post() queues the update onto
                // this view's message queue.
                if (errCode == 0) {
                    post(() -> {
                        lightView.setImageDrawable(drawable);
                    });
                }
            }
        };


    public final Animator createScaleSequence(View view, Animator.AnimatorListener listenerAdapter) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Holds the view at 0.6 for 100 ms so that the pulse starts from the same scale as its
        // first step.
        Animator scale = GiftAnimators.scale(view, 0.6f, 0.6f);
        scale.setDuration(100);
        Animator pulseAnim = createPulseAnimator(view);
        if (listenerAdapter != null) {
            pulseAnim.addListener(listenerAdapter);
        }
        animatorSet.playSequentially(scale, pulseAnim);
        return animatorSet;
    }

    public final Animator createFlyAnimator(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        // With a 1080 px width at 3 px per dp, X runs from 900 to 420 and Y from the screen height
        // to 360, with only X accelerating.
        Animator translateX = GiftAnimators.translateX(view, AnimUtils.INSTANCE.screenWidth() - AnimUtils.INSTANCE.dp(60), (AnimUtils.INSTANCE.screenWidth() - AnimUtils.INSTANCE.dp(80)) / 2);
        Animator translateY = GiftAnimators.translateY(view, AnimUtils.INSTANCE.screenHeight(), AnimUtils.INSTANCE.dp(120));
        translateX.setInterpolator(new AccelerateInterpolator(1.2f));
        // Scale stays at 0.8 during the flight. No durations are set here; show() applies 800 ms
        // to the whole set.
        animatorSet.playTogether(translateX, translateY, GiftAnimators.scale(view, 0.8f, 0.8f));
        return animatorSet;
    }

    /**
     * 入场放大动画: 0.6 -> 2 -> 1.2 -> 1.5
     */
    public final Animator createPulseAnimator(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        // The three steps run back to back for 500 ms in total.
        Animator anim1 = GiftAnimators.scale(view, 0.6f, 2.0f);
        anim1.setDuration(300);
        Animator anim2 = GiftAnimators.scale(view, 2.0f, 1.2f);
        anim2.setDuration(100);
        Animator anim3 = GiftAnimators.scale(view, 1.2f, 1.5f);
        anim3.setDuration(100);
        animatorSet.playSequentially(anim1, anim2, anim3);
        return animatorSet;
    }

    /**
     * 开始背景光效动画
     */
    public final void startLightFade() {
        AnimatorSet lightAnim = new AnimatorSet();
        Animator anim1 = GiftAnimators.scale(lightView, 0.5f, 1.0f);
        anim1.setDuration(200);
        // The full 2000 ms turn carries giftEndListener, so the gift ends when the turn completes;
        // the 200 ms grow runs alongside it.
        Animator anim2 = GiftAnimators.rotate(lightView, 0, 360);
        anim2.setDuration(2000);
        anim2.addListener(giftEndListener);
        lightAnim.playTogether(anim1, anim2);
        lightAnim.addListener(lightFadeListener);
        lightAnim.start();
    }
}
