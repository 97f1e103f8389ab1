/*
 * Static pass-throughs that return the registry's login-action string and its anonymous flag.
 */
package app.session;

public class SessionInfoHelper {
    public static String getSessionId() {
        return app.lifecycle.CallbackRegistry.getInstance().getLoginAction();
    }

    public static boolean isGuest() {
        return app.lifecycle.CallbackRegistry.getInstance().isAnonymous();
    }

}
