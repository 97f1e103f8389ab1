/*
 * A PopupWindow whose dismiss, showAsDropDown and showAtLocation overrides each wrap the platform
 * call in a try/catch. Any Exception is logged under TAG and then swallowed, so the caller keeps
 * running even if the window fails to show or dismiss. The constructors pass their arguments
 * straight to PopupWindow.
 */
package com.lordaren.lib_quadelio.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import app.util.Logger;

public class KaraokePopupWindow extends PopupWindow {

    private static final String TAG = "KaraokePopupWindow";

    public KaraokePopupWindow() {
        super();
    }

    public KaraokePopupWindow(Context context) {
        super(context);
    }

    public KaraokePopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KaraokePopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void dismiss() {
        // After a caught failure the call returns normally, so callers cannot tell from this
        // method whether the window was dismissed.
        try {
            super.dismiss();
        } catch(Exception e) {
            // Only e.getCause() goes into the message, not the exception itself.
            Logger.error(TAG, "dismiss error e = " + e.getCause());
        }
    }

    /**
     * Each showAsDropDown overload wraps its own super call, so overriding one does not cover the
     * others.
     */
    @Override
    public void showAsDropDown(View anchor) {
        try {
            super.showAsDropDown(anchor);
        } catch(Exception e) {
            Logger.error(TAG, "showAsDropDown error e = " + e.getCause());
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        try {
            super.showAsDropDown(anchor, xoff, yoff);
        } catch(Exception e) {
            Logger.error(TAG, "showAsDropDown error e = " + e.getCause());
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        try {
            super.showAsDropDown(anchor, xoff, yoff, gravity);
        } catch(Exception e) {
            Logger.error(TAG, "showAsDropDown error e = " + e.getCause());
        }
    }

    /**
     * The same catch-and-log rule applies here, so a failed showAtLocation leaves the window
     * unshown without throwing.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch(Exception e) {
            Logger.error(TAG, "showAtLocation error e = " + e.getCause());
        }
    }
}
