// Stand-in for the Hippy SDK's HippyViewBase (the maker's renderer): a native view the script can host.
package com.tencent.mtt.hippy.uimanager;

public interface HippyViewBase {
    NativeGestureDispatcher getGestureDispatcher();

    void setGestureDispatcher(NativeGestureDispatcher dispatcher);
}
