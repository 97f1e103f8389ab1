// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytagreflectlivecheck.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The layer the SDK flashes its colours on.
public class YTReflectLayout extends FrameLayout {

    public YTReflectLayout(Context context) {
        super(context);
    }

    public YTReflectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
