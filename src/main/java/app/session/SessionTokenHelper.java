/*
 * Returns the registry's launch-source string through a static getter.
 */
package app.session;

public class SessionTokenHelper {
    public static String getSessionKey() {
        return app.lifecycle.CallbackRegistry.getInstance().getLaunchSource();
    }
}
