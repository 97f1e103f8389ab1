/*
 * Shows a download progress dialog that cannot be cancelled and is sized to its content; onCreate
 * looks up the tip text view, and setProcess writes a resource prefix followed by the percentage.
 */
package com.tencent.karaoke.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.widget.dialog.common.KaraokeBaseDialog;

import app.AppContextHolder;

public class DownloadProcessDialog extends KaraokeBaseDialog {
    public TextView mTipsText;
    public Context mContext= null;

    public DownloadProcessDialog(Context context) {
        super(context);
        this.mContext=context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, since window features cannot be changed once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.download_apk_dialog);
        getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(false);
        initView();
    }

    private void initView() {
        mTipsText = (TextView) findViewById(R.id.download_apk_dialog_text);
    }

    /**
     * Does nothing until onCreate has found the text view, so calls made before the dialog is
     * first shown are dropped; a value of 42 shows the prefix followed by "42%".
     */
    public void setProcess(int process) {
        if (mTipsText != null) {
            final String procTxt = AppContextHolder.getApplication().getString(R.string.the_progress_down);
            mTipsText.setText(procTxt + process + "%");
        }
    }
}
