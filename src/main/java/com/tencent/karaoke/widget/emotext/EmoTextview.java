/*
 * A text view whose getBaseline logs and reports any exception from the parent's getBaseline,
 * together with the current text, and then falls back to a baseline of 0.
 */
package com.tencent.karaoke.widget.emotext;

import android.content.Context;
import android.util.AttributeSet;

import app.util.Logger;
import app.config.CrashReporter;

public class EmoTextview extends com.tencent.karaoke.emotion.emotext.EmoTextview {

    private static final String TAG = "EmoTextview";

    public EmoTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getBaseline() {
        try {
            return super.getBaseline();
        } catch (Exception e) {
            CharSequence text = getText();
            String content = text == null ? "null" : text.toString();
            Logger.error(TAG, "get base line exception, text: " + content + ", exception: " + e);
            CrashReporter.report(Thread.currentThread(), e, "text: " + content, null);
        }
        // Reached only after a caught exception, so layout gets 0 instead of the exception.
        return 0;
    }
}
