/*
 * Linear layout that dims itself to half opacity when a touch goes down on it and returns to full
 * opacity when that touch comes up. Every event still goes to the normal LinearLayout handling, so
 * clicks still fire.
 */
package com.lordaren.dating.module.quaridor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class DatingDialogClickAlphaLinearLayout extends LinearLayout {
    public DatingDialogClickAlphaLinearLayout(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is compared without masking, so only these exact single-pointer actions change
        // the alpha, and moves leave it as it is.
        if(event.getAction() == MotionEvent.ACTION_DOWN)
        {
            setAlpha(0.5f);
        }else if(event.getAction() == MotionEvent.ACTION_UP)
        {
            setAlpha(1.0f);
        }

        return super.onTouchEvent(event);
    }

    public DatingDialogClickAlphaLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DatingDialogClickAlphaLinearLayout(Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
