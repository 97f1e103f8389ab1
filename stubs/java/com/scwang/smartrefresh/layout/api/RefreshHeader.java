// Stand-in for SmartRefreshLayout 1.x (not on Maven Central): the members the app calls, written from its callers.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {

    View getView();

    /** Called when a refresh starts (true) and when it finishes (false). */
    void onRefreshStateChanged(boolean refreshing);
}
