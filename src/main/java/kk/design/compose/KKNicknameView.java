/*
 * KKIconTextView subclass that only forwards the three standard view constructors and adds no
 * behavior of its own.
 */
package kk.design.compose;

import android.content.Context;
import android.util.AttributeSet;

public class KKNicknameView extends KKIconTextView {

    public KKNicknameView(Context context) {
        super(context);
    }

    public KKNicknameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KKNicknameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
