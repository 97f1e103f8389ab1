/*
 * Text view with the same press feedback: half opacity on touch down and full opacity on touch up.
 * Every event is still handed to TextView, so click handling is unchanged.
 */
package com.lordaren.dating.module.quaridor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class DatingDialogClickAlphaText extends TextView {
    public DatingDialogClickAlphaText(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN)
        {
            setAlpha(0.5f);
        }else if(event.getAction() == MotionEvent.ACTION_UP)
        {
            setAlpha(1.0f);
        }

        // The alpha change does not affect the result; TextView alone decides whether the event is
        // consumed.
        return super.onTouchEvent(event);
    }

    public DatingDialogClickAlphaText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DatingDialogClickAlphaText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
