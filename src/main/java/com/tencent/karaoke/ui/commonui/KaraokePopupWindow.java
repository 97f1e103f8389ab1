package com.tencent.karaoke.ui.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import app.util.LogUtil;

/**
 * 显示与关闭时捕获异常并记录日志的PopupWindow。
 */
public class KaraokePopupWindow extends PopupWindow {

    public KaraokePopupWindow() {
        super();
    }

    public KaraokePopupWindow(Context context) {
        super(context);
    }

    public KaraokePopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KaraokePopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KaraokePopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    @Override
    public void dismiss() {
        // Any exception from the platform dismiss is logged and not rethrown.
        try {
            super.dismiss();
        } catch (Exception e) {
            // Only the cause is logged, which prints null for exceptions that have none.
            LogUtil.error("KaraokePopupWindow", "dismiss error e = " + e.getCause());
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        try {
            // Exceptions while showing are logged and swallowed, so callers get no signal that the
            // window failed to appear.
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            LogUtil.error("KaraokePopupWindow", "showAtLocation error e = " + e.getCause());
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        try {
            // Each showAsDropDown overload wraps its platform call the same way.
            super.showAsDropDown(anchor);
        } catch (Exception e) {
            LogUtil.error("KaraokePopupWindow", "showAsDropDown error e = " + e.getCause());
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        try {
            super.showAsDropDown(anchor, xoff, yoff);
        } catch (Exception e) {
            LogUtil.error("KaraokePopupWindow", "showAsDropDown error e = " + e.getCause());
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        try {
            super.showAsDropDown(anchor, xoff, yoff, gravity);
        } catch (Exception e) {
            LogUtil.error("KaraokePopupWindow", "showAsDropDown error e = " + e.getCause());
        }
    }
}
