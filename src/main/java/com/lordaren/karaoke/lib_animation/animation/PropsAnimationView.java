/*
 * Draws prop animations on a canvas. Each added item becomes a PropSprite whose image loads
 * asynchronously and whose position and size are driven by ObjectAnimators, and sprites spray
 * short-lived Bubbles at points on their path. The animators call the setX, setY and setSize
 * setters by property name, and each setter posts a redraw, so onDraw repaints every live sprite
 * and bubble from the two shared lists. Finished sprites and bubbles remove themselves from those
 * lists, and once both are empty the listener receives onGiftAdded. Taps forwarded through onTouch
 * can add the current item at the tap point when touch is enabled.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import app.image.GiftAnimationFacade;
import app.image.GiftMeta;
import app.image.anim.GiftMarker;
import app.image.anim.GiftStateListener;
import animation.util.DisplayUtil;
import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 道具动画View，包含多个动画实例。
 */

public class PropsAnimationView extends View implements GiftMarker, View.OnTouchListener {

    /**
     * Receives onGiftAdded with currentItem once the last sprite and bubble are gone; while null,
     * completion goes unreported.
     */
    public GiftStateListener animationListener;

    /**
     * Shared fill paint for bubbles; onDraw sets its color for each bubble before drawing that
     * circle.
     */
    public Paint paint = new Paint();

    /**
     * Item used by the tap-driven showItemAt and passed back on completion; while null, taps add
     * nothing.
     */
    public GiftMeta currentItem = null;

    /**
     * A single tap adds the current item only while this is true.
     */
    public boolean touchEnabled = false;

    /**
     * Vertical travel of the fade animation, also used to lift the bubble burst by one eighth of
     * it; read once when the class loads.
     */
    public static final int riseDistance = DisplayUtil.getAnimationHeight();

    /**
     * Full sprite edge in pixels; the appear animation overshoots to 1.1 times this before
     * settling.
     */
    public static final int propSize = DisplayUtil.dpToPx(80);

    /**
     * Live sprites drawn each frame; a sprite joins in addPropItem and leaves in removeWorm.
     */
    public ArrayList<PropSprite> worms = new ArrayList<>();

    /**
     * Live bubbles drawn each frame, added by emitBubblesAt and removed when their animation ends.
     */
    public ArrayList<Bubble> bubbles = new ArrayList<>();

    public PropsAnimationView(Context context) {
        this(context, null);
    }

    public PropsAnimationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        setClickable(false);
    }

    /**
     * Declared before gestureDetector because field initializers run in textual order; if the two
     * were swapped, the detector would receive a null listener.
     */
    public GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true claims the gesture, so the detector keeps tracking it and can later
            // report onSingleTapUp.
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (touchEnabled
            ) {
                showItemAt((int) e.getX(), (int) e.getY());
                return true;
            }
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    };

    /**
     * Built in a field initializer, which runs after the View constructor has stored the context,
     * so getContext() is already usable.
     */
    public GestureDetector gestureDetector = new GestureDetector(getContext(), gestureListener);


    public static int getRiseDistance() {
        return riseDistance;
    }

    public static int getPropSize() {
        return propSize;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (worms.size() + bubbles.size() < 1) {
            return;
        }
        //当前画布上所有的PropSprite
        for (int i = 0; i < worms.size(); i++) {
            PropSprite sprite = worms.get(i);
            // A sprite draws nothing until its image load succeeds, though it still animates and
            // counts as live.
            if (sprite.drawable != null) {
                canvas.save();
                // Translating centers a square of side size on (startX, startY); for example, size
                // 80 at (200, 300) draws from (160, 260). The save and restore keep the
                // translation from carrying over to the next sprite.
                canvas.translate(sprite.startX - sprite.size / 2, sprite.startY - sprite.size / 2);
                sprite.drawable.setBounds(0, 0, sprite.size, sprite.size);
                sprite.drawable.draw(canvas);
                canvas.restore();
            }
        }
        //绘制泡泡
        for (int i = 0; i < bubbles.size(); i++) {
            Bubble bubble = bubbles.get(i);
            paint.setColor(bubble.color);
            // The stored radius is halved when drawn, so a bubble scaled to 70 px shows a 35 px
            // radius.
            canvas.drawCircle(bubble.startX, bubble.startY, bubble.radius / 2, paint);
        }

    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Feeds every event to the detector, whose result tells the caller whether the event was
        // consumed.
        return gestureDetector.onTouchEvent(motionEvent);
    }

    @Override
    public void setAnimationListener(GiftStateListener listener) {
        animationListener = listener;
    }

    @Override
    public void addPropItem(GiftMeta item, int x, int y) {
        Logger.info("PropsAnimationView", String.format("show worm animation x %d y %d", x, y));
        // Constructing the sprite already starts its image load and its animation.
        PropSprite sprite = new PropSprite(this, x, y, item);
        // A label that fails to parse as a color leaves color at 0, and so does one that parses to
        // 0; in both cases the sprite is never added to the list or drawn.
        if (sprite.color == 0) {
            Logger.error("PropsAnimationView", "color error " + item.getLabel());
            return;
        }
        worms.add(sprite);
        // postInvalidate works from any thread, unlike invalidate.
        postInvalidate();
    }

    public final void showItemAt(int x, int y) {
        if (currentItem != null) {
            addPropItem(currentItem, x, y);
        }
    }


    /**
     * 从当前绘图序列中擦除一个PropSprite.
     */
    public void removeWorm(PropSprite sprite) {
        // Repaints only when the sprite was actually in the list, but checks for completion either
        // way.
        if (worms.remove(sprite)) {
            postInvalidate();
        }
        checkAnimationsDone();
    }

    /**
     * 从当前绘图序列中擦除一个Bubble.
     */
    public void removeBubble(Bubble sprite) {
        if (bubbles.remove(sprite)) {
            postInvalidate();
        }
        checkAnimationsDone();
    }

    /**
     * 检查动画是否播放完毕.
     */
    public final void checkAnimationsDone() {
        // This runs after each removal, so the listener fires when the last item of either kind
        // goes. A sprite that emits bubbles before removing itself therefore reports only after
        // those bubbles end.
        if (bubbles.isEmpty() && worms.isEmpty()) {
            if (animationListener != null) {
                animationListener.onGiftAdded(currentItem);
            }
        }
    }


    /**
     * One animated prop. Its constructor picks one of three motion styles from the item's count,
     * and the animators move it by calling setX, setY and setSize by name.
     */
    public class PropSprite implements GiftAnimationFacade.LoadCallback {

        public int startX;

        public int startY;

        public int size;

        public int color = 0;

        public Drawable drawable;

        /**
         * Animation callbacks reach the view through this reference and do nothing once it has
         * been cleared.
         */
        public WeakReference<PropsAnimationView> viewRef;

        public PropSprite(PropsAnimationView view, int startX, int startY, GiftMeta item) {
            viewRef = new WeakReference<>(view);
            this.startX = startX;
            this.startY = startY;
            // The image arrives later through onResult; until then drawable stays null.
            GiftAnimationFacade.INSTANCE.loadImage(item.getUrl(), this);
            try {
                color = Color.parseColor("#" + item.getLabel());
            } catch (Exception ignored) {
            }
            // Count 2 moves to the screen height value, count 3 arcs to the left edge, and any
            // other count rises and fades.
            if (item.getCount() == 2) {
                startRiseAnimation();
            } else if (item.getCount() == 3) {
                startArcAnimation();
            } else {
                startFadeAnimation();
            }
        }

        public Animator.AnimatorListener endListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                notifyFinished();
            }
        };

        public Animator.AnimatorListener startListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Reads the sprite's current animated position, so the burst appears where the
                // sprite is when the hide starts, one eighth of riseDistance above it.
                emitBubblesAt(startX, startY - riseDistance / 8);
            }
        };

        //上升后消失的动画
        public final void startFadeAnimation() {
            AnimatorSet animatorSet = new AnimatorSet();

            //上升动画
            int upEndY = startY - riseDistance;
            ObjectAnimator upAnimator = ObjectAnimator.ofInt(this, "y", startY, upEndY);
            upAnimator.setInterpolator(new AccelerateInterpolator(1.1f));
            //Y轴移动持续时间设置
            upAnimator.setDuration(3000);

            //出现动画
            ObjectAnimator showAnimator = ObjectAnimator.ofInt(this, "size", 0, (int) (propSize * 0.4), (int) (propSize * 0.75), propSize, (int) (propSize * 1.1), propSize);
            showAnimator.setDuration(400);

            //消失动画
            ObjectAnimator hideAnimator = ObjectAnimator.ofInt(this, "size", propSize, 0);
            hideAnimator.setDuration(250);
            // A 2750 ms delay plus a 250 ms duration ends the shrink exactly when the 3000 ms rise
            // ends.
            hideAnimator.setStartDelay(2750);
            //消失时喷出泡泡
            hideAnimator.addListener(startListener);

            // All three animators start together, and endListener fires after the longest one, at
            // 3000 ms. By then the bubbles emitted at 2750 ms (50 ms delay plus 500 ms) are still
            // running, so completion waits for them.
            animatorSet.playTogether(upAnimator, showAnimator, hideAnimator);
            animatorSet.addListener(endListener);
            animatorSet.start();
        }


        //纵向飞行动画
        public final void startRiseAnimation() {
            AnimatorSet animatorSet = new AnimatorSet();
            //纵向移动动画
            int viewHeight = DisplayUtil.getScreenHeight();
            // Animates y from the touch point to the screen height value.
            ObjectAnimator upAnimator = ObjectAnimator.ofInt(this, "y", startY, viewHeight);
            upAnimator.setInterpolator(new AccelerateInterpolator(1.1f));
            // Duration scales with the remaining distance at 3600 ms per full height, with a 500
            // ms floor. With height 2000 and startY 1500, 500*3600/2000 = 900 ms; with startY 1900
            // the result is 180, raised to 500.
            upAnimator.setDuration(Math.max((viewHeight - startY) * 3600 / viewHeight, 500));

            //出现动画
            ObjectAnimator showAnimator = ObjectAnimator.ofInt(this, "size", 0, (int) (propSize * 0.4), (int) (propSize * 0.75), propSize, (int) (propSize * 1.1), propSize);
            showAnimator.setDuration(400);

            animatorSet.playTogether(upAnimator, showAnimator);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    PropsAnimationView view = viewRef == null ? null : viewRef.get();
                    if (view != null) {
                        // Bubbles are emitted before removal, so the bubble list is non-empty when
                        // completion is checked; at exactly the screen height, Bubble discards
                        // those aimed downward.
                        emitBubblesAt(startX, DisplayUtil.getScreenHeight());
                        notifyFinished();
                    }
                }
            });
            animatorSet.start();
        }


        //弧线飞行动画
        public final void startArcAnimation() {
            AnimatorSet animatorSet = new AnimatorSet();
            AnimatorSet animatorSet2 = new AnimatorSet();
            //横向移动
            int viewWidth = DisplayUtil.getScreenHeight();
            // x goes to 0 while y grows by 1.2 times startX; for example, (500, 400) ends at (0,
            // 1000).
            ObjectAnimator transXAnimator = ObjectAnimator.ofInt(this, "x", startX, 0);
            ObjectAnimator transYAnimator = ObjectAnimator.ofInt(this, "y", startY, startY + (int) (startX * 1.2));
            animatorSet2.playTogether(transXAnimator, transYAnimator);
            animatorSet2.setInterpolator(new AccelerateInterpolator(1.1f));
            // Duration is startX times 3600 divided by viewWidth; for example, 500*3600/2000 = 900
            // ms.
            animatorSet2.setDuration(startX * 3600 / viewWidth);

            //出现动画
            ObjectAnimator showAnimator = ObjectAnimator.ofInt(this, "size", 0, (int) (propSize * 0.4), (int) (propSize * 0.75), propSize, (int) (propSize * 1.1), propSize);
            showAnimator.setDuration(400);

            animatorSet.playTogether(animatorSet2, showAnimator);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    PropsAnimationView view = viewRef == null ? null : viewRef.get();
                    if (view != null) {
                        // Ending at x 0 makes Bubble discard any bubble aimed further left.
                        emitBubblesAt(0, startY);
                        notifyFinished();
                    }
                }
            });
            animatorSet.start();
        }


        //通知完成
        public final void notifyFinished() {
            PropsAnimationView view = viewRef == null ? null : viewRef.get();
            if (view != null) {
                view.removeWorm(this);
            }
        }

        /**
         * 泡泡动画
         *
         * @param startX 初始的X位置
         * @param startY 初始的Y位置
         */
        public final void emitBubblesAt(int startX, int startY) {
            //不显示泡泡的情况
            if (startY < 0) {
                // Only a positive y yields bubbles: a negative y returns here, and zero fails the
                // check below.
                return;
            }
            PropsAnimationView view = viewRef == null ? null : viewRef.get();
            if (view != null && startY > 0) {
                //生成固定数量的Bubble
                int num = 6;
                // Six attempts, each in a random direction; rejected bubbles are dropped, so fewer
                // than six may appear.
                for (int i = 0; i < num; i++) {
                    Bubble bubble = new Bubble(view, startX, startY, color, 50);
                    if (bubble.valid) {
                        // Adds to the list of the view that owns this sprite; the bubble's
                        // animation has already been scheduled with its 50 ms delay.
                        bubbles.add(bubble);
                    }
                }
            }
        }

        @Override
        public void onResult(int code, String url, Drawable drawable) {
            // Only code 0 installs the image; any other result leaves the sprite drawing nothing.
            if (code == 0) {
                this.drawable = drawable;
            }
        }

        /**
         * ObjectAnimator finds this setter through the property name x; renaming it or changing
         * its int parameter would stop the animation from reaching it.
         */
        public void setX(int x) {
            this.startX = x;
            redraw(viewRef);
        }

        public void setY(int y) {
            this.startY = y;
            redraw(viewRef);
        }

        public void setSize(int size) {
            this.size = size;
            redraw(viewRef);
        }
    }

    /**
     * Redraws the view that a sprite or bubble holds, while it is still there.
     */
    private static void redraw(WeakReference<PropsAnimationView> viewRef) {
        PropsAnimationView view = viewRef == null ? null : viewRef.get();
        if (view != null) {
            view.postInvalidate();
        }
    }

    /**
     * A short burst particle with a random size and direction, whose animation starts from its
     * constructor.
     */
    public class Bubble {
        public WeakReference<PropsAnimationView> viewRef;

        public int startX;

        public int startY;

        public int radius;

        public int color;

        /**
         * Cleared when the random target would cross the edge the bubble starts on; an invalid
         * bubble never animates and is not added to the list.
         */
        public boolean valid = true;

        public Animator.AnimatorListener endListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                PropsAnimationView view = viewRef == null ? null : viewRef.get();
                if (view != null) {
                    view.removeBubble(Bubble.this);
                }
            }
        };

        public Bubble(PropsAnimationView view, int startX, int startY, int color, int startDelay) {
            viewRef = new WeakReference<>(view);
            this.startX = startX;
            this.startY = startY;
            this.color = color;
            startAnimation(startDelay);
        }

        /**
         * 默认动画
         */
        public final void startAnimation(int startDelay) {
            AnimatorSet animatorSet = new AnimatorSet();
            // Peak radius of 40 to 70 dp and travel of 30 to 50 dp, drawn independently for each
            // bubble.
            int maxRadius = DisplayUtil.dpToPx((int) (40 + Math.random() * 30));
            int distance = DisplayUtil.dpToPx((int) (30 + Math.random() * 20));
            //随机角度和距离
            int[] position = computeTarget(startX, startY, distance);
            //判断位置是否有效
            if ((startX == 0 && position[0] < startX) || (startY == DisplayUtil.getScreenHeight() && position[1] > startY)) {
                // A bubble at x 0 heading left, or at the screen height heading down, is rejected
                // before any animator is built.
                valid = false;
                return;
            }

            //横向移动
            ObjectAnimator transXAnimator = ObjectAnimator.ofInt(this, "x", startX, position[0]);
            transXAnimator.setDuration(500);
            //纵向移动
            ObjectAnimator transYAnimator = ObjectAnimator.ofInt(this, "y", startY, position[1]);
            transYAnimator.setDuration(500);

            //缩放动画
            ObjectAnimator scaleAnimator = ObjectAnimator.ofInt(this, "size", 0, maxRadius, (int) (maxRadius * 0.86), (int) (maxRadius * 0.62), (int) (maxRadius * 0.3), 0);
            // Size grows to maxRadius, then shrinks through 0.86, 0.62 and 0.3 of it to 0, over
            // the same 500 ms as the move.
            scaleAnimator.setDuration(500);

            animatorSet.playTogether(transXAnimator, transYAnimator, scaleAnimator);
            animatorSet.addListener(endListener);
            // The delay applies to the whole set, so with 50 ms the endListener removes the bubble
            // about 550 ms after construction.
            animatorSet.setStartDelay(startDelay);
            animatorSet.start();
        }

        /**
         * 计算随机位置
         */
        public final int[] computeTarget(int startX, int startY, int distance) {
            // The angle runs from 0 to 360 degrees and is converted to radians. Screen y grows
            // downward, so 90 degrees with distance 40 gives a target 40 px below.
            float angle = (float) (360 * Math.random());
            int targetX = startX + (int) (distance * Math.cos(angle / 180 * Math.PI));
            int targetY = startY + (int) (distance * Math.sin(angle / 180 * Math.PI));
            return new int[]{targetX, targetY};
        }

        /**
         * Like the sprite setters, ObjectAnimator finds these by name, and each one posts a
         * redraw.
         */
        public void setX(int x) {
            this.startX = x;
            redraw(viewRef);
        }

        public void setY(int y) {
            this.startY = y;
            redraw(viewRef);
        }

        public void setSize(int size) {
            // Stores the animated size as radius, which onDraw halves.
            this.radius = size;
            redraw(viewRef);
        }
    }


}
