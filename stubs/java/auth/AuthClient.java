// Stand-in for the one-key phone login SDK (its carrier auth core; not on Maven Central): the flow client. No carrier
// answers here: a started auth reports one-key login unavailable (1023, as the SDK's entry does) through the auth
// manager's callback, and a report goes to that callback as it is.
package auth;

import android.os.SystemClock;

import auth.carrier.CarrierAuthManager;
import i.d.a.OneKeyLoginSdk;

public final class AuthClient {
    private static final AuthClient INSTANCE = new AuthClient();

    public volatile long loginStartTime;

    public static AuthClient getInstance() {
        return INSTANCE;
    }

    public void onLoginStart() {
        loginStartTime = SystemClock.uptimeMillis();
    }

    public void startAuth(int step, String carrier, long startTimestamp, long endTimestamp) {
        CarrierAuthManager.getInstance().reportCallback(carrier, OneKeyLoginSdk.CODE_UNAVAILABLE, "one-key login unavailable", step,
                String.valueOf(OneKeyLoginSdk.CODE_UNAVAILABLE), "no carrier network", startTimestamp, endTimestamp,
                SystemClock.uptimeMillis() - startTimestamp);
    }

    public void report(String carrier, int code, int step, String stepName, String subCode, String msg, String timestamp,
                       long startTimestamp, long endTimestamp, String sdkCode, String sdkMsg, boolean isUiSdk,
                       boolean isCache) {
        CarrierAuthManager.getInstance().reportCallback(carrier, code, msg, step, sdkCode, sdkMsg, startTimestamp,
                endTimestamp, 0L);
    }
}
