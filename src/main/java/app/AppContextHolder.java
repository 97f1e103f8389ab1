/*
 * Process-wide holder of the Application and a Context taken from it, set by init and read by
 * static getters. Every Context getter returns the same stored object, and the resource, service,
 * package and file helpers call through it. Before init the getters return null and the helpers
 * throw NullPointerException.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.io.File;

public class AppContextHolder {
    public static Context context;

    public static Application application;

    /**
     * Called once by the Application at start-up; every getter below reads what this stores.
     */
    public static void init(Application app) {
        application = app;
        // Falls back to the Application itself when it reports no application context, so context
        // is non-null after init.
        context = app.getApplicationContext() != null ? app.getApplicationContext() : app;
    }

    public static Context getContext() {
        return context;
    }

    public static Context get() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }

    public static Context getApplicationContext() {
        return context;
    }

    public static Context getCurrentContext() {
        return context;
    }

    public static Application getApplication() {
        return application;
    }

    public static Resources getResources() {
        return context.getResources();
    }

    public static Resources getAppResources() {
        return context.getResources();
    }

    public static Object getSystemService(String name) {
        return context.getSystemService(name);
    }

    public static PackageManager getPackageManager() {
        return context.getPackageManager();
    }

    public static File getFilesDir() {
        return context.getFilesDir();
    }

    public static File getInternalDir() {
        return context.getFilesDir();
    }

    /**
     * May return null when shared storage is not available.
     */
    public static File getExternalFilesDir(String type) {
        return context.getExternalFilesDir(type);
    }

    /**
     * Returns the package name, not a display label.
     */
    public static String getAppName() {
        return context.getPackageName();
    }
}
