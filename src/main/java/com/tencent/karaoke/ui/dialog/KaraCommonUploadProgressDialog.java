/*
 * Shows a full-screen upload progress dialog whose theme, animation, label format and back-key
 * handling all come from a ProgressParam. onCreate inflates the layout and sets both the bar and
 * the label to 0. updateProgressText then updates both with each new value, but only while the
 * dialog is showing.
 */
package com.tencent.karaoke.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.widget.dialog.common.FullScreeDialog;

import app.util.Logger;

public class KaraCommonUploadProgressDialog extends FullScreeDialog {

    public static String TAG = "KaraCommonUploadProgressDialog";
    public ProgressParam mParam;
    public TextView mProgressTextView;
    public ProgressBar mProgressBar;

    public KaraCommonUploadProgressDialog(Context context, ProgressParam param) {
        // The theme is passed through as is, with no fallback when it is 0.
        super(context, ProgressParam.getTheme(param));
        mParam = param;
    }

    public void initView() {
        mProgressBar = (ProgressBar) findViewById(R.id.widget_common_progress_dialog_progress);
        mProgressBar.setProgress(0);
        mProgressTextView = (TextView) findViewById(R.id.widget_common_progress_dialog_text_view);
        // progressFormat is applied with String.format and a single int, so it is expected to hold
        // one integer specifier such as %d%%; that pattern gives 0% here.
        mProgressTextView.setText(String.format(ProgressParam.getProgressFormat(mParam), 0));
    }

    @Override
    public void onBackPressed() {
        // With a cancel listener, the back key is handed to it and the dialog stays open unless
        // the listener closes it; without one, the default back handling applies.
        if (ProgressParam.getCancelListener(mParam) != null) {
            ProgressParam.getCancelListener(mParam).onCancel(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setContentView(R.layout.widget_common_progress_dialog);
        initView();
        setAnimations(ProgressParam.getAnimationStyle(mParam));
    }

    public void updateProgressText(int progress) {
        Logger.d(TAG, "updateProgressText progress = " + progress);
        // The views are found only in onCreate, so an update that arrives while the dialog is not
        // showing is logged and dropped instead of touching them.
        if (!isShowing()) {
            Logger.e(TAG, "dialog error");
            return;
        }
        mProgressTextView.setText(String.format(ProgressParam.getProgressFormat(mParam), progress));
        // The bar uses its own maximum, so progress is expected on that scale, which is 0 to 100
        // unless the layout sets another maximum.
        mProgressBar.setProgress(progress);
    }

    public static class ProgressParam {

        public int theme;

        public int animationStyle;

        public String progressFormat;


        public DialogInterface.OnCancelListener cancelListener;

        public static int getTheme(ProgressParam param) {
            return param.theme;
        }

        public static int getAnimationStyle(ProgressParam param) {
            return param.animationStyle;
        }

        public static DialogInterface.OnCancelListener getCancelListener(ProgressParam param) {
            return param.cancelListener;
        }

        public static String getProgressFormat(ProgressParam param) {
            return param.progressFormat;
        }
    }
}
