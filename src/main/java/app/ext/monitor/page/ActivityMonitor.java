/*
 * Tracks the open activities and the last resumed one through weak references, so these records
 * never keep a page in memory. Each lifecycle method synchronizes on the one shared instance, so
 * created, resumed and destroyed events from different threads do not interleave inside the list.
 */
package app.ext.monitor.page;

import android.app.Activity;
import android.content.Context;

import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Keeps the pages (activities) that are open while a user is logged in, in the order they were
 * created, and the one last resumed.
 */
public class ActivityMonitor {
    public static final String TAG = "ActivityMonitor";

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile ActivityMonitor sInstance;

    public final ArrayList<WeakReference<Activity>> mActivities = new ArrayList<>();
    public WeakReference<Activity> mResumed;

    public static ActivityMonitor getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ActivityMonitor.class) {
                if (sInstance == null) {
                    sInstance = new ActivityMonitor();
                }
            }
        }
        return sInstance;
    }

    public synchronized void onActivityCreated(Activity activity) {
        mActivities.add(new WeakReference<>(activity));
        Logger.info(TAG, "created " + activity.getClass().getSimpleName() + ", pages: " + mActivities.size());
    }

    public synchronized void onActivityResumed(Activity activity) {
        mResumed = new WeakReference<>(activity);
    }

    public synchronized void onActivityDestroyed(Activity activity) {
        // Entries whose activity was already collected are pruned too, so the logged size counts
        // live pages only.
        Iterator<WeakReference<Activity>> it = mActivities.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            if (a == null || a == activity) {
                it.remove();
            }
        }
        // Cleared only when it still points at this activity; a newer page's resume survives.
        if (mResumed != null && mResumed.get() == activity) {
            mResumed = null;
        }
        Logger.info(TAG, "destroyed " + activity.getClass().getSimpleName() + ", pages: " + mActivities.size());
    }
}
