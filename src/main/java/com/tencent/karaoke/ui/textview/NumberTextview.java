/*
 * SafeTextView subclass that adds no behaviour of its own; each of its three constructors passes
 * its arguments straight to the matching superclass constructor.
 */
package com.tencent.karaoke.ui.textview;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.karaoke.emotion.emobase.SafeTextView;

public class NumberTextview extends SafeTextView {

    public NumberTextview(Context context) {
        super(context);
    }

    public NumberTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
