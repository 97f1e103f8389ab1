// Stand-in for the Hippy SDK's HippyEngine (the maker's JS engine and renderer, which can't be had).
// It loads and runs no JS. It builds the engine context, registers what the init params' providers
// offer (native modules, JS modules, view controllers) so that they can be called, creates root
// views for loadModule and answers the listeners the way the engine does, and hands sendEvent to
// the EventDispatcher.
package com.tencent.mtt.hippy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mtt.hippy.adapter.exception.DefaultExceptionHandler;
import com.tencent.mtt.hippy.adapter.http.DefaultHttpAdapter;
import com.tencent.mtt.hippy.adapter.image.HippyImageLoader;
import com.tencent.mtt.hippy.adapter.monitor.HippyEngineMonitorAdapter;
import com.tencent.mtt.hippy.annotation.HippyController;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.common.Provider;
import com.tencent.mtt.hippy.modules.javascriptmodules.EventDispatcher;
import com.tencent.mtt.hippy.modules.javascriptmodules.HippyJavaScriptModule;
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase;
import com.tencent.mtt.hippy.uimanager.HippyViewController;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class HippyEngine {
    public static final int STATUS_OK = 0;
    public static final int STATUS_WRONG_STATE = -1;
    public static final int STATUS_BUNDLE_NOT_FOUND = -2;

    private static final AtomicInteger sIds = new AtomicInteger(1);

    public enum EngineMode {
        NORMAL, SINGLE_THREAD
    }

    public static class EngineInitParams {
        public Context context;
        public String coreJSAssetsPath;
        public String coreJSFilePath;
        public String codeCacheTag;
        public HippyImageLoader imageLoader;
        public boolean debugMode;
        public String debugServerHost;
        public String debugBundleName;
        public boolean enableLog;
        public DefaultExceptionHandler exceptionHandler;
        public HippyEngineMonitorAdapter engineMonitor;
        public DefaultHttpAdapter httpAdapter;
        public List<HippyAPIProvider> providers;
        public EngineMode engineMode = EngineMode.NORMAL;
        public boolean enableBuffer;
    }

    public static class ModuleLoadParams {
        public Context context;
        public String componentName;
        public HippyMap jsParams;
        public String jsAssetsPath;
        public String jsFilePath;
        public String codeCacheTag;
    }

    public interface EngineListener {
        void onInitialized(int statusCode, String msg);
    }

    public interface ModuleListener {
        void onInitialized(int statusCode, String msg, HippyRootView rootView);
    }

    public interface BackPressHandler {
        void handleBackPress();
    }

    private final EngineInitParams mParams;
    private final HippyEngineContext mContext;
    private final Map<String, Class<? extends HippyViewController>> mControllers = new HashMap<>();
    private final List<HippyRootView> mRootViews = new ArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private boolean mInitialized;
    private boolean mDestroyed;
    private boolean mPaused;

    protected HippyEngine(EngineInitParams params) {
        mParams = params;
        mContext = new HippyEngineContext(params, sIds.getAndIncrement());
    }

    public static HippyEngine create(EngineInitParams params) {
        if (params == null || params.context == null) {
            throw new IllegalArgumentException("engine params need a context");
        }
        return new HippyEngine(params);
    }

    /** Registers every provider's modules and views, then answers listener with STATUS_OK. */
    public void initEngine(final EngineListener listener) {
        // The listener is answered on the calling thread before initEngine returns, whereas the
        // SDK answers only after loading its core JS on its own thread.
        if (mInitialized || mDestroyed) {
            listener.onInitialized(STATUS_WRONG_STATE, "engine already initialized or destroyed");
            return;
        }
        if (mParams.engineMonitor != null) {
            mParams.engineMonitor.reportEngineLoadStart();
        }
        mContext.getModuleManager().addJavaScriptModule(EventDispatcher.class);
        if (mParams.providers != null) {
            for (HippyAPIProvider provider : mParams.providers) {
                Map<Class<? extends HippyNativeModuleBase>, Provider<? extends HippyNativeModuleBase>> modules =
                        provider.getNativeModules(mContext);
                if (modules != null) {
                    for (Map.Entry<Class<? extends HippyNativeModuleBase>, Provider<? extends HippyNativeModuleBase>> entry : modules.entrySet()) {
                        mContext.getModuleManager().addNativeModule(entry.getKey(), entry.getValue());
                    }
                }
                List<Class<? extends HippyJavaScriptModule>> jsModules = provider.getJavaScriptModules();
                if (jsModules != null) {
                    for (Class<? extends HippyJavaScriptModule> jsModule : jsModules) {
                        mContext.getModuleManager().addJavaScriptModule(jsModule);
                    }
                }
                List<Class<? extends HippyViewController>> controllers = provider.getControllers();
                if (controllers != null) {
                    for (Class<? extends HippyViewController> controller : controllers) {
                        HippyController annotation = controller.getAnnotation(HippyController.class);
                        mControllers.put(annotation != null ? annotation.name() : controller.getSimpleName(), controller);
                    }
                }
            }
        }
        mInitialized = true;
        if (mParams.engineMonitor != null) {
            mParams.engineMonitor.reportEngineLoadResult(STATUS_OK, 0, null, null);
        }
        listener.onInitialized(STATUS_OK, "");
    }

    /**
     * Creates the root view for a module. The bundle is not run; the listener hears STATUS_OK when
     * the bundle the params name can be read (an asset or a file), else STATUS_BUNDLE_NOT_FOUND.
     */
    public HippyRootView loadModule(final ModuleLoadParams params, final ModuleListener listener) {
        if (!mInitialized || mDestroyed) {
            return null;
        }
        final HippyRootView rootView = new HippyRootView(params.context, mContext, params);
        mRootViews.add(rootView);
        mContext.addInstance(rootView);
        final int status = bundleReadable(params) ? STATUS_OK : STATUS_BUNDLE_NOT_FOUND;
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mDestroyed || !mRootViews.contains(rootView)) {
                    return;
                }
                if (listener != null) {
                    listener.onInitialized(status, status == STATUS_OK ? "" : "bundle not found", rootView);
                }
                if (mParams.engineMonitor != null) {
                    mParams.engineMonitor.reportModuleLoadComplete(rootView, status, null);
                }
            }
        });
        return rootView;
    }

    private boolean bundleReadable(ModuleLoadParams params) {
        if (mParams.debugMode) {
            return true;
        }
        if (params.jsFilePath != null && !params.jsFilePath.isEmpty()) {
            return new File(params.jsFilePath).canRead();
        }
        if (params.jsAssetsPath != null && !params.jsAssetsPath.isEmpty()) {
            try {
                params.context.getAssets().open(params.jsAssetsPath).close();
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    public void destroyModule(HippyRootView rootView) {
        if (rootView != null && mRootViews.remove(rootView)) {
            mContext.removeInstance(rootView);
        }
    }

    public void destroyEngine() {
        mDestroyed = true;
        for (HippyRootView rootView : new ArrayList<>(mRootViews)) {
            destroyModule(rootView);
        }
    }

    public void onEnginePause() { mPaused = true; }

    public void onEngineResume() { mPaused = false; }

    public boolean isPaused() { return mPaused; }

    /** Hands the event to the script side's EventDispatcher. */
    public void sendEvent(String event, Object params) {
        mContext.getModuleManager().getJavaScriptModule(EventDispatcher.class).receiveNativeEvent(event, params);
    }

    /**
     * The SDK asks the script whether it takes the back key; with no script running, none does, so
     * the caller handles it.
     */
    public boolean onBackPressed(BackPressHandler handler) {
        return false;
    }

    public HippyEngineContext getEngineContext() { return mContext; }

    public int getId() { return mContext.getEngineId(); }

    /** The view controller registered under name, or null. */
    public Class<? extends HippyViewController> getController(String name) { return mControllers.get(name); }
}
