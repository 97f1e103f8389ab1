/*
 * ViewPager turned on its side: touches are rotated so that vertical finger movement drives the
 * pager's horizontal paging, and the page transformer cancels the horizontal slide and moves pages
 * vertically instead. Interception records the raw down point and the converted point at the
 * moment the pager intercepts. onTouchEvent then converts each later event relative to those
 * points, using a 1.5 divisor.
 */
package com.tencent.karaoke.ui.viewpager;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class VerticalViewPager extends ViewPager {

    public class VerticalPageTransformer implements ViewPager.PageTransformer {

        public VerticalPageTransformer() {
        }

        @Override
        public void transformPage(View view, float position) {
            if (position < -1) {
                view.setAlpha(0);
            } else if (position <= 1) {
                view.setAlpha(1);
                // Position 0.5 on a 1080 by 1920 page gives translationX -540, undoing the pager's
                // sideways shift, and translationY 960, half a page down. pageHeight is used
                // instead of the view height when it is positive.
                view.setTranslationX(view.getWidth() * -position);
                float yPosition = position * (pageHeight > 0 ? pageHeight : view.getHeight());
                view.setTranslationY(yPosition);
            } else {
                view.setAlpha(0);
            }
        }
    }

    public float[] downPoint = new float[]{0, 0};
    public float[] adjustedPoint = new float[]{0, 0};
    /**
     * Height used for vertical page offsets; 0 means each page's own height is used.
     */
    public int pageHeight = 0;

    public VerticalPageTransformer pageTransformer = new VerticalPageTransformer();

    public VerticalViewPager(Context context) {
        super(context);
        initPager();
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPager();
    }

    public final void initPager() {
        // Reverse drawing order with layer type 0, which is LAYER_TYPE_NONE, so pages are not
        // drawn into layers while moving.
        setPageTransformer(true, pageTransformer, 0);
        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    public final boolean isValidTouch(MotionEvent touchEvent) {
        // Accepts only events whose action index and pointer id are both 0, and only down, up,
        // move and cancel; the callers ignore all other events.
        boolean result = false;
        int actionIndex = touchEvent.getActionIndex();
        if (actionIndex == 0) {
            int pointId = touchEvent.getPointerId(actionIndex);
            if (pointId == 0) {
                int actionMasked = touchEvent.getAction() & MotionEvent.ACTION_MASK;

                if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
                    // When the primary pointer lifts while others stay down, the event is
                    // rewritten in place as ACTION_UP so the pager ends the drag.
                    touchEvent.setAction(MotionEvent.ACTION_UP);
                    return true;
                }

                result = actionMasked == MotionEvent.ACTION_DOWN
                        || actionMasked == MotionEvent.ACTION_UP
                        || actionMasked == MotionEvent.ACTION_MOVE
                        || actionMasked == MotionEvent.ACTION_CANCEL;
            }
        }
        return result;
    }

    public final MotionEvent convertEvent(MotionEvent touchEvent) {
        return convertTouchEvent(touchEvent, 1, false);
    }

    public final MotionEvent convertEventWithOffset(MotionEvent touchEvent) {
        return convertTouchEvent(touchEvent, 1.5f, true);
    }

    public final MotionEvent convertTouchEvent(MotionEvent touchEvent, float factor, boolean offset) {
        if (!isValidTouch(touchEvent)) {
            return touchEvent;
        }

        float currentX = touchEvent.getX();
        float currentY = touchEvent.getY();
        // Axes are swapped around the down point: with a down at (100, 200), a move to (110, 260)
        // and factor 1 gives (160, 190), so dragging down 60 reads as dragging right 60.
        float left = (currentY - downPoint[1]) / factor + downPoint[0];
        float top = downPoint[1] - (currentX - downPoint[0]) / factor;

        if (offset) {
            // Shifts the result so it continues from the converted point recorded at interception,
            // keeping the drag continuous between the two phases.
            left += adjustedPoint[0] - downPoint[0];
            top += adjustedPoint[1] - downPoint[1];
        }

        long eventTime = SystemClock.uptimeMillis();
        return MotionEvent.obtain(touchEvent.getDownTime(), eventTime, touchEvent.getAction(), left, top, touchEvent.getMetaState());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent touchEvent) {
        if (!isValidTouch(touchEvent)) {
            return false;
        }

        int actionMasked = touchEvent.getAction() & MotionEvent.ACTION_MASK;
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            recordDownPoint(touchEvent);
        }

        MotionEvent adjustedTouchEvent = convertEvent(touchEvent);
        boolean intercepted = super.onInterceptTouchEvent(adjustedTouchEvent);
        if (intercepted) {
            // The down point is reset to this raw event and paired with its converted position,
            // which together form the base for convertEventWithOffset.
            recordDownPoint(touchEvent);
            recordAdjustedPoint(adjustedTouchEvent);
        }

        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent touchEvent) {
        if (!isValidTouch(touchEvent)) {
            return false;
        }

        try {
            MotionEvent swappedEvent = convertEventWithOffset(touchEvent);
            int actionMasked = touchEvent.getAction();
            if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
                swappedEvent.setAction(MotionEvent.ACTION_UP);
            }
            return super.onTouchEvent(swappedEvent);
        } catch (Exception e) {
            return false;
        }
    }

    public final void recordDownPoint(MotionEvent touchEvent) {
        downPoint[0] = touchEvent.getX();
        downPoint[1] = touchEvent.getY();
    }

    public final void recordAdjustedPoint(MotionEvent touchEvent) {
        adjustedPoint[0] = touchEvent.getX();
        adjustedPoint[1] = touchEvent.getY();
    }

}
