/*
 * Builds a tappable debug row that asks HippyLauncher to send a close broadcast for the url it was
 * given.
 */
package com.lordaren.dating.module.evvivo.debug;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.hippy.helper.HippyLauncher;

/**
 * hippy关闭视图
 */
public class HippyDebugCloseView extends LinearLayout {

    /**
     * Public, and also settable through setUrl. It is read at tap time, so the latest value
     * decides which url the broadcast carries.
     */
    public String url;

    public HippyDebugCloseView(Context context) {
        super(context);
        initView();
    }

    /**
     * Both constructors build the same row. The attribute set goes to LinearLayout and is not read
     * here.
     */
    public HippyDebugCloseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }
    /**
     * Builds a black row with a centred white label. The click listener sits on the whole layout,
     * so taps anywhere on the row count.
     */
    public final void initView() {
        TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textView.setText("关闭当前hippy");
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        addView(textView, lp);
        setBackgroundColor(Color.BLACK);
        setOnClickListener(v -> {
            // With no url there is nothing to address the close broadcast to, so a tap before
            // setUrl, or with an empty url, does nothing.
            if(TextUtils.isEmpty(url)) return;
            HippyLauncher.sendCloseBroadcast(url);
        });
    }

    /**
     * Can be called before or after the view is shown. Only taps made afterwards see the new
     * value.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
