/*
 * A dialog that, once shown, stretches to the full window width, fits its height to its content
 * and drops decor padding. show() applies the usual context checks and calls
 * KaraokeBaseDialog.show(). It resizes the window only when that call returned normally. dismiss()
 * repeats the base class's activity checks.
 */
package com.tencent.karaoke.widget.dialog.common;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.tencent.karaoke.base.R;

import app.util.Logger;

public class PullDownDialog extends KaraokeBaseDialog {
    public static final String TAG = "PullDownDialog";
    public Context mContext;
    /**
     * Animation style id, fade by default. setAnimations replaces it.
     */
    public int mDefaultAnimation = R.style.DialogAnimationFade;

    public PullDownDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    public PullDownDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    public PullDownDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    public void setAnimations(int animationResId) {
        mDefaultAnimation = animationResId;
    }

    @Override
    public void show() {
        if (mContext == null) {
            Logger.warn(TAG, "realShow context is null");
            return;
        }

        if (mContext == mContext.getApplicationContext()) {
            Logger.warn(TAG, "realShow context is applicationContext");
            return;
        }

        // Becomes true only when a super.show() call returns without throwing. A refused context
        // or a thrown error leaves it false and skips the resize.
        boolean showreselt = false;

        try {
            if (mContext instanceof Activity) {
                if (!((Activity) mContext).isFinishing()) {
                    Logger.info(TAG, "realShow");
                    super.show();
                    showreselt = true;
                } else {
                    Logger.warn(TAG, "realShow context is not activity or activity is finishing.");
                }
            } else {
                Logger.debug(TAG, "realShow . not activity mContext = " + mContext);
                super.show();
                showreselt = true;
            }
        } catch (Throwable e) {
        }

        if (!showreselt) {
            return;
        }

        // Sizing happens after show, so it is skipped whenever the dialog was not shown.
        Window window = this.getWindow();
        if (window != null) {
            // Removing the decor padding lets content reach both edges. MATCH_PARENT width with
            // WRAP_CONTENT height then makes a full-width strip sized to its content.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        } else {
            Logger.info(TAG, "window == null");
        }
    }

    @Override
    public void dismiss() {
        try {
            if (mContext == null) {
                Logger.warn(TAG, "dismiss context is null");
                return;
            }

            // Dismissal is skipped for a finishing activity, and any Throwable from it is
            // swallowed.
            if (mContext instanceof Activity) {
                if (!((Activity) mContext).isFinishing()) {
                    Logger.info(TAG, "dismiss");
                    super.dismiss();
                } else {
                    Logger.warn(TAG, "dismiss context is not activity or activity is finishing.");
                }
            } else {
                Logger.debug(TAG, "dismiss . not activity mContext = " + mContext);
                super.dismiss();
            }
        } catch (Throwable e) {
        }

    }
}
