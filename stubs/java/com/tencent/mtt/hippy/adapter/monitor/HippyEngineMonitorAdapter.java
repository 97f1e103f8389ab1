// Stand-in for the Hippy SDK's HippyEngineMonitorAdapter (the maker's engine): hears load timings.
package com.tencent.mtt.hippy.adapter.monitor;

import com.tencent.mtt.hippy.HippyRootView;

import java.util.List;

public interface HippyEngineMonitorAdapter {
    void reportEngineLoadStart();

    void reportEngineLoadResult(int code, int loadTime, List<HippyEngineMonitorEvent> events, Throwable e);

    void reportModuleLoadComplete(HippyRootView rootView, int loadTime, List<HippyEngineMonitorEvent> events);

    boolean needReportBridgeANR();

    void reportBridgeANR(String message);
}
