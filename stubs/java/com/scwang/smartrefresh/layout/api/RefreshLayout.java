// Stand-in for SmartRefreshLayout 1.x (not on Maven Central): the members the app calls, written from its callers.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setRefreshHeader(RefreshHeader header);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout finishRefresh();

    boolean autoRefresh(int delayed, int duration, float dragRate, boolean animationOnly);

    boolean isRefreshing();
}
