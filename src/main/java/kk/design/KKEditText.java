/*
 * Adds no behavior to AppCompatEditText. Each of its three constructors passes its arguments
 * unchanged to the matching superclass constructor.
 */
package kk.design;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class KKEditText extends AppCompatEditText {
    public KKEditText(Context context) {
        super(context);
    }

    public KKEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KKEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
