package i.d.a;

import android.content.Context;

/**
 * Stand-in for the one-key phone login SDK (its entry class). There is no carrier
 * service here: init and the phone number prefetch report that one-key login is unavailable, so
 * the app takes its phone-number path; the auth page never opens.
 */
public class OneKeyLoginSdk {
    /** Result code the SDK gives when the carrier's one-key login cannot be used. */
    public static final int CODE_UNAVAILABLE = 1023;

    private static final OneKeyLoginSdk INSTANCE = new OneKeyLoginSdk();

    public i.d.a.g.AuthPageConfig authConfig;

    public static OneKeyLoginSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, i.d.a.f.InitListener listener) {
        listener.getInitStatus(CODE_UNAVAILABLE, "{\"message\":\"one-key login unavailable\",\"appId\":\"" + appId + "\"}");
    }

    public void getPhoneInfo(i.d.a.f.PhoneInfoListener listener) {
        listener.getPhoneInfoStatus(CODE_UNAVAILABLE, "{\"message\":\"one-key login unavailable\"}");
    }

    /** Keeps the auth page's look for the next open. */
    public void setAuthPageConfig(i.d.a.g.AuthPageConfig config) {
        authConfig = config;
    }

    public void openLoginAuth(boolean autoFinish, i.d.a.f.OpenLoginAuthListener openListener, i.d.a.f.OneKeyLoginListener loginListener) {
        openListener.getOpenLoginAuthStatus(CODE_UNAVAILABLE, "one-key login unavailable");
    }

    /** Closes the auth page; none is open here. */
    public void closeAuthPage() {
    }
}
