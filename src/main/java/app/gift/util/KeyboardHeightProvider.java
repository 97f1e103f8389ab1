/*
 * Measures the soft keyboard height with an invisible popup. The popup is zero pixels wide and
 * full height, placed over the activity's content and set to resize for input. Each global layout
 * pass compares its visible frame height with a stored baseline. The first check records the
 * baseline. A shrink larger than a fifth of the screen height is reported once as the keyboard
 * height, and anything smaller resets the baseline and reports 0. `show` must succeed before
 * measurements start, and `release` detaches the listener before dismissing.
 */
package app.gift.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.lordaren.lib_quadelio.R;
import com.lordaren.lib_quadelio.ui.view.KaraokePopupWindow;

import app.util.Logger;
import app.AppContextHolder;

public class KeyboardHeightProvider extends KaraokePopupWindow {

    public View anchorView;
    public View contentView;
    public Activity activity;
    /**
     * Visible frame height with no keyboard, used as the baseline that keyboard height is measured
     * against.
     */
    public int lastHeight;
    /**
     * Keeps an open keyboard from being reported again on every layout pass.
     */
    public boolean keyboardShown = false;
    public volatile boolean initialized = false;
    public HeightChangeListener listener;

    public KeyboardHeightProvider(Activity activity) {
        super(activity);
        this.activity = activity;
        LayoutInflater inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        contentView = inflater.inflate(R.layout.empty, null, false);

        setContentView(contentView);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

        anchorView = activity.findViewById(android.R.id.content);

        setWidth(0);
        setHeight(LayoutParams.MATCH_PARENT);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (contentView != null) {
                checkKeyboardHeight();
            }
        });
    }

    public void release() {
        // Cleared before `dismiss` so that later layout callbacks do not reach the old listener.
        listener = null;
        dismiss();
    }

    public final void checkKeyboardHeight() {
        try {
            captureInitialHeight();

            Point screenSize = new Point();
            activity.getWindowManager()
                    .getDefaultDisplay()
                    .getSize(screenSize);

            Rect rect = new Rect();
            contentView.getWindowVisibleDisplayFrame(rect);

            int displayHeight = AppContextHolder.getResources().getDisplayMetrics().heightPixels;
            // For example, a screen 2000 px high gives a threshold of 400. With a baseline of 1900
            // and a visible height of 1100, the result 800 is reported once as the keyboard
            // height.
            int keyboardHeight = lastHeight - (rect.bottom - rect.top);
            if (keyboardHeight > (displayHeight / 5)) {
                if (!keyboardShown) {
                    notifyHeight(keyboardHeight);
                }
                keyboardShown = true;
            } else {
                // A small difference counts as no keyboard. The current height becomes the new
                // baseline, and 0 is reported on every such pass.
                lastHeight = rect.bottom - rect.top;
                keyboardShown = false;
                notifyHeight(0);
            }
        } catch (Exception e) {
            // Failures are logged and ignored, so a layout callback never throws.
            Logger.info("sample_KeyboardHeightProvider", e.toString());
        }
    }

    public final boolean isActivityAlive() {
        return activity != null && !activity.isFinishing();
    }

    public final void captureInitialHeight() {
        if (!initialized) {
            initialized = true;
            Rect rect = new Rect();
            contentView.getWindowVisibleDisplayFrame(rect);
            lastHeight = rect.bottom - rect.top;
        }
    }

    public void show() {
        if (isShowing()) {
            return; // Return if already showing
        }

        // Shows only while the activity is not finishing and the anchor is attached to a window.
        // Otherwise the call does nothing and no heights are reported.
        if (isActivityAlive() && anchorView.getWindowToken() != null) {
            setBackgroundDrawable(new ColorDrawable(0));
            showAtLocation(anchorView, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    public void setListener(HeightChangeListener listener) {
        this.listener = listener;
    }

    public final void notifyHeight(int height) {
        if (listener != null) {
            listener.onHeightChanged(height);
        }
    }
}
