// Stand-in for the Hippy SDK's HippyViewController (the maker's renderer): creates a native view
// type for the script and runs the functions the script calls on it.
package com.tencent.mtt.hippy.uimanager;

import android.content.Context;
import android.view.View;

import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.Promise;

public abstract class HippyViewController<T extends View & HippyViewBase> {

    protected abstract View createViewImpl(Context context);

    protected View createViewImpl(Context context, HippyMap iniProps) {
        return createViewImpl(context);
    }

    /** What the renderer calls to make the view for a node. */
    public View createView(Context context, HippyMap iniProps) {
        View view = createViewImpl(context, iniProps);
        if (view instanceof HippyViewBase) {
            ((HippyViewBase) view).setGestureDispatcher(new NativeGestureDispatcher(view));
        }
        return view;
    }

    public void dispatchFunction(T view, String functionName, HippyArray params) {
    }

    public void dispatchFunction(T view, String functionName, HippyArray params, Promise promise) {
        dispatchFunction(view, functionName, params);
    }
}
