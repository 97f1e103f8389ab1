/*
 * Shows a tip dialog with an emoji-capable title and description and a close icon that dismisses
 * it. The views are bound in onCreate, so calling setContent, setTitle or setDesc before the
 * dialog is created only logs an error and drops the text.
 */
package com.tencent.karaoke.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.widget.dialog.common.KaraokeBaseDialog;
import com.tencent.karaoke.widget.emotext.EmoTextview;

import app.util.LogUtil;

/**
 *The dialog of tip
 */
public class TipsDialog extends KaraokeBaseDialog implements View.OnClickListener{

                                public static final String TAG = "TipsDialog";

                                public EmoTextview mEmoTitle;
                                public EmoTextview mEmoDesc;
                                public ImageView mIVClose;


                                public TipsDialog(Context context) {
                                    super(context, R.style.common_dialog);
                                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tips_dialog);
        initView();
    }


    private void initView() {
                                    mEmoTitle  = findViewById(R.id.emotv_title);
                                    mEmoDesc = findViewById(R.id.emotv_desc);
                                    mIVClose = findViewById(R.id.iv_close);
                                    mIVClose.setOnClickListener(this);
                                }

    @Override
    public void onClick(View v) {
        // Only the close icon registers this listener, so any other id is ignored.
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();
        }
    }

    public void setContent(String title, String content) {
        setTitle(title);
        setDesc(content);
    }

    public void setTitle(String title) {
        if (mEmoTitle == null) {
            LogUtil.e(TAG, "setTitle() >>> mEmoTitle is null!");
            return;
        }
        mEmoTitle.setText(title);
    }

    public void setDesc(String desc) {
        if (mEmoDesc == null) {
            LogUtil.e(TAG, "setTitle() >>> mEmoDesc is null!");
            return;
        }
        // Turns literal backslash-n sequences into real line breaks, so "a\\nb" shows on two
        // lines; desc must be non-null, or replace throws.
        String descText = desc.replace("\\n", "\n");
        mEmoDesc.setText(descText);
    }
}
