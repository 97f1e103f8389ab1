// Stand-in for the Hippy SDK's NativeGestureDispatcher (the maker's renderer): sends a view's touch
// gestures to the script; here it only stands for the view it serves.
package com.tencent.mtt.hippy.uimanager;

import android.view.View;

public class NativeGestureDispatcher {
    private final View mTargetView;

    public NativeGestureDispatcher(View view) {
        mTargetView = view;
    }

    public View getTargetView() { return mTargetView; }
}
