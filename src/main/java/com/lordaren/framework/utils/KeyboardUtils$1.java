package com.lordaren.framework.utils;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.threading.KeyboardUtils;

/**
 * 辅助toggle键盘
 */
public final class KeyboardUtils$1 extends ResultReceiver {
    /**
     * Must be set before a result arrives, since onReceiveResult reads its context.
     */
    public View view;

    protected KeyboardUtils$1() {
        super(null);
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        // 键盘处于隐藏状态时再切换一次
        if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN || resultCode == InputMethodManager.RESULT_HIDDEN) {
            // A hidden result means the first toggle closed the keyboard, so a second toggle opens
            // it.
            KeyboardUtils.toggleKeyboard(view.getContext());
        }
    }
}
