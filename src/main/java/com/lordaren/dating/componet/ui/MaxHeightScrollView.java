/*
 * Caps this ScrollView's measured height at a pixel limit read from the max_height layout
 * attribute, and leaves normal measuring alone when that limit is 0.
 */
package com.lordaren.dating.componet.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可设置最大高度的ScrollView，仅支持以绝对固定值(dp或px)的方式来设置最大高度
 */
public class MaxHeightScrollView extends ScrollView {
    /**
     * 最大高度，0代表不生效
     */
    public int maxHeight;

    public MaxHeightScrollView(Context context) {
        this(context, null);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
        maxHeight = array.getDimensionPixelSize(R.styleable.MaxHeightScrollView_max_height, 0);
        array.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The AT_MOST spec lets shorter content shrink to fit while taller content scrolls inside
        // maxHeight; when the cap is set, the parent's height spec is not used, so maxHeight 300px
        // allows up to 300 even if the parent offered 200.
        super.onMeasure(widthMeasureSpec, maxHeight != 0 ? MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) : heightMeasureSpec);
    }
}
