/*
 * Text view that draws a line under its text as a bottom compound drawable: red while selected,
 * otherwise grey or transparent depending on showGreyLine. The line is redrawn on every
 * setSelected call.
 */
package com.tencent.karaoke.ui.textview;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.emotion.emobase.SafeTextView;

public class UnderLineTextView extends SafeTextView {
    /**
     * Read only when the drawable is updated, so after changing it call refresh() for the line to
     * change.
     */
    public boolean showGreyLine = true;// true显示灰色分割线 false显示透明的分割线


    public UnderLineTextView(Context context) {
        this(context, null);
    }

    public UnderLineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnderLineTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refresh();
    }

    public final void refresh() {
        updateDrawable();
    }

    public final void updateDrawable() {
        if (isSelected()) {
            this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.line_bg_red);
        } else {
            this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, showGreyLine ? R.drawable.line_bg_grey : R.drawable.line_bg_transparent);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        updateDrawable();
    }

}
