/*
 * Hides, toggles or forces open the soft keyboard through InputMethodManager, and returns quietly
 * when that service is missing. Hiding needs a focused view's window token. When nothing has
 * focus, hideKeyboard inserts a tagged zero-size EditText into the decor view and reuses it on
 * later calls. KeyboardToggleReceiver toggles once more when an input method result reports the
 * keyboard hidden.
 */
package app.threading;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;

/**
 * Keyboard utils.
 */
public final class KeyboardUtils {
    public static void hideKeyboard(@NonNull Activity activity) {
        View view = activity.getCurrentFocus();

        if (view == null) {
            Window window = activity.getWindow();
            view = window.getDecorView();
            // Looked up by tag first, so repeated calls add at most one placeholder to the decor
            // view.
            View dummyView = view.findViewWithTag("keyboardTagView");

            if (dummyView == null) {
                dummyView = new EditText(activity);
                dummyView.setTag("keyboardTagView");
                ((ViewGroup) view).addView(dummyView, 0, 0);
            }

            // The placeholder takes focus and becomes the view whose window token is used for
            // hiding.
            dummyView.requestFocus();
            view = dummyView;
        }

        hideKeyboardForView(view);
    }

    public static void hideKeyboardForView(@NonNull View view) {
        Context context = view.getContext();
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void toggleKeyboard(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }
        // With no flags, toggleSoftInput shows the keyboard if it is hidden and hides it if it is
        // shown.
        inputMethodManager.toggleSoftInput(0, 0);
    }

    public static void showSoftInput(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }
        // Opens the soft keyboard for the focused view, or without a target view when none is
        // focused; it stays open until hidden.
        View view = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        if (view != null) {
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
            return;
        }
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * 辅助toggle键盘
     */
    public static final class KeyboardToggleReceiver extends ResultReceiver {
        /**
         * Must be set before a result arrives, because onReceiveResult reads its context.
         */
        public View view;

        /**
         * With a null Handler, onReceiveResult runs on whichever thread sends the result.
         */
        protected KeyboardToggleReceiver() {
            super(null);
        }

        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            // 键盘处于隐藏状态时再切换一次
            if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN || resultCode == InputMethodManager.RESULT_HIDDEN) {
                KeyboardUtils.toggleKeyboard(view.getContext());
            }
        }
    }
}
