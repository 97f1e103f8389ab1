/*
 * Each Launcher.Factory builds one Launcher for a given Request2, and launch() answers with an
 * RxJava Observable of Response2.
 */
package portal.core;

import androidx.annotation.NonNull;

import rx.Observable;

/**
 * Opens one request's destination. Factories are registered under the name a destination gives
 * as its launcher.
 */
public interface Launcher {
    Observable<Response2> launch();

    interface Factory {
        @NonNull
        String name();

        @NonNull
        Launcher create(@NonNull Request2 request);
    }
}
