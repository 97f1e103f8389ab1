/*
 * The contract for chain-of-responsibility steps. A Chain exposes the registry and the current
 * request to each step. A Factory is matched by its name against the rules a destination lists,
 * and it creates the Interceptor.
 */
package portal.core;

import androidx.annotation.NonNull;

/**
 * One step of a call: it either passes the request on with proceed() or answers it with
 * respond().
 */
public interface Interceptor {
    void intercept(Chain chain);

    interface Chain {
        LauncherRegistry registry();

        Request2 request();

        void proceed(Request2 request);

        void respond(@NonNull Response2 response);
    }

    interface Factory {
        @NonNull
        String name();

        @NonNull
        Interceptor create();
    }
}
