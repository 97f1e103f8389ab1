/*
 * A frame that remembers the largest height it has been laid out at. When it is later measured
 * shorter, it keeps tall children at that remembered height and bottom-aligns them, so the frame's
 * top edge clips them instead of squeezing them. onLayout raises maxHeight, and the next onMeasure
 * reads it.
 */
package com.lordaren.dating.module.chat.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.chat.audio.Logger;

public class FixHeightLayout extends FrameLayout {
    static {
        Logger.forTag("ChatKeyBoardLayout");
    }

    public FixHeightLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Only grows; it is 0 until the first layout, so until then onMeasure falls through to the
     * normal FrameLayout measure.
     */
    public int maxHeight = 0;


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getHeight() > maxHeight) {
            maxHeight = getHeight();
        }

        for (int i = 0; i < getChildCount(); i++) {
            View child = this.getChildAt(i);

            // For example, with maxHeight 1000 and a current height of 600, a 300-high child sits
            // at 0..300, while a 1000-high child is placed at -400..600 and its top is cut off.
            if (child.getMeasuredHeight() < maxHeight) {
                child.layout(0, 0, getWidth(), child.getMeasuredHeight());
            } else {
                child.layout(0, getHeight() - child.getMeasuredHeight(), getWidth(), getHeight());
            }
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int height = MeasureSpec.getSize(heightMeasureSpec);
        // while shrunk below the largest height seen, children are measured against that height first
        if (height < maxHeight) {

            for (int i = 0; i < getChildCount(); i++) {
                View child = this.getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.AT_MOST | (maxHeight));

                if (child.getMeasuredHeight() < maxHeight) {
                    // A child that does not need the full remembered height is measured again
                    // against the real, smaller spec.
                    child.measure(widthMeasureSpec, heightMeasureSpec);
                }
            }

            int width = MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(width, height);

        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
