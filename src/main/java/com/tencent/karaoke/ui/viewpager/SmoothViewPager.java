/*
 * Defines only the two standard constructors, so the view can be built in code or inflated from
 * XML; all paging behaviour is ViewPager's own.
 */
package com.tencent.karaoke.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of banners and list dialogs: a ViewPager whose page changes scroll smoothly.
 */
public class SmoothViewPager extends ViewPager {

    public SmoothViewPager(Context context) {
        super(context);
    }

    public SmoothViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
