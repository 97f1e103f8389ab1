/*
 * Hosts gift animations inside a full-size layout and decides when they start and when they are
 * torn down. showGift checks GiftAnimationFacade.canPlay and a concurrency cap. It then either
 * adds only a user bar beside an animation that is already running, or builds a new
 * GiftAnimationView through the facade, fades the container in and plays it with this object as
 * its listener. The view reports back through onGiftAnimationStart and onGiftAnimationEnd. Each
 * end removes the bottom child and decrements runningCount; at zero the cached hide set fades the
 * container out, removes every child and forwards the end to animationListener.
 */
package com.lordaren.karaoke.lib_animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;

import com.lordaren.karaoke.lib_animation.animation.CastleAnimation;
import com.lordaren.karaoke.lib_animation.animation.KoiAnimation;
import com.lordaren.karaoke.lib_animation.animation.UserBarAnimation;
import com.lordaren.karaoke.lib_animation.data.GiftInfo;

import app.util.Logger;
import app.image.path.GiftConfig;
import app.image.path.ResourcePaths;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;
import app.image.GiftDimens;
import app.image.GiftAnimationFacade;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 礼物动画最外层
 */
public class GiftAnimation extends RelativeLayout implements GiftAnimationListener {
    /**
     * Gift id with special handling: with the user bar enabled in the owner's room it is shown
     * alone, and the branch that starts a new animation never builds a user bar for it.
     */
    private static final long HEART_ID = 22L;

    public GiftAnimation(Context context) {
        this(context, null);
    }

    public GiftAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fills the parent and disables child clipping, so animation children can draw past their
        // own bounds.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setClipChildren(false);
    }

    /**
     * Distance in pixels, 130dp converted once at construction, subtracted from the container
     * height to place the standard non-left user bar.
     */
    public int userBarOffset = DisplayUtil.AnimUtils.dpToPx(130f);


    /**
     * 动画层
     */
    public GiftAnimationView animateLayout;

    /**
     * userbar动画
     */
    public UserBarAnimation userBarAnimation;

    /**
     * 礼物动画监听
     */
    public GiftAnimationListener animationListener;

    /**
     * 礼物信息
     */
    public GiftInfo giftInfo;

    /**
     * 礼物资源
     */
    public String resourcePath;

    /**
     * userbar颜色
     */
    public short ktvColor = 1;

    /**
     * 显示背景动画
     */
    public AnimatorSet showAnimator;

    /**
     * 隐藏背景动画
     */
    public AnimatorSet hideAnimator;

    /**
     * 动画播放量[可能同时一起播放]
     */
    public AtomicInteger runningCount = new AtomicInteger(0);

    /**
     * 当前房间是否是主播
     */
    public boolean isOwner = true;

    /**
     * 是否显示灰色背景图
     */
    public boolean showGrayBackground = true;

    /**
     * 是否是左边userbar模式
     */
    public boolean userBarLeft = false;

    /**
     * 是否开启userbar
     */
    public boolean userBarEnabled = false;
    /**
     * userBar位置
     */
    public int userBarTop = -1;

    /**
     * 收到礼物数量
     */
    public int giftCount = 0;

    /**
     * Both values are stored and passed to GiftAnimationFacade.createAnimation each time a user
     * bar is built.
     */
    public void setGiftResource(String resourcePath, short ktvColor) {
        this.resourcePath = resourcePath;
        this.ktvColor = ktvColor;
    }

    /**
     * True while at least one accepted gift has not yet reported its end.
     */
    public boolean isShowing() {
        return runningCount.get() > 0;
    }

    /**
     * 是否能播放这个礼物动画
     *
     * @return true 可以播放
     */
    public boolean canShow(GiftInfo info) {
        // Delegates to the facade, passing the inverse of isOwner and the current userBarEnabled
        // flag.
        return GiftAnimationFacade.canPlay(info, !isOwner, userBarEnabled);
    }

    /**
     * Returns false when the gift is refused or no view can be built. Returns true once the gift
     * is attached to a running animation or started.
     */
    public boolean showGift(GiftInfo giftInfo, ResourcePaths resourcePaths, ResourcePaths selectedGroup) {
        Logger.info("GiftAnimation", "runningNum " + runningCount.get() + " logo " + giftInfo.GiftLogo + " price "
                + giftInfo.GiftPrice + " num " + giftInfo.GiftNum + " owner " + isOwner);

        // Incremented before any check, so refused gifts are counted as well.
        giftCount++;

        // noWait bypasses every check; otherwise the owner allows up to 7 concurrent gifts and
        // others only 1. Example: an owner with runningCount 7 is refused; a non-owner with
        // runningCount 0 passes if canShow agrees.
        if (!giftInfo.noWait && (!canShow(giftInfo) || (isOwner && runningCount.get() >= 7) || (!isOwner && runningCount.get() >= 1))) {
            return false;
        }

        boolean newGift = false;

        // Must be set before createUserBar runs, because createUserBar reads this field rather
        // than a parameter.
        this.giftInfo = giftInfo;

        // Piggyback path: the current animateLayout is reused and runningCount is not incremented,
        // so only a user bar is added. While the animation plays the bar goes on top; otherwise it
        // is inserted just below the last child.
        if (isShowing()) {
            //有动画正在播放
            View userbar = createUserBar(resourcePaths, animateLayout != null ? animateLayout.getAnimationDuration() : 0);
            if (animateLayout.isPlaying() && userbar != null) {
                addView(userbar);
            } else if (userbar != null) {
                addView(userbar, getChildCount() - 1);
            }
            return true;
        } else {
            ///没有动画正在播放
            GiftAnimationView animateLayout1 = GiftAnimationFacade.createView(getContext(), giftInfo, resourcePaths, selectedGroup);
            if (animateLayout1 == null) {
                return false;
            } else {
                this.animateLayout = animateLayout1;
                // getAndIncrement returns the old value, so newGift is true only on the 0 to 1
                // transition, the one that needs the fade-in.
                newGift = runningCount.getAndIncrement() == 0;

                // CastleAnimation gifts start without the container fade-in.
                if (!(animateLayout instanceof CastleAnimation)) {
                    if (newGift) {
                        playShowAnimation();
                    }
                }

                // Only gifts with a positive resourceId force this view and its parent visible.
                if (giftInfo.resourceId > 0) {
                    setVisibility(View.VISIBLE);
                    if (getParent() != null) {
                        ((View) getParent()).setVisibility(View.VISIBLE);
                    }
                }

                // Resets opacity, because a previous hide fade leaves it at 0.4.
                setAlpha(1f);

                //播放动画
                animateLayout.play(GiftAnimationFacade.buildParams(giftInfo), resourcePaths, selectedGroup, isOwner, this);
            }
        }

        // Heart gift in the owner's room with the user bar enabled: the view is shown alone and
        // any earlier user bar reference is dropped.
        if (userBarEnabled && isOwner && HEART_ID == giftInfo.GiftId) {
            addView((View) animateLayout);
            animateLayout.show();
            userBarAnimation = null;
        } else {
            //userBar动画
            View userbar = null;

            // A user bar is built only when the view reports a non-zero user bar duration or bars
            // are enabled, and never for the heart gift.
            if (giftInfo != null && (animateLayout.getUserBarDuration() != 0 || userBarEnabled) && HEART_ID != giftInfo.GiftId) {
                userbar = createUserBar(resourcePaths, animateLayout.getAnimationDuration());
            } else {
                userBarAnimation = null;
            }

            // Child order matters because onGiftAnimationEnd always removes index 0. A playing
            // animation sits below its bar; otherwise the bar is added first and the animation
            // lies above it.
            if (animateLayout.isPlaying() && userbar != null) {
                addView((View) animateLayout);
                addView(userbar);
            } else if (userbar != null) {
                addView(userbar);
                addView((View) animateLayout);
            } else {
                addView((View) animateLayout);
            }

            animateLayout.setShowGrayBackground(showGrayBackground);

            animateLayout.show();
        }

        return true;
    }


    /**
     * 保障播放播放前，显示黑色背景
     */
    public void playShowAnimation() {
        // Cancelling an AnimatorSet also calls onAnimationEnd on its listeners, so
        // animationEndListener runs here. Children are removed and the outer listener hears an end
        // before showGift adds the new view.
        if (hideAnimator != null && hideAnimator.isRunning()) {
            hideAnimator.cancel();
        }


        // Built once and cached. Whether it includes the background tint is fixed by isOwner and
        // showGrayBackground at build time, and setIsOwner clears the cache.
        if (showAnimator == null) {
            showAnimator = new AnimatorSet();
            Animator alphaAnim = GiftAnimators.fadeAlpha(this, 0f, 1f);

            if (isOwner && showGrayBackground) {
                // Animates the bgColor property, which calls setBgColor with values from 0 to 0.3
                // over the set's 300 ms.
                ObjectAnimator bgColor = ObjectAnimator.ofFloat(this, "bgColor", 0, 0.3f);
                showAnimator.playTogether(bgColor, alphaAnim);
            } else {
                showAnimator.play(alphaAnim);
            }
            showAnimator.setDuration(300);
        }

        // Skips restarting a fade that is already in progress.
        if (!showAnimator.isRunning()) {
            showAnimator.start();
        }
    }

    /**
     * Runs when the hide set ends or is cancelled, clearing all children before telling the outer
     * listener.
     */
    public Animator.AnimatorListener animationEndListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            Logger.info("GiftAnimation", "hide -> onAnimationEnd");
            clearViews();

            if (animationListener != null) {
                animationListener.onGiftAnimationEnd();
            }
        }
    };

    /**
     * Mirror of playShowAnimation: cancels any fade-in, then fades alpha from 1 to 0.4 over 300
     * ms. For owners with the gray background it also fades the tint from 0.3 to 0.
     */
    public void playHideAnimation() {
        if (showAnimator != null && showAnimator.isRunning()) {
            showAnimator.cancel();
        }


        if (hideAnimator == null) {
            hideAnimator = new AnimatorSet();

            Animator alphaAnim = GiftAnimators.fadeAlpha(this, 1f, 0.4f);

            if (isOwner && showGrayBackground) {
                ObjectAnimator bgColor = ObjectAnimator.ofFloat(this, "bgColor", 0.3f, 0f);
                hideAnimator.playTogether(bgColor, alphaAnim);
            } else {
                hideAnimator.play(alphaAnim);
            }
            hideAnimator.addListener(animationEndListener);
            hideAnimator.setDuration(300);
        }

        if (!hideAnimator.isRunning()) {
            hideAnimator.start();
        }
    }

    @Override
    public void onGiftAnimationStart() {
        Logger.info("GiftAnimation", "onGiftAnimationStart " + animateLayout);
        GiftAnimationView animation = getAnimateLayout();
        // Visibility is set only when the facade's view object is itself a View.
        if (animation instanceof View) {
            ((View) animation).setVisibility(View.VISIBLE);
        }

        if (animationListener != null) {
            animationListener.onGiftAnimationStart();
        }
    }

    @Override
    public void onGiftAnimationEnd() {
        Logger.info("GiftAnimation", "onGiftAnimationEnd ");

        // Index 0 is the bottom child, the earliest one added that is still present; any exception
        // from the removal is ignored.
        if (getChildCount() > 0) {
            try {
                removeViewAt(0);
            } catch (Exception ignored) {
            }
        }

        // Clamps to 0 if more ends arrive than starts. Example: with two gifts running, the first
        // end leaves 1 and nothing fades; the second reaches 0 and starts the hide fade.
        if (runningCount.decrementAndGet() <= 0) {
            runningCount.set(0);
            playHideAnimation();
        }
    }

    public GiftAnimationView getAnimateLayout() {
        return animateLayout;
    }

    public void stopAnimateLayout() {
        if (animateLayout != null) {
            animateLayout.hide();
        }
    }

    /**
     * 设置动画监听
     *
     * @param animationListener 动画开始结束监听
     */
    public void setAnimationListener(GiftAnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops the outer listener on detach, so later animation ends are not forwarded to it.
        this.animationListener = null;

        super.onDetachedFromWindow();
    }

    /**
     * 设置背景透明度
     */
    @SuppressWarnings("unused")
    public void setBgColor(float apha) {
        // Maps the fraction to the alpha byte of an otherwise black colour. Example: 0.3 gives
        // (int)76.5 = 76, shifted left 24 bits to 0x4C000000.
        setBackgroundColor(((int)(255 * apha)) << 24);
    }

    /**
     * 设置是否是主播
     */
    public void setIsOwner(boolean isOwner) {
        // An unchanged value keeps the cached animators; a change nulls both so they are rebuilt
        // with or without the tint.
        if (this.isOwner == isOwner) {
            return;
        }
        this.isOwner = isOwner;

        //重置动画
        showAnimator = hideAnimator = null;
    }

    /**
     * 设置是否显示灰色背景
     */
    public void setShowGrayBackground(boolean show) {
        this.showGrayBackground = show;
    }

    public void setUserBarLeft(boolean userBarLeft) {
        this.userBarLeft = userBarLeft;
    }

    public void setKtvColor(short ktvColor) {
        this.ktvColor = ktvColor;
    }

    public void setUserBarTop(int userBarTop) {
        this.userBarTop = userBarTop;
    }

    //-------------------------------------------------------内部方法-----------------------------------------------------

    public final void clearViews() {
        removeAllViews();
    }

    /**
     * Returns null when no gift is set or the facade yields nothing. Otherwise it sizes the bar,
     * starts its entrance and records it in userBarAnimation.
     */
    public final View createUserBar(ResourcePaths paths, int offset) {
        if (giftInfo == null) {
            Logger.info("GiftAnimation", "mGiftInfo is null");
            return null;
        }

        Pair<UserBarAnimation, GiftConfig> userBar = GiftAnimationFacade.createAnimation(getContext(), paths, giftInfo, resourcePath, ktvColor, animateLayout);

        if (userBar == null) {
            Logger.info("GiftAnimation", "userBar is null");
            return null;
        }

        //布局参数设置
        if (animateLayout instanceof CastleAnimation || animateLayout instanceof KoiAnimation) {
            // CastleAnimation and KoiAnimation supply their own position through getUserBarTop.
            userBar.second.setLayoutWidth(animateLayout.getUserBarTop());
        } else {

            // Left mode uses userBarTop, or GiftDimens.getWideWidth() while userBarTop is still
            // -1.
            if (userBarLeft) {
                //左侧userBar
                userBar.second.setLayoutWidth(userBarTop == -1 ? GiftDimens.getWideWidth() : userBarTop);
            } else {
                //普通userbar
                int height = getHeight() == 0 ? DisplayUtil.AnimUtils.getScreenHeight() : getHeight();
                // Before layout getHeight() is 0, so the screen height is used instead. Example:
                // height 0, screen 1920 px and an offset of 390 px (130dp at density 3) give 1530.
                userBar.second.setLayoutWidth(height - userBarOffset);

            }
        }

        // The enabled flag mirrors left mode.
        userBar.second.setEnabled(userBarLeft);

        userBar.second.getLayoutWidth();

        //userBar动画
        if (giftInfo.GiftPrice > 1000) {
            // Gifts priced above 1000 slide in. Others use show with the caller's offset, which
            // showGift passes as the animation duration or 0.
            userBar.first.slideIn(animateLayout.getUserBarStartTime(), userBar.second);
        } else {
            userBar.first.show(animateLayout.getUserBarStartTime(), userBar.second, offset, new AnimatorListenerAdapter() {
            });
        }

        userBarAnimation = userBar.first;

        return userBarAnimation;
    }
}
