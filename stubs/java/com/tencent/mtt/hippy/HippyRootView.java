// Stand-in for the Hippy SDK's HippyRootView (the maker's renderer): the view a module renders into.
// Nothing renders into it here.
package com.tencent.mtt.hippy;

import android.content.Context;
import android.widget.FrameLayout;

import com.tencent.mtt.hippy.adapter.monitor.HippyEngineMonitorEvent;
import com.tencent.mtt.hippy.common.HippyMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class HippyRootView extends FrameLayout {
    private static final AtomicInteger sIds = new AtomicInteger(10);

    public interface OnLoadCompleteListener {
        void onLoadComplete(int loadTime, List<HippyEngineMonitorEvent> events);
    }

    private final HippyEngineContext mEngineContext;
    private final HippyEngine.ModuleLoadParams mLoadParams;
    private OnLoadCompleteListener mOnLoadCompleteListener;

    HippyRootView(Context context, HippyEngineContext engineContext, HippyEngine.ModuleLoadParams params) {
        super(context);
        mEngineContext = engineContext;
        mLoadParams = params;
        setId(sIds.addAndGet(10));
    }

    public HippyEngineContext getEngineContext() { return mEngineContext; }

    public HippyMap getLaunchParams() { return mLoadParams.jsParams; }

    public String getName() { return mLoadParams.componentName; }

    public void setOnLoadCompleteListener(OnLoadCompleteListener listener) { mOnLoadCompleteListener = listener; }

    public OnLoadCompleteListener getOnLoadCompleteListener() { return mOnLoadCompleteListener; }
}
