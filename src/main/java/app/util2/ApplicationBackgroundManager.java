/*
 * Tracks whether the app is in the foreground and passes each transition to every registered
 * BackgroundListener. After register(), the Activity callbacks count activities that are started
 * but not yet stopped, and a stop that brings the count to zero fires onBackgroundImmediate.
 * Separately, onTrimMemory at TRIM_MEMORY_UI_HIDDEN fires onBackground and sets pendingForeground,
 * so the next onActivityResumed fires onForeground once and clears the flag. The single instance
 * is built lazily through the holder class.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.util.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Application前后台状态变化管理
 */
public class ApplicationBackgroundManager implements ComponentCallbacks2, Application.ActivityLifecycleCallbacks {
    private static final String TAG = "ApplicationBackgroundManager";
    /**
     * Only the UI-hidden trim event sets this, and only the next resume clears it, so a zero
     * activity count on its own never leads to an onForeground call.
     */
    public boolean pendingForeground = false;

    /**
     * Holder idiom: the JVM initializes INSTANCE on the first getInstance call, and class-loading
     * rules ensure that only one instance is built.
     */
    public static class SingletonHolder {
        public static final ApplicationBackgroundManager INSTANCE = new ApplicationBackgroundManager();
    }

    public static ApplicationBackgroundManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Synchronized so that listeners can be added and removed from any thread.
     */
    public List<BackgroundListener> listeners = Collections.synchronizedList(new ArrayList<BackgroundListener>());
    /**
     * Counts activities between onActivityStarted and onActivityStopped: A started, B started,
     * then A stopped leaves 1, so no background event fires yet.
     */
    public AtomicInteger runningActivityCount = new AtomicInteger(0);

    /**
     * Must run before any lifecycle or trim callback can reach this object; until then nothing is
     * counted or notified.
     */
    public void register(@NonNull Application application) {
        application.registerComponentCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    public void addListener(BackgroundListener listener) {
        listeners.add(listener);
    }

    public void removeListener(BackgroundListener listener) {
        listeners.remove(listener);
    }

    public final void increaseRunningCount(String name) {
        int count = runningActivityCount.incrementAndGet();
        Logger.info(TAG, "increaseRunningCount " + count + " " + name);
    }

    public final void decreaseRunningCount(String name) {
        int count = runningActivityCount.decrementAndGet();
        Logger.info(TAG, "decreaseRunningCount " + count + " " + name);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
        // TRIM_MEMORY_UI_HIDDEN arrives when all of the app's UI has become hidden, which makes it
        // the delayed background signal here.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            notifyBackground();
            // Arms the one-shot foreground notification for the next activity resume.
            pendingForeground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The null-guarded class name is used only in the log line.
        String name = activity != null ? activity.getClass().getName() : "";
        increaseRunningCount(name);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (pendingForeground) {
            notifyForeground();
            pendingForeground = false;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        String name = activity != null ? activity.getClass().getName() : "";
        decreaseRunningCount(name);
        // Checked after the decrement, so the stop of the last started activity triggers the
        // immediate background notice.
        if (runningActivityCount.get() == 0) {
            notifyBackgroundImmediate();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * Listeners are called synchronously on the caller's thread, in the order they were added.
     */
    public final void notifyForeground() {
        Logger.info(TAG, "inForeground");
        for (BackgroundListener listener : listeners) {
            listener.onForeground();
        }
    }

    public final void notifyBackgroundImmediate() {
        Logger.info(TAG, "handleAppInBackgroundImmediate");
        for (BackgroundListener listener : listeners) {
            listener.onBackgroundImmediate();
        }
    }

    public final void notifyBackground() {
        Logger.info(TAG, "inBackground");
        for (BackgroundListener listener : listeners) {
            listener.onBackground();
        }
    }

    public interface BackgroundListener {
        void onForeground();

        void onBackgroundImmediate();

        void onBackground();
    }
}
