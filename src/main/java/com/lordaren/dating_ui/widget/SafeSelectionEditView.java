/*
 * Edit text whose two selection setters catch any exception thrown by the base implementation and
 * drop it, so a failing selection call never reaches the caller.
 */
package com.lordaren.dating_ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SafeSelectionEditView extends AppCompatEditText {
    public SafeSelectionEditView(Context context) {
        super(context);
    }

    public SafeSelectionEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SafeSelectionEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSelection(int index) {
        // 处理正常流程中的调用
        try {
            // An index outside the current text length makes the base class throw; the catch
            // discards that exception, so callers get no signal that the cursor did not move.
            super.setSelection(index);
        } catch (Exception e) {
            // 保底处理，忽略异常
        }
    }

    @Override
    public void setSelection(int start, int end) {
        // 处理正常流程中的调用
        try {
            // The same rule applies to a range: a start or end past the text length is swallowed
            // here rather than thrown.
            super.setSelection(start, end);
        } catch (Exception e) {
            // 保底处理
        }
    }
}
