/*
 * A DatePickerDialog that stores its context and guards show and dismiss with the same checks as
 * KaraokeBaseDialog. A null context is refused, and so is the application context for show. A
 * finishing activity is skipped, and any Throwable from the framework call is swallowed.
 */
package com.tencent.karaoke.widget.dialog.common;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;

import app.util.Logger;

public class KaraokeDatePickerDialog extends DatePickerDialog {

    public static final String TAG = "KaraokeDatePickerDialog";

    /**
     * Kept so show and dismiss can check whether the hosting activity is finishing.
     */
    public Context mContext;

    public KaraokeDatePickerDialog(Context context, OnDateSetListener listener, int year, int month, int dayOfMonth) {
        super(context, listener, year, month, dayOfMonth);
        this.mContext = context;
    }

    public KaraokeDatePickerDialog(Context context, int theme, OnDateSetListener listener, int year, int month, int dayOfMonth) {
        super(context, theme, listener, year, month, dayOfMonth);
        this.mContext = context;
    }

    @Override
    public void dismiss() {
        try {
            if (mContext == null) {
                Logger.warn(TAG, "dismiss context is null");
                return;
            }

            // Dismissal is skipped for a finishing activity; other contexts are dismissed
            // directly.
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

    @Override
    public void show() {
        if (mContext == null) {
            Logger.warn(TAG, "show context is null");
            return;
        }

        // Showing needs an activity window, so the application context is rejected before any
        // framework call.
        if (mContext == mContext.getApplicationContext()) {
            Logger.warn(TAG, "show context is applicationContext");
            return;
        }

        // Unlike KaraokeBaseDialog, failures here are dropped without a log entry.
        try {
            if (mContext instanceof Activity) {
                if (!((Activity) mContext).isFinishing()) {
                    Logger.info(TAG, "show");
                    super.show();
                } else {
                    Logger.warn(TAG, "show context is not activity or activity is finishing.");
                }
            } else {
                Logger.debug(TAG, "show . not activity mContext = " + mContext);
                super.show();
            }
        } catch (Throwable e) {
        }

    }
}
