/*
 * Static checks that read two flags from the callback registry.
 */
package app.session;

import app.lifecycle.CallbackRegistry;

public class LoginStateHelper {
    public static boolean isLoggedIn() {
        return app.lifecycle.CallbackRegistry.getInstance().isAppBuildDebug();
    }

    /**
     * False when no app-info callback is registered; otherwise it returns that callback's
     * isFirstLaunch result.
     */
    public static boolean isAccountReady() {
        CallbackRegistry.AppInfoCallback info = CallbackRegistry.getInstance().getAppInfoCallback();
        return (info != null && info.isFirstLaunch());
    }
}
