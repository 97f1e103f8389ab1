/*
 * A ViewPager whose swiping can be switched off. While swipeLocked is true, as it is by default,
 * it neither intercepts nor consumes touches, so they reach child views and the pager never drags.
 */
package com.lordaren.dating.module.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class DatingViewPager extends ViewPager {


    /**
     * Read on every touch event; set it to false to restore normal paging.
     */
    public boolean swipeLocked = true;

    public DatingViewPager(Context context) {
        super(context);
    }

    public DatingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (swipeLocked)
            return false;

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (swipeLocked)
            return false;

        return super.onTouchEvent(ev);
    }
}
