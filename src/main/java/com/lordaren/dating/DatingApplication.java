/*
 * At process start, onCreate first gives the application to every holder and then fills
 * FrameworkConfig. Logging and MMKV storage come next, then the lifecycle callbacks, then the
 * initializers for the app, framework, Glide, image SDK, modules and components. It ends with the
 * push library, account info, startup, the real-name SDK and sharing. The steps run once, in this
 * fixed order, on the main thread.
 */
package com.lordaren.dating;

import android.app.Application;

import com.tencent.component.thirdpartypush.Global;
import com.tencent.component.thirdpartypush.ThirdPartyPushManager;

import com.lordaren.dating.module.evvivo.master.KaraHippyMasterReceiver;
import com.lordaren.dating.module.trtc.TRTCEnvImpl;
import com.lordaren.framework.FrameworkConfig;

import app.AppContextHolder;
import app.config.AppComponents;
import app.config.KaraokeConfig;
import app.context.AppContext;
import app.env.EnvironmentConfig;
import app.init.ComponentInitializer;
import app.init.ModuleInitializer;
import app.init2.AppInitializer;
import app.init3.FrameworkInitializer;
import app.init3.GlideInitializer;
import app.init3.LogConfigurator;
import app.lifecycle.ActivityLifecycleManager;
import app.lifecycle.AppLifecycleRegistry;
import app.lifecycle.CallbackRegistry;
import app.login.account.AccountInfoProvider;
import app.render2.ApplicationHolder;
import app.startup.AppStarter;
import com.lordaren.component.share.platform.AppInnerSharePlatform;
import realname.init.SdkInitializer;
import social.sdk.config.SocialSdkManager;
import app.trtc.manager.TRTCCloudManager;
import app.util2.ApplicationBackgroundManager;
import app.util2.ImageSdkInitializer;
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
        AppComponents.setApplication(this);
        // FrameworkConfig is filled after the holders, as fillFrameworkConfig reads its config
        // through AppComponents.
        fillFrameworkConfig();
        LogConfigurator.initLogger(this);
        MMKVManager.INSTANCE.initMMKV(this);
        // Activity lifecycle, app lifecycle and background tracking are registered before any
        // initializer below runs.
        ActivityLifecycleManager.getInstance(this).registerDefaultCallbacks();
        AppLifecycleRegistry.INSTANCE.registerCallbacks(this);
        ApplicationBackgroundManager.getInstance().register(this);
        AppInitializer.INSTANCE.init(this, EnvironmentConfig.INSTANCE.getEnvironments(),
                EnvironmentConfig.INSTANCE.getCurrentEnvironment());
        FrameworkInitializer.INSTANCE.initFramework(this);
        GlideInitializer.INSTANCE.initGlide(this);
        ImageSdkInitializer.initImageSdk(this);
        ModuleInitializer.INSTANCE.initModules(this);
        ComponentInitializer.INSTANCE.initComponents();
        KaraHippyMasterReceiver.register(this);
        TRTCCloudManager.INSTANCE.init(new TRTCEnvImpl());
        // Maps the push library's log priorities: ERROR and above go to Logger.e and WARN and
        // above to Logger.w, both with the throwable; lower priorities go to Logger.i, where the
        // throwable is dropped. Every tag gets a "TPush:" prefix.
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
        Global.setNotifyPushByBroadcast(true);
        // ThirdPartyPushManager is set up after Global.init has the application and the log
        // listener.
        ThirdPartyPushManager.init();
        CallbackRegistry.getInstance().setAppInfoCallback(new AccountInfoProvider());
        AppStarter.init(this);
        SdkInitializer.INSTANCE.initialize(this, "YOUR_WECHAT_APP_ID", "", "", "");
        SocialSdkManager.getInstance().registerPlatform(new AppInnerSharePlatform.Factory());
        // Logged last, so this line marks an onCreate that ran to the end.
        Logger.i(TAG, "onCreate");
    }

    /**
     * The app's version, QUA and channel as KaraokeConfig reads them from the package; the WNS
     * app id is the one AppConfig gives (0).
     */
    private void fillFrameworkConfig() {
        // Every value below except the app id comes from this one config.
        KaraokeConfig config = AppComponents.getNetworkMonitor();
        FrameworkConfig.INSTANCE.setAppId("0");
        FrameworkConfig.INSTANCE.setAppVersion(config.getVersionName());
        FrameworkConfig.INSTANCE.setAppVersionCode(config.getVersionCode());
        FrameworkConfig.INSTANCE.setAppBuildNumber(config.getBuildNumber());
        FrameworkConfig.INSTANCE.setAppQua(config.getQua());
        // The channel goes into the release-version field.
        FrameworkConfig.INSTANCE.setAppReleaseVersion(config.getChannel());
        FrameworkConfig.INSTANCE.setDebugMode(config.isDebugBuild());
    }
}
