// Stand-in for the one-key phone login SDK (its carrier auth core; not on Maven Central): the flow state that
// its auth manager reads and sets. The SDK is ready for one auth flow at a time.
package auth;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AuthState {
    public static volatile long openAuthTime;
    public static volatile long prestartTime;
    public static volatile boolean preloading;
    public static final AtomicBoolean authReady = new AtomicBoolean(true);
    public static final AtomicBoolean authPageRequested = new AtomicBoolean(false);

    private AuthState() {
    }
}
