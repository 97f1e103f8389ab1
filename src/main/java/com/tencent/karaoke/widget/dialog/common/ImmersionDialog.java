/*
 * A dialog that shows itself in an immersive, full-screen window and carries per-module trace data
 * for reporting. mTraceParams holds one TraceReport per MODULE, indexed by ordinal. initTraceParam
 * must run before any getter or setter, because the slots start empty. show() sets window flags by
 * SDK level and then calls realShow(), which repeats the base class's context checks before
 * handing off to KaraokeBaseDialog.show().
 */
package com.tencent.karaoke.widget.dialog.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import com.tencent.karaoke.base.business.ITraceReport;

import app.util.Logger;
import app.session.LoginStateHelper;
import app.lazy.trace.TraceReport;

public class ImmersionDialog extends KaraokeBaseDialog implements ITraceReport {
    public static final String TAG = "ImmersionDialog";
    /**
     * Separate from the base class's own mContext field, but both are set from the same
     * constructor argument.
     */
    public Context mContext;
    /**
     * One slot per MODULE value, all null until initTraceParam fills them.
     */
    public TraceReport[] mTraceParams = new TraceReport[MODULE.values().length];

    public ImmersionDialog(final Context context) {
        super(context);
        this.mContext = context;
    }

    public ImmersionDialog(final Context context, final int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    public ImmersionDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }
    @Override
    public String getLastClickId(MODULE module) {
        return mTraceParams[module.ordinal()].getTag();
    }

    @Override
    public void setLastClickId(MODULE module, String clickId) {
        mTraceParams[module.ordinal()].setTag(clickId);
    }

    @Override
    public void setLastViewId(MODULE module, String viewId) {
        // Writes the same TraceReport field that getClickSourceId reads, so a stored last view id
        // comes back as the click source id.
        mTraceParams[module.ordinal()].setTraceId(viewId);
    }

    @Override
    public String getTopSourceId(MODULE module) {
        return mTraceParams[module.ordinal()].getModuleValue();
    }

    @Override
    public void setTopSourceId(MODULE module, String sourceId) {
        mTraceParams[module.ordinal()].setModuleValue(sourceId);
    }

    @Override
    public String getClickSourceId(MODULE module) {
        return mTraceParams[module.ordinal()].getTraceId();
    }

    @Override
    public String getViewSourceId(MODULE module) {
        // Reads the extra field, which initTraceParam seeds from the parent's last click id.
        return mTraceParams[module.ordinal()].getExtra();
    }

    public void setViewSourceId(MODULE module, String sourceId) {
        mTraceParams[module.ordinal()].setExtra(sourceId);
    }

    public ImmersionDialog initTraceParam(ITraceReport parent) {
        // Creates a fresh TraceReport for every module and discards earlier values, so calling
        // this again resets all trace data.
        for (int i = 0; i < mTraceParams.length; i++) {
            mTraceParams[i] = new TraceReport(MODULE.values()[i]);
        }
        if (parent != null) {
            for (int i = 0; i < mTraceParams.length; i++) {
                // Each module's view source id starts as the parent's last click id for the same
                // module. With a null parent, extra is not set.
                mTraceParams[i].setExtra(parent.getLastClickId(MODULE.values()[i]));
            }
        }
        // Returns this so the call can be chained right after construction.
        return this;
    }

    @Override
    public void dismiss() {
        try {
            if (mContext == null) {
                Logger.warn(TAG, "dismiss context is null");
                return;
            }

            // A finishing activity can no longer host the window, so dismissal is skipped there.
            // Non-activity contexts dismiss directly, and any Throwable is swallowed.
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

    public void realShow() {
        if (mContext == null) {
            Logger.warn(TAG, "realShow context is null");
            return;
        }

        // A dialog needs an activity window to attach to, so the application context is refused.
        if (mContext == mContext.getApplicationContext()) {
            Logger.warn(TAG, "realShow context is applicationContext");
            return;
        }

        try {
            if (mContext instanceof Activity) {
                if (!((Activity) mContext).isFinishing()) {
                    Logger.info(TAG, "realShow");
                    super.show();
                } else {
                    Logger.warn(TAG, "realShow context is not activity or activity is finishing.");
                }
            } else {
                Logger.debug(TAG, "realShow . not activity mContext = " + mContext);
                super.show();
            }
        } catch (Throwable e) {
        }

    }

    @Override
    public void show() {
        Logger.info(TAG, "show");
        // The flags below need the window. Without one, the dialog is not shown at all.
        if (getWindow() == null) {
            Logger.warn(TAG, "show()  this window is null");
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//设备的版本

                if (getWindow().getDecorView() != null) {
                    // Clearing ALT_FOCUSABLE_IM here and NOT_FOCUSABLE below keeps the window
                    // focusable for input. FULLSCREEN and the layout flags let content extend
                    // under the system bars, and IMMERSIVE_STICKY lets swiped-in bars hide again.
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                realShow();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // On KitKat only the status bar is made translucent. Older releases show without
                // any flag changes.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

                realShow();
            } else {
                realShow();
            }
        } catch (RuntimeException e) {
            Logger.info(TAG, "show -> exception happen:" + e.getMessage());
            // Errors from showing are rethrown only for a logged-in session. Otherwise they are
            // logged and dropped.
            if (LoginStateHelper.isLoggedIn()) {
                throw e;
            }
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                ImmersionDialog.super.dismiss();
            }
        });
    }
}
