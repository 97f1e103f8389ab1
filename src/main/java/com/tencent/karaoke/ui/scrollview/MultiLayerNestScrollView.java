/*
 * A NestedScrollView that shares one vertical drag between itself and a scrollable descendant
 * under the finger. dispatchTouchEvent compares each event with the previous one, checks whether
 * this view is at its bottom and asks canScrollChild whether a descendant can follow. It then
 * delivers the event to the children, replaying a DOWN when control moves to them, or also feeds
 * it to its own onTouchEvent. onInterceptTouchEvent repeats those tests, and enableClick can make
 * it claim every event. There are no listeners and no passthrough mode.
 */
package com.tencent.karaoke.ui.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import app.util.Logger;
import app.AppContextHolder;
import app.util2.ScreenUtil2;

/**
 * 实现 scrollview 与 listview 分割滑动
 */
public class MultiLayerNestScrollView extends NestedScrollView {

    public static final float touchSlop = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 10.0F);
    public float lastX = 0;
    public float lastY = 0;

    public boolean pendingDown = true;
    public boolean downSent = true;
    public boolean isDragging = false;
    public float downX = 0;
    public float downY = 0;

    /**
     * When false, onInterceptTouchEvent claims every event, DOWN included, so children receive no
     * touches and only this view scrolls.
     */
    public boolean enableClick = true;

    public MultiLayerNestScrollView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public MultiLayerNestScrollView(Context context) {
        super(context);
    }

    public void setEnableScrolling(boolean enableScrolling) {
        // 不做任何处理
    }

    public boolean isEnableClick() {
        return this.enableClick;
    }

    public void setEnableClick(boolean enableClick) {
        this.enableClick = enableClick;

    }

    /**
     * Only logs the velocity and current offset, then flings unchanged.
     */
    @Override
    public void fling(int velocityY) {
        Logger.log("MultiLayerNestScrollView", "fling -> velocityY:" + velocityY + ", currentY:" + getScrollYValue());
        super.fling(velocityY);
    }

    /**
     * Reads the live getScrollY each call; no offset is cached here.
     */
    public int getScrollYValue() {
        return getScrollY();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        Logger.log("MultiLayerNestScrollView", String.format("onSizeChanged -> w:%d, h:%d, oldw:%d, oldh:%d", w, h, oldw, oldh));
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * True when a descendant under (x, y), a point in v's coordinates, can scroll vertically by
     * -dy; dy is the finger's y change. The root call passes checkV false so this view itself
     * never counts, and children are checked from the last one drawn.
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
        // Unlike the ScrollView classes, there is no early path for a downward drag at the top, so
        // such a drag ends in one of the two branches below.
        View mChildView = getChildAt(0);
        boolean arriveEnd = false;
        // scroll to bottom
        if (getScrollY() + getHeight() - getPaddingTop() - getPaddingBottom() == mChildView.getHeight()) {
            arriveEnd = true;
        }
        final boolean isMove = (MotionEvent.ACTION_MOVE == ev.getAction());
        final boolean isDown = Math.abs(ev.getX() - lastX) < Math.abs(ev.getY() - lastY) && ev.getY() > lastY;
        final boolean isUp = Math.abs(ev.getX() - lastX) < Math.abs(ev.getY() - lastY) && ev.getY() < lastY;
        final boolean intercept = canScrollChild(this, false, (int) (ev.getY() - lastY), (int) ev.getX(), (int) ev.getY());
        // Child branch, taken at the bottom unless the finger moves down over content no child can
        // scroll, and on any downward move a descendant can follow.
        if ((arriveEnd && (!isDown || intercept)) || (isMove && isDown && intercept)) {
            pendingDown = true;
            int oldAction = ev.getAction();
            // The first non-UP event after entering this branch is dispatched once as DOWN, so the
            // children start a new gesture here, and its real action is restored afterwards.
            if (downSent && ev.getAction() != MotionEvent.ACTION_UP) {
                ev.setAction(MotionEvent.ACTION_DOWN);
                try {
                    super.dispatchTouchEvent(ev);
                } catch (IllegalArgumentException e) {
                    Logger.log("MultiLayerNestScrollView", "pointerIndex out of range :" + e);
                }
                downSent = false;
                isDragging = true;
                downX = ev.getX();
                downY = ev.getY();
                ev.setAction(oldAction);
            }

            // An UP within touchSlop of the synthesized DOWN only clears isDragging; the children
            // still receive it as an UP.
            if (isDragging && ev.getAction() == MotionEvent.ACTION_UP && Math.abs(ev.getX() - downX) < touchSlop && Math.abs(ev.getY() - downY) < touchSlop) {
                isDragging = false;
            }

            try {
                super.dispatchTouchEvent(ev);
            } catch (IllegalArgumentException e) {
                Logger.log("MultiLayerNestScrollView", "pointerIndex out of range :" + e);
            }
        } else {
            // Own-scroll branch: the next switch to the children will synthesize a DOWN again.
            downSent = true;

            // A mostly vertical move is also given directly to onTouchEvent so this view scrolls.
            // The first one after the child branch becomes a DOWN, and the action is restored
            // before normal dispatch.
            if (Math.abs(ev.getX() - lastX) < Math.abs(ev.getY() - lastY)) {
                int oldAction = ev.getAction();
                if (pendingDown) {
                    ev.setAction(MotionEvent.ACTION_DOWN);
                    pendingDown = false;
                }
                try {
                    onTouchEvent(ev);
                } catch (IllegalArgumentException e) {
                    Logger.log("MultiLayerNestScrollView", "pointerIndex out of range :" + e);
                }
                ev.setAction(oldAction);
            }

            try {
                super.dispatchTouchEvent(ev);
            } catch (IllegalArgumentException e) {
                Logger.log("MultiLayerNestScrollView", "pointerIndex out of range :" + e);
            }
        }

        lastX = ev.getX();
        lastY = ev.getY();
        return true;
    }

    /**
     * Only a mostly vertical MOVE is examined, against the lastX and lastY kept by
     * dispatchTouchEvent. An upward drag at the bottom is left to the children. A downward drag is
     * left to them only when a descendant can follow, with no check for this view being at its
     * top, unlike the ScrollView classes. Everything else uses NestedScrollView's own
     * interception.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnableClick()) {
            return true;
        }

        if (MotionEvent.ACTION_MOVE == ev.getAction()) {
            float currentX = ev.getX();
            float currentY = ev.getY();
            if (Math.abs(currentX - lastX) < Math.abs(currentY - lastY)) {
                if (currentY < lastY) {
                    View view = this.getChildAt(0);
                    boolean isRolledBottom = this.getScrollY() + this.getHeight() - this.getPaddingTop() - this.getPaddingBottom() == view.getHeight();
                    if (isRolledBottom) {
                        Logger.log("MultiLayerNestScrollView", "onInterceptTouchEvent -> has scrolled to bottom");
                        return false;
                    }
                } else if (currentY > lastY && canScrollChild(this, false, (int) (currentY - lastY), (int) currentX, (int) currentY)) {
                    Logger.log("MultiLayerNestScrollView", "onInterceptTouchEvent -> can scroll");
                    return false;
                }
            }
        }

        return super.onInterceptTouchEvent(ev);
    }


}
