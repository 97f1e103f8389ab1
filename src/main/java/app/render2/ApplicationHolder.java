/*
 * Static holder for the Application; getApplication and getContext both return null until
 * setApplication is called.
 */
package app.render2;

import android.app.Application;
import android.content.Context;

public class ApplicationHolder {
    public static Application application;

    public static void setApplication(Application application) {
        ApplicationHolder.application = application;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }
}
