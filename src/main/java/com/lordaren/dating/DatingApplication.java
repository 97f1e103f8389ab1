package com.lordaren.dating;

import android.app.Application;

import com.tencent.component.thirdpartypush.Global;

import app.AppContextHolder;
import app.context.AppContext;
import app.init3.FrameworkInitializer;
import app.init3.GlideInitializer;
import app.init3.LogConfigurator;
import app.lifecycle.ActivityLifecycleManager;
import app.lifecycle.AppLifecycleRegistry;
import app.render2.ApplicationHolder;
import app.storage.MMKVManager;
import app.util.Logger;

/**
 * The application: at process start it hands itself to the holders that the rest of the code
 * reads the application and its context from, then starts the parts that need them.
 */
public class DatingApplication extends Application {
    public static final String TAG = "DatingApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.init(this);
        AppContext.init(this);
        ApplicationHolder.setApplication(this);
        LogConfigurator.initLogger(this);
        MMKVManager.INSTANCE.initMMKV(this);
        ActivityLifecycleManager.getInstance(this).registerDefaultCallbacks();
        AppLifecycleRegistry.INSTANCE.registerCallbacks(this);
        FrameworkInitializer.INSTANCE.initFramework(this);
        GlideInitializer.INSTANCE.initGlide(this);
        Global.init(this, new Global.GlobalListener() {
            @Override
            public void onPrintLog(int priority, String tag, String message, Throwable e) {
                if (priority >= Global.LOG_ERROR) {
                    Logger.e("TPush:" + tag, message, e);
                } else if (priority >= Global.LOG_WARN) {
                    Logger.w("TPush:" + tag, message, e);
                } else {
                    Logger.i("TPush:" + tag, message);
                }
            }
        });
        Logger.i(TAG, "onCreate");
    }
}
