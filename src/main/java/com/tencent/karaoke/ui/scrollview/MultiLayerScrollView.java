/*
 * A vertical ScrollView that splits one drag between itself and a scrollable descendant, such as a
 * list it contains. dispatchTouchEvent decides per event from the movement since the previous
 * event, whether this view is at its bottom, and canScrollChild. It then hands the event to the
 * children, with a synthesized DOWN or CANCEL around the handover, or feeds it to its own
 * onTouchEvent as well. onInterceptTouchEvent applies matching rules, onScrollChanged caches the
 * offset, and two optional listeners hear scroll changes and DOWN/UP events.
 */
package com.tencent.karaoke.ui.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import app.util.Logger;
import app.AppContextHolder;
import app.util2.ScreenUtil2;

/**
 * 实现 scrollview 与 listview 分割滑动
 */
public class MultiLayerScrollView extends ScrollView {

    public interface ScrollViewListener {
        void onScrolled(ScrollView scrollView, int x, int y, int oldX, int oldY);
    }

    public interface ScrollTouchListener {
        void onTouchUp(int y);

        void onTouchDown(MotionEvent event);
    }

    /**
     * 10 dp converted to pixels once, when the class loads, using the application context; it
     * bounds how far an UP may land from the synthesized DOWN before that UP becomes a CANCEL.
     */
    public static final float touchSlop = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 10.0F);

    public ScrollTouchListener touchListener;

    public float lastX = 0;
    public float lastY = 0;

    public boolean pendingDown = true;
    public boolean downSent = true;
    public boolean isDragging = false;
    public float downX = 0;
    public float downY = 0;

    /**
     * When set, both dispatch and interception fall back to plain ScrollView behaviour, though the
     * touch listener still hears DOWN and UP.
     */
    public boolean scrollDisabled = false;

    public ScrollViewListener scrollListener = null;

    public int lastScrollY = 0;

    public boolean passthroughMode = false;

    public MultiLayerScrollView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public MultiLayerScrollView(Context context) {
        super(context);
    }

    /**
     * Returns true when any view below v at the point (x, y) can still scroll vertically by -dy.
     * For example, with x 100, y 300, v scrolled to 500 and a child spanning top 600 to bottom
     * 1200, the point lands at 800 inside that child. The child is then tested at local y 200. The
     * root call passes checkV false so this ScrollView is never counted.
     */
    public boolean canScrollChild(View v, boolean checkV, int dy, int x, int y) {
        if (v instanceof ViewGroup) {
            final ViewGroup vg = (ViewGroup) v;
            final int scrollX = v.getScrollX();
            final int scrollY = v.getScrollY();
            final int count = vg.getChildCount();
            // Count backwards - let topmost views consume scroll distance first.
            for (int i = count - 1; i >= 0; i--) {
                final View child = vg.getChildAt(i);
                if (x + scrollX >= child.getLeft() && x + scrollX < child.getRight() &&
                        y + scrollY >= child.getTop() && y + scrollY < child.getBottom() &&
                        canScrollChild(child, true, dy, x + scrollX - child.getLeft(),
                                y + scrollY - child.getTop())) {
                    return true;
                }
            }
        }

        return checkV && v.canScrollVertically(-dy);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        // Runs before the mode checks, so listeners hear DOWN and UP in passthrough and disabled
        // modes too.
        notifyTouchListener(ev);
        if (passthroughMode) {
            if (ev.getAction() == MotionEvent.ACTION_MOVE) {
                return true;
            }
            return super.dispatchTouchEvent(ev);
        }
        if (scrollDisabled) {
            return super.dispatchTouchEvent(ev);
        }
        // Bottom test: with height 1000, no padding and a child 2500 tall, arriveEnd holds only at
        // scrollY 1500. A child at index 0 is required.
        View mChildView = getChildAt(0);
        boolean arriveEnd = false;
        // scroll to bottom
        if (getScrollY() + getHeight() - getPaddingTop() - getPaddingBottom() == mChildView.getHeight()) {
            arriveEnd = true;
        }
        final boolean isMove = (MotionEvent.ACTION_MOVE == ev.getAction());
        // Both need the movement since the previous event to be more vertical than horizontal;
        // equal movement on both axes makes each false.
        final boolean isDown = Math.abs(ev.getX() - lastX) < Math.abs(ev.getY() - lastY) && ev.getY() > lastY;
        final boolean isUp = Math.abs(ev.getX() - lastX) < Math.abs(ev.getY() - lastY) && ev.getY() < lastY;
        final boolean intercept = canScrollChild(this, false, (int) (ev.getY() - lastY), (int) ev.getX(), (int) ev.getY());
        if (arriveEnd && (!isDown || intercept) || (isMove && isDown && intercept)) {
            pendingDown = true;
            int oldAction = ev.getAction();
            if (downSent && ev.getAction() != MotionEvent.ACTION_UP) {
                ev.setAction(MotionEvent.ACTION_DOWN);
                try {
                    super.dispatchTouchEvent(ev);
                } catch (IllegalArgumentException e) {
                    Logger.log("MultiLayerScrollView", "pointerIndex out of range :" + e);
                }
                downSent = false;
                isDragging = true;
                downX = ev.getX();
                downY = ev.getY();
                ev.setAction(oldAction);
            }
            // The children get CANCEL instead of UP when the finger lifts within touchSlop of the
            // synthesized DOWN on both axes.
            if (isDragging && ev.getAction() == MotionEvent.ACTION_UP && Math.abs(ev.getX() - downX) < touchSlop && Math.abs(ev.getY() - downY) < touchSlop) {
                isDragging = false;
                ev.setAction(MotionEvent.ACTION_CANCEL);
            }
            try {
                super.dispatchTouchEvent(ev);
            } catch (IllegalArgumentException e) {
                Logger.log("MultiLayerScrollView", "pointerIndex out of range :" + e);
            }
        } else {
            downSent = true;
            if (Math.abs(ev.getX() - lastX) < Math.abs(ev.getY() - lastY)) {
                int oldAction = ev.getAction();
                if (pendingDown) {
                    ev.setAction(MotionEvent.ACTION_DOWN);
                    pendingDown = false;
                }
                try {
                    onTouchEvent(ev);
                } catch (IllegalArgumentException e) {
                    Logger.log("MultiLayerScrollView", "pointerIndex out of range :" + e);
                }
                ev.setAction(oldAction);
            }
            try {
                super.dispatchTouchEvent(ev);
            } catch (IllegalArgumentException e) {
                Logger.log("MultiLayerScrollView", "pointerIndex out of range :" + e);
            }
        }
        lastX = ev.getX();
        lastY = ev.getY();
        // Always reports the event as consumed, so the rest of the gesture keeps coming to this
        // view.
        return true;
    }

    //获取Y轴的偏移量
    public int getMScrollY() {
        return this.lastScrollY;
    }

    /**
     * For a mostly vertical MOVE, this does not intercept an upward drag at the bottom. It also
     * lets a downward drag pass when a descendant can follow or this view is at its top. Other
     * events use ScrollView's rule.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollDisabled) {
            return super.onInterceptTouchEvent(ev);
        }
        if (MotionEvent.ACTION_MOVE == ev.getAction() && Math.abs(ev.getX() - lastX) < Math.abs(ev.getY() - lastY)) {
            if (ev.getY() < lastY) {
                //上滑
                View view = getChildAt(0);
                //scrollview滑到底部不触发
                if (getScrollY() + getHeight() - getPaddingTop() - getPaddingBottom() == view.getHeight()) {
                    return false;
                }
            } else if (ev.getY() > lastY) {
                //下滑
                final boolean arriveEnd = canScrollChild(this, false, (int) (ev.getY() - lastY), (int) ev.getX(), (int) ev.getY());
                //页面下滑的时候
                if (arriveEnd) {
                    // 子 view 可以滚动，不拦截
                    return false;
                } else {
                    // scrollview 已在顶部，不拦截
                    if (getScrollY() == 0) {
                        return false;
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        lastScrollY = t;
        if (scrollListener != null) {
            scrollListener.onScrolled(this, l, t, oldl, oldt);
        }
    }

    /**
     * Compares the raw action, so only plain DOWN and UP reach the listener; MOVE, CANCEL and
     * others are ignored, as is a null listener.
     */
    public final void notifyTouchListener(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (null != touchListener) {
                    touchListener.onTouchDown(event);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (touchListener != null) {
                    touchListener.onTouchUp(lastScrollY);
                }
                break;
        }
    }

    /**
     * Overloads View.setOnTouchListener with another parameter type, so no View.OnTouchListener is
     * installed; only notifyTouchListener uses this one.
     */
    public void setOnTouchListener(ScrollTouchListener listener) {
        touchListener = listener;
    }

    public void setScrollViewListener(ScrollViewListener listener) {
        scrollListener = listener;
    }

}
