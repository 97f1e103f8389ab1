/*
 * AppCompatTextView subclass that only forwards the three standard view constructors and adds no
 * behavior of its own.
 */
package kk.design.compose;

import android.content.Context;
import android.util.AttributeSet;

public class KKIconTextView extends androidx.appcompat.widget.AppCompatTextView {

    public KKIconTextView(Context context) {
        super(context);
    }

    public KKIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KKIconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
