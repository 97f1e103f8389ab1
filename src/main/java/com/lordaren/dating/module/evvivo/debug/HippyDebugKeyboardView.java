/*
 * A black row with a centred white label that asks KeyboardUtils to show the soft input for its
 * context when tapped anywhere. Both constructors build the same content through initView, so a
 * view inflated from XML and one created in code look and behave the same.
 */
package com.lordaren.dating.module.evvivo.debug;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.threading.KeyboardUtils;

/**
 * hippy键盘开关
 */
public class HippyDebugKeyboardView extends LinearLayout {

    public HippyDebugKeyboardView(Context context) {
        super(context);
        initView();
    }

    public HippyDebugKeyboardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * A black row whose tap asks KeyboardUtil to show the soft input for this view's context. This
     * panel has no matching hide action.
     */
    public final void initView() {
        TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textView.setText("打开输入法");
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        // The label is not made clickable, so a tap on it is not consumed by the TextView and
        // falls through to the row's own listener set below.
        addView(textView, lp);
        setBackgroundColor(Color.BLACK);
        setOnClickListener(v -> {
            KeyboardUtils.showSoftInput(getContext());
        });
    }

}
