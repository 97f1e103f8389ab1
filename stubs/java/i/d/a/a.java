package i.d.a;

import android.content.Context;

/**
 * Stand-in for the one-key phone login SDK (its obfuscated entry class). There is no carrier
 * service here: init and the phone number prefetch report that one-key login is unavailable, so
 * the app takes its phone-number path; the auth page never opens.
 */
public class a {
    /** Result code the SDK gives when the carrier's one-key login cannot be used. */
    public static final int CODE_UNAVAILABLE = 1023;

    private static final a INSTANCE = new a();

    public i.d.a.g.a authConfig;

    public static a g() {
        return INSTANCE;
    }

    public void a(Context context, String appId, i.d.a.f.c listener) {
        listener.a(CODE_UNAVAILABLE, "{\"message\":\"one-key login unavailable\",\"appId\":\"" + appId + "\"}");
    }

    public void a(i.d.a.f.b listener) {
        listener.a(CODE_UNAVAILABLE, "{\"message\":\"one-key login unavailable\"}");
    }

    /** Keeps the auth page's look for the next open. */
    public void a(i.d.a.g.a config) {
        authConfig = config;
    }

    public void a(boolean autoFinish, i.d.a.f.f_2 openListener, i.d.a.f.e_2 loginListener) {
        openListener.a(CODE_UNAVAILABLE, "one-key login unavailable");
    }

    /** Closes the auth page; none is open here. */
    public void e() {
    }
}
