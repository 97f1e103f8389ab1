// Stand-in for the Hippy SDK's HippyGlobalConfigs (the maker's engine): the adapters an engine was
// built with.
package com.tencent.mtt.hippy;

import android.content.Context;

import com.tencent.mtt.hippy.adapter.exception.DefaultExceptionHandler;
import com.tencent.mtt.hippy.adapter.image.HippyImageLoader;
import com.tencent.mtt.hippy.adapter.monitor.HippyEngineMonitorAdapter;

public class HippyGlobalConfigs {
    private final HippyEngine.EngineInitParams mParams;

    HippyGlobalConfigs(HippyEngine.EngineInitParams params) {
        mParams = params;
    }

    public Context getContext() { return mParams.context; }

    public DefaultExceptionHandler getExceptionHandler() { return mParams.exceptionHandler; }

    public HippyImageLoader getImageLoaderAdapter() { return mParams.imageLoader; }

    public HippyEngineMonitorAdapter getEngineMonitorAdapter() { return mParams.engineMonitor; }
}
