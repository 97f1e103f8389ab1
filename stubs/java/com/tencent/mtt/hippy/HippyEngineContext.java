// Stand-in for the Hippy SDK's HippyEngineContext (the maker's engine): what a native module sees
// of its engine (global configs, module manager, root views).
package com.tencent.mtt.hippy;

import android.util.SparseArray;

import com.tencent.mtt.hippy.modules.HippyModuleManager;

public class HippyEngineContext {
    private final HippyGlobalConfigs mGlobalConfigs;
    private final HippyModuleManager mModuleManager;
    private final SparseArray<HippyRootView> mInstances = new SparseArray<>();
    private final int mEngineId;

    HippyEngineContext(HippyEngine.EngineInitParams params, int engineId) {
        mGlobalConfigs = new HippyGlobalConfigs(params);
        mModuleManager = new HippyModuleManager(this);
        mEngineId = engineId;
    }

    public HippyGlobalConfigs getGlobalConfigs() { return mGlobalConfigs; }

    public HippyModuleManager getModuleManager() { return mModuleManager; }

    public int getEngineId() { return mEngineId; }

    public HippyRootView getInstance(int id) { return mInstances.get(id); }

    void addInstance(HippyRootView rootView) { mInstances.put(rootView.getId(), rootView); }

    void removeInstance(HippyRootView rootView) { mInstances.remove(rootView.getId()); }

    /** A native module's uncaught failure goes to the engine's exception handler, as in the SDK. */
    public void handleException(Throwable throwable) {
        if (mGlobalConfigs.getExceptionHandler() != null) {
            mGlobalConfigs.getExceptionHandler().handleNativeException(
                    throwable instanceof Exception ? (Exception) throwable : new RuntimeException(throwable), true);
        }
    }
}
