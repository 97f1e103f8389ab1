/*
 * A ViewPager that refuses every touch event, so it can only change pages through calls from code.
 */
package com.lordaren.lib_quadelio.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager that cycles the bonus gift's images inside one gift cell. It pages by itself only, so
 * a touch selects the cell instead of swiping the images.
 */
public class BonusGiftViewPager extends ViewPager {
    public BonusGiftViewPager(Context context) {
        super(context);
    }

    public BonusGiftViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves the child views their own touches.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Not consuming the event lets it go back up the parent chain, where the grid cell's click
        // handling sees it.
        return false;
    }
}
