package app.context;

import android.content.Context;

public class AppContext {
    public static Context appContext;

    public static Context getAppContext() {
        // Throws NullPointerException until appContext has been assigned.
        return getContext().getApplicationContext();
    }

    /**
     * Plain static fields with no synchronization; the getters below only read them.
     */
    public static boolean initialized;
    public static boolean enabled = true;

    public static Context getContext() {
        return appContext;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isEnabled() {
        return enabled;
    }

}
