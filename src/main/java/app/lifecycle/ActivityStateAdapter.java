/*
 * A base for activity lifecycle listeners in which every event does nothing and onActivityPaused
 * answers false.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;

/**
 * ActivityCallbacks whose methods do nothing; a subclass overrides the events it needs.
 */
public abstract class ActivityStateAdapter implements ActivityLifecycleManager.ActivityCallbacks {
    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public boolean onActivityPaused(Activity activity) {
        return false;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
