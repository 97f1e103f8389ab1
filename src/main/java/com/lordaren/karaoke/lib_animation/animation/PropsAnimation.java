/*
 * Sprays copies of a prop image from a square layer pinned to the bottom of its parent. loadProp()
 * stores the prop, derives sprayCount from the amount, loads the image and then posts
 * startSpray(). startSpray() animates the int property "spray" from 1 to sprayCount over 1500 ms,
 * and each new value reaches setSpray(), which adds an ImageView and flings it with animateItem().
 * Each item removes itself when its flight ends; the item whose index equals sprayCount also
 * clears the layer and reports onGiftAdded, while the spray's start reports onGiftRemoved.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.image.GiftMeta;
import app.image.anim.GiftStateListener;
import animation.evaluator.OffsetFloatEvaluator;
import app.image.GiftAnimationFacade;
import app.image.GiftAnimationFacade.LoadCallback;
import app.gift.effect.core.interpolator.CurveInterpolator;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

public class PropsAnimation extends RelativeLayout implements GiftStateListener {

    public GiftMeta propData;
    public Drawable drawable;
    public ViewGroup.LayoutParams itemParams;
    public GiftStateListener listener;
    public int sprayCount;
    public int sprayIndex;
    public int maxOffset;

    public PropsAnimation(Context context) {
        this(context, null);
    }

    public PropsAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        // maxOffset is random, from 25dp up to just under 60dp, and stays fixed for this view. The
        // layer is a screen-width square; rule 12 is RelativeLayout.ALIGN_PARENT_BOTTOM, and child
        // clipping is off so items can fly outside the square.
        this.maxOffset = (int) (Math.random() * DisplayUtil.AnimUtils.dpToPx(35)) + DisplayUtil.AnimUtils.dpToPx(25);
        this.sprayIndex = -1;
        this.itemParams = new ViewGroup.LayoutParams(DisplayUtil.AnimUtils.dpToPx(76), DisplayUtil.AnimUtils.dpToPx(76));
        if (this.getLayoutParams() == null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    DisplayUtil.AnimUtils.getScreenWidth(),
                    DisplayUtil.AnimUtils.getScreenWidth());
            params.addRule(12);
            this.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.getLayoutParams();
            params.width = DisplayUtil.AnimUtils.getScreenWidth();
            params.height = DisplayUtil.AnimUtils.getScreenWidth();
            params.addRule(12);
            this.setLayoutParams(params);
        }
        this.setClipChildren(false);
    }

    public void setAnimationListener(final GiftStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDetachedFromWindow() {
        // Items still in flight after detach report nothing once the listener is dropped.
        this.listener = null;
        super.onDetachedFromWindow();
    }

    /**
     * Both forwarders pass the stored propData rather than their argument.
     */
    @Override
    public void onGiftRemoved(GiftMeta data) {
        if (this.listener != null) {
            this.listener.onGiftRemoved(this.propData);
        }
    }

    @Override
    public void onGiftAdded(GiftMeta data) {
        this.removeAllViews();
        if (this.listener != null) {
            this.listener.onGiftAdded(this.propData);
        }
    }

    public Animator.AnimatorListener startListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
            if (listener != null)
                listener.onGiftRemoved(propData);
        }
    };

    public void startSpray() {
        // The "spray" property drives setSpray(int)
        final Animator anim = ObjectAnimator.ofInt(this, "spray", 1, sprayCount);
        anim.setDuration(1500);
        anim.addListener(startListener);
        anim.start();
    }

    /***
     * 道具礼物集合弹出效果
     */
    public void setSpray(int index) {
        // The int animator can repeat a value over several frames; this check lets each index add
        // at most one view, and the final value sprayCount is set when the animator ends.
        if (this.sprayIndex == index) return;
        sprayIndex = index;
        ImageView view = new ImageView(getContext());
        view.setImageDrawable(drawable);
        addView(view, itemParams);
        animateItem(view, maxOffset, false);
    }

    public class RemoveViewListener extends AnimatorListenerAdapter {
        public View itemView;
        public boolean clearAll;

        public RemoveViewListener(View view, final boolean clearAllViews) {
            itemView = view;
            clearAll = clearAllViews;
        }

        /**
         * clearAll is true only for the item created with index equal to sprayCount, so the layer
         * is emptied and the listener told once that item lands.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            removeView(itemView);
            itemView = null;
            if (clearAll) {
                removeAllViews();
                if (listener != null)
                    listener.onGiftAdded(PropsAnimation.this.propData);
            }
        }
    }

    /**
     * 三个动画 两移动 一旋转
     *
     * @param isRotate   是否有旋转动画
     */
    public final void animateItem(View targetView, int maxOffset, boolean isRotate) {
        int duration = 800;
        AnimatorSet set = new AnimatorSet();
        // startDis is 0.35 to 0.65 of the screen width and endDis 0.5 to 0.9 of it; even indexes
        // fly right, odd ones left, so with a 1080 px screen, maxOffset 120 and startDis 540,
        // centerX is 480 and the item heads for 1020 or -60.
        int startDis = (int) ((0.7 + Math.random() * 0.6) * DisplayUtil.AnimUtils.getScreenWidth() / 2);
        int endDis = (int) ((0.5 + Math.random() * 0.4) * DisplayUtil.AnimUtils.getScreenWidth());

        int centerX = (DisplayUtil.AnimUtils.getScreenWidth() - maxOffset) / 2;
        Animator xAnimation = GiftAnimators.translateX(targetView, centerX,
                sprayIndex % 2 == 0 ? centerX + startDis : centerX - startDis);

        ObjectAnimator yAnimation = (ObjectAnimator) GiftAnimators.translateY(targetView, 0, endDis);


        yAnimation.setInterpolator(new CurveInterpolator(-1f));
        yAnimation.setEvaluator(new OffsetFloatEvaluator(DisplayUtil.AnimUtils.getScreenWidth()));
        if (isRotate) {
            Animator rotate = GiftAnimators.rotate(targetView, 0, sprayIndex % 2 == 0 ? 180 : -180);
            set.playTogether(xAnimation, yAnimation, rotate);
        } else {
            set.playTogether(xAnimation, yAnimation);
        }
        // The 800 ms set duration overrides each child's, so all moves end together.
        set.setDuration(duration);
        set.addListener(new RemoveViewListener(targetView, this.sprayCount == this.sprayIndex));
        set.start();
    }

    public void loadProp(GiftMeta data, long num) {
        // Null data or an empty URL leaves the view untouched; resetting sprayIndex to -1 stops
        // setSpray() from skipping an index that equals the last one of an earlier run.
        if (data != null && !TextUtils.isEmpty(data.getUrl())) {
            this.sprayIndex = -1;
            this.propData = data;
            // The new count is num halved and rounded up (num 7 gives 4), and it is at most
            // 50.
            this.sprayCount = Math.min((int) Math.ceil(num / 2.0f), 50);

            GiftAnimationFacade.loadImage(data.getUrl(), new LoadCallback() {
                @Override
                public void onResult(int code, String message, Drawable drawable) {
                    PropsAnimation.this.drawable = drawable;
                    // The drawable is stored before startSpray() is posted, so every item created
                    // by setSpray() shares it.
                    PropsAnimation.this.post(PropsAnimation.this::startSpray);
                }
            });
        }
    }
}
