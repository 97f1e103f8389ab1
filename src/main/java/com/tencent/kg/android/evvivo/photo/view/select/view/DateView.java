/*
 * Adds no behaviour of its own: both constructors only forward the context, and the XML attribute
 * set, to PickerView.
 */
package com.tencent.kg.android.evvivo.photo.view.select.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The date picker's view: a picker whose columns are year, month and day.
 */
public class DateView extends PickerView {

    public DateView(Context context) {
        super(context);
    }

    public DateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
