/*
 * A frame that, at the end of every touch gesture inside it, asks the input method manager to hide
 * the soft keyboard for its window and then notifies an optional listener. It then hands the event
 * to the normal dispatch, so children still receive it.
 */
package com.lordaren.dating.module.chat.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.chat.audio.Logger;

public class HideInputMethodFrameLayout extends FrameLayout {
    public static final Logger logger = Logger.forTag("HideInputMethodFrameLayout");

    public InputMethodManager inputMethodManager;


    public HideInputMethodFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {

            try {
                // Any failure, including a null manager, is logged and swallowed, so the touch
                // still reaches the listener and the children.
                inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
            } catch (Throwable e) {
                logger.logMessage("call hide " + Log.getStackTraceString(e));
            }

            if (listener != null) {
                listener.onHideInputMethod();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public OnHideInputMethodListener listener;

    public interface OnHideInputMethodListener {
        void onHideInputMethod();
    }

    public void setOnHideInputMethodListener(OnHideInputMethodListener listener) {
        this.listener = listener;
    }
}
