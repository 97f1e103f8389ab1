// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): keeps the config the app
// starts it with, the share platforms the app registers (a factory per target) and the activity in front, which a
// registered platform shares from.
package social.sdk.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.lordaren.lib.social.core.model.ShareObj;

import java.util.ArrayList;
import java.util.List;

import lib.component.social.share.core.platform.PlatformFactory;
import social.sdk.config.listener.SocialListener;
import social.sdk.config.log.SocialSdkLog;
import social.sdk.config.processor.UrlProcessor;

public final class SocialSdkManager {
    private static final String TAG = "SocialSdkManager";
    private static final SocialSdkManager INSTANCE = new SocialSdkManager();

    private final List<PlatformFactory> platforms = new ArrayList<>();
    private Application context;
    private SocialSdkConfig config;
    private Activity resumed;

    private SocialSdkManager() {
    }

    public static SocialSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application context, SocialSdkConfig config) {
        SocialSdkLog.i(TAG, "init " + config);
        if (this.context != context) {
            resumed = null;
            context.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    resumed = activity;
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    if (resumed == activity) {
                        resumed = null;
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
        this.context = context;
        this.config = config;
    }

    public SocialSdkConfig getConfig() {
        return config;
    }

    /**
     * A platform the app brings: a share to a target it accepts goes to the platform it creates.
     */
    public void registerPlatform(PlatformFactory factory) {
        for (PlatformFactory registered : platforms) {
            if (registered.getPlatformTarget() == factory.getPlatformTarget()) {
                return;
            }
        }
        platforms.add(factory);
    }

    public PlatformFactory findShareFactory(int target) {
        for (PlatformFactory factory : platforms) {
            if (factory.checkShareTarget(target)) {
                return factory;
            }
        }
        return null;
    }

    public Activity getResumedActivity() {
        return resumed;
    }

    /**
     * The share after each of the config's URL processors.
     */
    public ShareObj process(Context context, int target, ShareObj shareObj) {
        if (config == null || config.listeners == null || shareObj == null) {
            return shareObj;
        }
        for (SocialListener listener : config.listeners) {
            if (listener instanceof UrlProcessor) {
                shareObj = ((UrlProcessor) listener).process(context, target, shareObj);
            }
        }
        return shareObj;
    }
}
