/*
 * Tracks the app's activities and whether it is in the foreground, and passes lifecycle events on
 * to registered listeners. One shared instance comes from getInstance, and its handle, notify and
 * dispatch methods take activity and fragment events. Each of those methods copies the matching
 * listener list under that list's own lock and then calls every listener in the order it was
 * registered. The handled start and stop events keep a count of started activities, and that count
 * drives the foreground and background notices; transitions caused by a configuration change are
 * skipped. The callbacks that registerDefaultCallbacks installs keep a weakly referenced map of
 * created activities and the latest one, which the find and finish methods walk. exitApp tells
 * exit listeners first and then kills this app's processes.
 */
package app.lifecycle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ActivityLifecycleManager {

    /**
     * Set once by getInstance while holding LOCK. It is volatile so a thread that sees it non-null
     * in the unlocked first check also sees a fully constructed object.
     */
    public static volatile ActivityLifecycleManager instance;
    /**
     * The Application passed to the first getInstance call. It is used for system services and
     * handed to app-state listeners.
     */
    public Application application;
    /**
     * Keys are WeakReferences, so tracked activities can still be garbage collected. WeakReference
     * keeps Object identity for equals and hashCode, so every put adds a new entry, and finding an
     * activity means scanning and comparing get() results. The default callback always stores 1 as
     * the value.
     */
    public HashMap<WeakReference<Activity>, Integer> activityMap = new HashMap<>(3);
    /**
     * Most recently created or resumed activity, as recorded by the default callback. It is
     * cleared when that same activity is reported destroyed.
     */
    public WeakReference<Activity> currentActivity;
    /**
     * Changed only through updateStartedCount, which raises it for each handled start and lowers
     * it for each handled stop.
     */
    public int startedCount = 0;  // when application goes to the background, the value will be 0;
    /**
     * Carries "the last stopped activity was changing configuration" into the next handled start.
     * This stops the recreated activity's start from raising a foreground notice, and
     * handleActivityStarted resets it right after.
     */
    public boolean stoppedForConfigChange = false;
    /**
     * True before any notice has fired. Only notifyAppForeground and notifyAppBackground change
     * it.
     */
    public boolean isForeground = true;
    /**
     * Set true on each foreground notice and false on each background notice, so after the first
     * transition it equals isForeground; it stays false until then.
     */
    public boolean wasForegrounded = false;
    /**
     * Changed only through setConfigChanging. The start/stop counting does not read it and uses
     * stoppedForConfigChange instead.
     */
    public boolean configChangeFlag = false;
    public static String TAG = "KaraokeLifeCycleManager";
    /**
     * Each listener list is guarded by locking on the list itself. The get methods copy a list
     * under that lock, so listeners run outside it and may add or remove listeners while a
     * dispatch is in progress.
     */
    public final ArrayList<AppExitListener> appExitListeners = new ArrayList<AppExitListener>(3);
    /**
     * Receives the dispatch* activity events, which include results and visibility changes.
     */
    public final ArrayList<ActivityEventListener> activityEventListeners = new ArrayList<ActivityEventListener>(3);
    /**
     * Read by both dispatchStartActivity overloads.
     */
    public final ArrayList<FragmentIntentInterceptor> intentInterceptors = new ArrayList<FragmentIntentInterceptor>();
    /**
     * Holds AppStateListener objects and is read through getActivityCallbacks. The foreground and
     * background notices walk it.
     */
    public final ArrayList<AppStateListener> applicationStateListeners = new ArrayList<AppStateListener>();
    /**
     * Receives the handle* and notify* activity events. registerDefaultCallbacks adds the tracking
     * callback here.
     */
    public final ArrayList<ActivityCallbacks> activityCallbacks = new ArrayList<ActivityCallbacks>();
    /**
     * Receives only the fragment view creation event that carries the View.
     */
    public final ArrayList<FragmentViewListener> fragmentViewListeners = new ArrayList<FragmentViewListener>();
    /**
     * Receives every dispatchFragment* event, including the options-item event whose result is
     * returned.
     */
    public final ArrayList<FragmentLifecycleListener> fragmentCallbacks = new ArrayList<FragmentLifecycleListener>();

    /**
     * Monitor for the double-checked creation in getInstance.
     */
    public static byte[] LOCK = new byte[0];

    public ActivityLifecycleManager(Application application) {
        // these lists are created and never kept
        new ArrayList<Object>();
        new ArrayList<Object>();
        new ArrayList<Object>();
        new ArrayList<Object>();
        new ArrayList<Object>();
        // Only the application is stored. Listener lists start empty, and activity tracking exists
        // only after registerDefaultCallbacks runs.
        this.application = application;
    }

    public static ActivityLifecycleManager getInstance(Application application) {
        // The unlocked test skips the lock once the instance exists, and the locked retest stops
        // two racing threads from both creating one. The argument matters only on the first call;
        // later calls return the existing instance whatever application they pass.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ActivityLifecycleManager(application);
                }
            }
        }
        return instance;
    }

    /**
     * Callers that hold a Context reach the same instance through its application.
     */
    public static ActivityLifecycleManager getInstance(Context context) {
        // The cast throws ClassCastException if the application context is not an Application.
        return getInstance((Application) context.getApplicationContext());
    }

    /**
     * handle Activity Started事件
     */
    public void handleActivityStarted(Activity _activity) {
        // Uses the flag saved by the previous stop. If that stop was a configuration change, the
        // count still rises but no foreground notice is sent.
        updateStartedCount(true, stoppedForConfigChange);
        // Resetting here limits the suppression to the one start that follows a
        // configuration-change stop.
        stoppedForConfigChange = false;
        // Copy of activityCallbacks, or null when it is empty. The callbacks run after the count
        // is updated, so they see the new foreground state.
        Object[] applicationStateListeners = getActivityCallbacksSnapshot();
        if (null != applicationStateListeners) {
            for (int index = 0; index < applicationStateListeners.length; index++) {
                ActivityCallbacks applicationStateListener = (ActivityCallbacks) applicationStateListeners[index];
                applicationStateListener.onActivityStarted(_activity);
            }
        }
    }

    /**
     * handle Activity Stopped
     */
    public void handleActivityStopped(Activity _activity) {
        // Read before the count drops, so a recreation stop raises no background notice. It is
        // also kept for the start that follows.
        stoppedForConfigChange = isActivityChangingConfigurations(_activity);
        // Example: a single started activity rotates. Its stop with changing configurations drops
        // the count from 1 to 0 and sends no background notice. The recreated instance's start
        // raises it back to 1 with the saved flag, so no foreground notice is sent either.
        updateStartedCount(false, stoppedForConfigChange);
        Object[] applicationStateListeners = getActivityCallbacksSnapshot();
        if (null != applicationStateListeners) {
            for (int index = 0; index < applicationStateListeners.length; index++) {
                ActivityCallbacks applicationStateListener = (ActivityCallbacks) applicationStateListeners[index];
                applicationStateListener.onActivityStopped(_activity);
            }
        }
    }

    public final Object[] getActivityListeners() {
        // Returns null rather than an empty array when there are no listeners, and every caller
        // checks for that null.
        Object[] array = null;
        synchronized (activityEventListeners) {
            if (activityEventListeners.size() > 0) {
                // toArray copies under the lock, so a listener added or removed during a dispatch
                // changes only later dispatches.
                array = activityEventListeners.toArray();
            }
        }

        return array;
    }

    @SuppressWarnings("all")
    public final Collection<ActivityManager.RunningAppProcessInfo> getOwnProcesses() {
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses can return null. Otherwise the loop below prunes the returned
        // collection in place.
        Collection<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // Filtering is by Linux uid, so processes of any package running under the same uid are
        // kept too.
        int userId = Process.myUid();
        //get own process
        if (null != processes) {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = iterator.next();
                // Null entries are dropped as well, so callers see only non-null entries with this
                // uid.
                if (null == info || info.uid != userId) {
                    iterator.remove();
                }
            }
        }
        // Null when the system returned no list.
        return processes;
    }

    /**
     * dispatch Activity Resumed事件
     */
    public void dispatchActivityResumed(Activity _activity) {
        // Every dispatch method follows the same steps: take a snapshot, return early when it is
        // null, and call each listener in registration order with nothing caught.
        Object[] _listeners = getActivityListeners();
        if (null != _listeners) {
            for (int i = 0; i < _listeners.length; i++) {
                ((ActivityEventListener) _listeners[i]).onActivityResumed(_activity);
            }
        }
    }

    public void exitApp() {
        // Exit listeners run first, while every process is still alive.
        notifyAppExit();
        int pid = Process.myPid();
        Collection<ActivityManager.RunningAppProcessInfo> ownProcesses = getOwnProcesses();
        if (null != ownProcesses) {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = ownProcesses.iterator();
            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = iterator.next();
                // Skips the calling process so it is killed last; killing it inside the loop would
                // stop the loop before the other processes are reached.
                if (null != info && pid != info.pid) {
                    Process.killProcess(info.pid);
                }
            }
        }
        // Killing the calling process ends execution here, so nothing placed after this line would
        // run.
        Process.killProcess(pid);
    }

    public final void notifyAppExit() {
        Object[] listeners = getAppExitListeners();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                AppExitListener listener = (AppExitListener) listeners[i];
                listener.onAppExit();
            }
        }
    }

    public void finishAllActivities() {
        Logger.log(TAG, "finish all activities");
        // Entries are not removed here; an entry leaves the map when the default callback sees
        // that activity destroyed. Collected and already finishing activities are skipped.
        for (Map.Entry<WeakReference<Activity>, Integer> entry : activityMap.entrySet()) {
            Activity _act = entry.getKey().get();
            if (_act != null && !_act.isFinishing()) {
                Logger.log(TAG, "finishAllActivity  _act = " + _act);
                _act.finish();
            }
        }
    }

    /**
     * Returns the live map, not a copy, so changes made through it affect the find and finish
     * methods.
     */
    public HashMap<WeakReference<Activity>, Integer> getActivityMap() {
        return activityMap;
    }

    public Activity getCurrentActivity() {
        // The result is null when nothing was recorded, the activity was collected, or it is
        // already finishing. A finishing current activity is not replaced by another tracked one.
        Activity currentActivity = null;
        if (null != this.currentActivity) {
            Activity _temp = this.currentActivity.get();
            if (null != _temp && !_temp.isFinishing()) {
                currentActivity = _temp;
            }
        }
        return currentActivity;
    }

    public boolean isConfigChanging() {
        return this.configChangeFlag;
    }

    /**
     * Only stores the flag; no counting or notice depends on it in this class.
     */
    public void setConfigChanging(boolean configChanging) {
        this.configChangeFlag = configChanging;
    }

    public boolean isAppForeground() {
        return isForeground;
    }

    public boolean hasBeenForegrounded() {
        return wasForegrounded;
    }

    /**
     * Each call adds one more activity callback and one more fragment callback, so calling it
     * twice would put every created activity into activityMap twice. The activity callback is what
     * fills activityMap and currentActivity for the find and finish methods.
     */
    public void registerDefaultCallbacks() {
        //==========register ActivityCallbacks begin==========
        addActivityCallbacks(new ActivityStateAdapter() {
            @Override
            public boolean onActivityPaused(Activity activity) {
                // Returns false, so when this callback is the last one in activityCallbacks,
                // notifyActivityPaused reports false.
                return false;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // A fresh WeakReference is made on each call, so each creation event adds its own
                // entry.
                activityMap.put(new WeakReference<Activity>(activity), 1);
                // Creation also makes the activity current, before it resumes.
                currentActivity = new WeakReference<Activity>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // A linear scan is needed because keys are compared by identity, and a new
                // WeakReference to the same activity would not match.
                Iterator<Map.Entry<WeakReference<Activity>, Integer>> it = activityMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<WeakReference<Activity>, Integer> item = it.next();
                    if (item.getKey().get() == activity) {
                        it.remove();
                        // Stops at the first match, so each destroy event removes at most one
                        // entry.
                        break;
                    }
                }

                if (currentActivity != null) {
                    // Cleared only when the destroyed activity is the current one; otherwise the
                    // current reference stays as it is.
                    if (currentActivity.get() == activity) {
                        currentActivity = null;
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Each resume replaces the current reference, including when the user returns to
                // an earlier activity.
                currentActivity = new WeakReference<Activity>(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }
        });
        //==========register ActivityCallbacks end==========
        //==========register FragmentCallback begin==========
        addFragmentCallbacks(new FragmentLifecycleListener() {
            @Override
            public void onFragmentViewDestroyed(Fragment fragment) {

            }

            @Override
            public void onFragmentResumed(Fragment fragment) {

            }

            @Override
            public void onFragmentActivityCreated(Fragment fragment, Bundle savedInstanceState) {

            }

            @Override
            public void onFragmentViewCreatedCallback(Fragment fragment, Bundle savedInstanceState) {

            }

            @Override
            public void onFragmentDestroyed(Fragment fragment) {

            }


            @Override
            public void onFragmentPaused(Fragment fragment) {

            }

            @Override
            public void onFragmentStarted(Fragment fragment) {

            }

            @Override
            public void onFragmentAttached(Fragment fragment, Activity activity) {

            }

            @Override
            public void onFragmentCreated(Fragment fragment) {

            }

            @Override
            public boolean onFragmentOptionsItemSelected(Fragment fragment, MenuItem item) {
                // Read by dispatchFragmentOptionsItemSelected, where only the last listener's
                // answer is kept.
                return false;
            }
        });
        //==========register FragmentCallback end==========
    }

    /**
     * add app exit event monitor
     */
    public void addAppExitListener(AppExitListener listener) {
        // Duplicates are allowed, and a listener added twice is notified twice.
        synchronized (appExitListeners) {
            appExitListeners.add(listener);
        }
    }

    /**
     * Same copy-under-lock pattern as getActivityListeners, returning null when the list is empty.
     */
    public final Object[] getAppExitListeners() {
        Object[] array = null;
        synchronized (appExitListeners) {
            if (appExitListeners.size() > 0) {
                array = appExitListeners.toArray();
            }
        }

        return array;
    }

    /**
     * dispatch Activity Stopped
     */
    public void dispatchActivityStopped(Activity _activity) {
        // Separate from handleActivityStopped: this reaches only ActivityEventListeners and leaves
        // the started count alone.
        Object[] _listeners = getActivityListeners();
        if (null != _listeners) {
            for (int i = 0; i < _listeners.length; i++) {
                ((ActivityEventListener) _listeners[i]).onActivityStopped(_activity);
            }
        }
    }

    /**
     * dispatch Activity Started
     */
    public void dispatchActivityStarted(Activity _activity) {
        // Separate from handleActivityStarted: no counting or foreground notice happens here.
        Object[] _listeners = getActivityListeners();
        if (null != _listeners) {
            for (int i = 0; i < _listeners.length; i++) {
                ((ActivityEventListener) _listeners[i]).onActivityStarted(_activity);
            }
        }
    }

    /**
     * dispatch Activity Paused
     * handle Activity Paused
     */
    public void dispatchActivityPaused(Activity _activity) {
        // Unlike notifyActivityPaused, listener results are not collected;
        // ActivityEventListener.onActivityPaused returns nothing.
        Object[] _listeners = getActivityListeners();
        if (null != _listeners) {
            for (int i = 0; i < _listeners.length; i++) {
                ((ActivityEventListener) _listeners[i]).onActivityPaused(_activity);
            }
        }
    }

    /**
     * dispatch Activity Created
     */
    public void dispatchActivityCreated(Activity _activity, Bundle savedInstanceState) {
        // Does not touch activityMap; only notifyActivityCreated reaches the default tracking
        // callback.
        Object[] _listeners = getActivityListeners();
        if (null != _listeners) {
            for (int i = 0; i < _listeners.length; i++) {
                ((ActivityEventListener) _listeners[i]).onActivityCreated(_activity,
                                                                          savedInstanceState);
            }
        }
    }

    public void dispatchActivityResult(Activity _activity,
                                       int requestCode,
                                       int resultCode,
                                       Intent data) {
        // The request and result codes and the Intent are passed through unchanged to every
        // listener.
        Object[] listeners = getActivityListeners();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((ActivityEventListener) listeners[i]).onActivityResult(_activity,
                                                                        requestCode,
                                                                        resultCode,
                                                                        data);
            }
        }
    }

    public void dispatchActivityVisibilityChanged(Activity _activity, boolean visible) {
        // Only ActivityEventListeners take visibility changes; ActivityCallbacks have no such
        // method.
        Object[] _listeners = getActivityListeners();
        if (null != _listeners) {
            for (int i = 0; i < _listeners.length; i++) {
                ((ActivityEventListener) _listeners[i]).onActivityVisibilityChanged(_activity, visible);
            }
        }
    }

    /**
     * dispatch Activity Destroyed事件
     */
    public void dispatchActivityDestroyed(Activity _activity) {
        // Does not remove tracking entries; notifyActivityDestroyed is the path that reaches the
        // default callback.
        Object[] _listeners = getActivityListeners();
        if (null != _listeners) {
            for (int i = 0; i < _listeners.length; i++) {
                ((ActivityEventListener) _listeners[i]).onActivityDestroyed(_activity);
            }
        }
    }

    /**
     * finish activities of the target class, except the given instance
     */
    public int finishActivitiesExcept(Class<?> targetActivityClass, Object mainActivity) {
        // The finishing loop below removes each finished entry at once instead of waiting for the
        // destroy callback.
        Logger.log(TAG, "2 finishActivity");
        int _count = 0;
        Iterator<Map.Entry<WeakReference<Activity>, Integer>> it = activityMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<WeakReference<Activity>, Integer> item = it.next();
            try {
                Activity _act = item.getKey().get();
                // Activity does not override equals, so only that exact instance is spared.
                // isInstance also matches subclasses of targetActivityClass.
                if (_act != null && !_act.equals(mainActivity) && !_act.isFinishing() && targetActivityClass.isInstance(_act)) {
                    Logger.log(TAG, "2 finishActivity  _act = " + _act);
                    _act.finish();
                    _count++;
                    // Removing through the iterator avoids ConcurrentModificationException.
                    // Because the entry is already gone, the later destroy callback finds nothing
                    // to remove.
                    it.remove();
                }
            } catch (Exception e) {
                // A failure on one entry is logged, and the loop carries on with the remaining
                // entries.
                Logger.logException(TAG, "finish Activity fail!", e);
            }
        }
        // Counts only the activities on which finish() was called in this pass.
        return _count;
    }

    /**
     * Called by notifyAppExit, which exitApp runs before any process is killed.
     */
    public interface AppExitListener {
        void onAppExit();
    }

    /**
     * Copies applicationStateListeners, so the array holds AppStateListener objects. It is read
     * only by the foreground and background notices.
     */
    public final Object[] getActivityCallbacks() {
        Object[] array = null;
        synchronized (applicationStateListeners) {
            if (applicationStateListeners.size() > 0) {
                array = applicationStateListeners.toArray();
            }
        }

        return array;
    }

    /**
     * Null when no interceptor is registered, which makes both dispatchStartActivity overloads
     * return true.
     */
    public final Object[] getIntentInterceptors() {
        Object[] array = null;
        synchronized (intentInterceptors) {
            if (intentInterceptors.size() > 0) {
                array = intentInterceptors.toArray();
            }
        }
        return array;
    }

    // the result of the last interceptor wins; true when there is none
    public boolean dispatchStartActivity(Fragment _fragment,
                                         String className,
                                         Intent intent,
                                         boolean requestPermissionThenActivate) {
        // Every interceptor is called even after one returns false, and each result overwrites the
        // previous one. Example: results false then true give true.
        boolean result = true;
        Object[] interceptors = getIntentInterceptors();
        if (null != interceptors) {
            for (int i = 0; i < interceptors.length; i++) {
                result = ((FragmentIntentInterceptor) interceptors[i]).interceptStartActivity(_fragment,
                                                                                             className,
                                                                                             intent,
                                                                                             requestPermissionThenActivate);
            }
        }
        return result;
    }

    // the result of the last interceptor wins; true when there is none
    public boolean dispatchStartActivity(Fragment _fragment,
                                         String className,
                                         Intent intent,
                                         int requestCode) {
        // Same last-wins rule as the other overload, with the request code passed through in place
        // of the permission flag.
        boolean result = true;
        Object[] interceptors = getIntentInterceptors();
        if (null != interceptors) {
            for (int i = 0; i < interceptors.length; i++) {
                result = ((FragmentIntentInterceptor) interceptors[i]).interceptStartActivity(_fragment,
                                                                                             className,
                                                                                             intent,
                                                                                             requestCode);
            }
        }
        return result;
    }

    /**
     * Gets the dispatch* activity events, including onActivityResult and visibility changes that
     * ActivityCallbacks lacks.
     */
    public interface ActivityEventListener {
        void onActivityStopped(Activity activity);

        void onActivityResumed(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityDestroyed(Activity activity);

        void onActivityCreated(Activity activity, Bundle savedInstanceState);

        void onActivityStarted(Activity activity);

        void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

        void onActivityVisibilityChanged(Activity activity, boolean visible);
    }

    public Activity findActivity(Class<?> activityClass) {
        // Returns the first match in HashMap iteration order, which is not creation order. With
        // several live instances of the class, any of them may come back; the result is null when
        // none matches.
        for (Map.Entry<WeakReference<Activity>, Integer> entry : activityMap.entrySet()) {
            Activity _act = entry.getKey().get();
            if (_act != null && !_act.isFinishing() && activityClass.isInstance(_act)) {
                return _act;
            }
        }

        return null;
    }

    /**
     * Unlike finishActivitiesExcept, no instance is spared and exceptions are not caught, so one
     * failure ends the loop.
     */
    public int finishActivities(Class<?> activityClass) {
        Logger.log(TAG, "finishActivity");
        int _count = 0;
        Iterator<Map.Entry<WeakReference<Activity>, Integer>> it = activityMap.entrySet()
                                                                             .iterator();
        while (it.hasNext()) {
            Map.Entry<WeakReference<Activity>, Integer> item = it.next();
            Activity _act = item.getKey().get();
            if (_act != null && !_act.isFinishing() && activityClass.isInstance(_act)) {
                Logger.log(TAG, "finishActivity  _act = " + _act);
                _act.finish();
                _count++;
                // Removal is immediate, as in finishActivitiesExcept, so findActivity stops
                // returning the activity at once.
                it.remove();
            }
        }
        return _count;
    }


    /**
     * Example: A starts (0 to 1, foreground notice), B starts (2), A stops (1), B stops (0,
     * background notice). Notices fire only on moves between 0 and 1, and the configChanging flag
     * holds them back.
     */
    public final void updateStartedCount(boolean started, boolean configChanging) {
        if (started) {
            startedCount++;
            if (1 == startedCount && !configChanging) {
                notifyAppForeground(application);
            }
        } else {
            startedCount--;
            if (0 == startedCount) {
                if (!configChanging) {
                    notifyAppBackground(application);
                }
            }
        }
    }

    public final void notifyAppForeground(Application application) {
        // State is set before listeners run, so a listener that calls isAppForeground already sees
        // true.
        isForeground = true;
        wasForegrounded = true;
        Object[] listeners = getActivityCallbacks();
        if (null != listeners) {
            for (Object listener : listeners) {
                ((AppStateListener) listener).onAppForeground(application);
            }
        }
    }

    /**
     * No duplicate check; a listener added twice gets every notice twice.
     */
    public void addApplicationStateListener(final AppStateListener listener) {
        synchronized (applicationStateListeners) {
            applicationStateListeners.add(listener);
        }
    }

    public void removeAppStateListener(final AppStateListener listener) {
        synchronized (applicationStateListeners) {
            // ArrayList.remove uses equals and drops only the first matching occurrence.
            applicationStateListeners.remove(listener);
        }
    }

    public void addActivityCallbacks(final ActivityCallbacks _action) {
        synchronized (activityCallbacks) {
            // Appended after any earlier callbacks, so in notifyActivityPaused a later callback's
            // result overrides the default one's.
            activityCallbacks.add(_action);
        }
    }

    @SuppressLint("NewApi")
    public static boolean isActivityChangingConfigurations(Activity activity) {
        // The NewApi suppression covers lint's API-level check on isChangingConfigurations.
        return activity.isChangingConfigurations();
    }

    public void addFragmentCallbacks(final FragmentLifecycleListener _action) {
        synchronized (fragmentCallbacks) {
            // Appended at the end; for the options-item event, the last listener added decides the
            // result.
            fragmentCallbacks.add(_action);
        }
    }

    /**
     * Copy of fragmentCallbacks, or null when it is empty, as in the other getters.
     */
    public final Object[] getFragmentCallbacks() {
        Object[] array = null;
        synchronized (fragmentCallbacks) {
            if (fragmentCallbacks.size() > 0) {
                array = fragmentCallbacks.toArray();
            }
        }

        return array;
    }

    /**
     * Copy of fragmentViewListeners, or null when it is empty.
     */
    public final Object[] getFragmentViewListeners() {
        Object[] array = null;
        synchronized (fragmentViewListeners) {
            if (fragmentViewListeners.size() > 0) {
                array = fragmentViewListeners.toArray();
            }
        }

        return array;
    }

    public void notifyFragmentViewCreated(Fragment _fragment, View view, Bundle savedInstanceState) {
        // Only FragmentViewListeners are reached here; the lifecycle listeners are called
        // separately by dispatchFragmentViewCreated.
        Object[] listeners = getFragmentViewListeners();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentViewListener) listeners[i]).onFragmentViewCreated(_fragment, view, savedInstanceState);
            }
        }
    }

    /**
     * Copy of activityCallbacks, used by the handle and notify activity methods.
     */
    public final Object[] getActivityCallbacksSnapshot() {
        Object[] array = null;
        synchronized (activityCallbacks) {
            if (activityCallbacks.size() > 0) {
                array = activityCallbacks.toArray();
            }
        }

        return array;
    }

    public final void notifyAppBackground(final Application application) {
        // Flags are cleared before listeners run, so a listener that calls isAppForeground already
        // sees false.
        isForeground = false;
        wasForegrounded = false;
        Object[] listeners = getActivityCallbacks();
        if (null != listeners) {
            for (Object listener : listeners) {
                ((AppStateListener) listener).onAppBackground(application);
            }
        }
    }

    public void notifyActivityCreated(final Activity _activity, final Bundle savedInstanceState) {
        // This is the event that makes the default callback add the activity to activityMap and
        // mark it current.
        Object[] applicationStateListeners = getActivityCallbacksSnapshot();
        if (null != applicationStateListeners) {
            for (int index = 0; index < applicationStateListeners.length; index++) {
                ActivityCallbacks applicationStateListener = (ActivityCallbacks) applicationStateListeners[index];
                applicationStateListener.onActivityCreated(_activity, savedInstanceState);
            }
        }
    }

    public void notifyActivitySaveInstanceState(final Activity _activity, final Bundle outState) {
        // The default callback does not override this method, so what it does there depends on
        // ActivityStateAdapter.
        Object[] applicationStateListeners = getActivityCallbacksSnapshot();
        if (null != applicationStateListeners) {
            for (int index = 0; index < applicationStateListeners.length; index++) {
                ActivityCallbacks applicationStateListener = (ActivityCallbacks) applicationStateListeners[index];
                applicationStateListener.onActivitySaveInstanceState(_activity, outState);
            }
        }
    }

    public void notifyActivityDestroyed(final Activity _activity) {
        // The default callback removes the tracking entry here and clears currentActivity if it
        // matches.
        Object[] applicationStateListeners = getActivityCallbacksSnapshot();
        if (null != applicationStateListeners) {
            for (int index = 0; index < applicationStateListeners.length; index++) {
                ActivityCallbacks applicationStateListener = (ActivityCallbacks) applicationStateListeners[index];
                applicationStateListener.onActivityDestroyed(_activity);
            }
        }
    }

    public void notifyActivityResumed(final Activity _activity) {
        // The default callback makes the resumed activity current here.
        Object[] applicationStateListeners = getActivityCallbacksSnapshot();
        if (null != applicationStateListeners) {
            for (int index = 0; index < applicationStateListeners.length; index++) {
                ActivityCallbacks applicationStateListener = (ActivityCallbacks) applicationStateListeners[index];
                applicationStateListener.onActivityResumed(_activity);
            }
        }
    }

    public boolean notifyActivityPaused(final Activity _activity) {
        // The last callback's answer wins and false is returned when there are none; every
        // callback is called whatever earlier ones return.
        boolean preventDefault = false;
        Object[] applicationStateListeners = getActivityCallbacksSnapshot();
        if (null != applicationStateListeners) {
            for (int index = 0; index < applicationStateListeners.length; index++) {
                ActivityCallbacks applicationStateListener = (ActivityCallbacks) applicationStateListeners[index];
                preventDefault = applicationStateListener.onActivityPaused(_activity);
            }
        }

        return preventDefault;
    }

    public void dispatchFragmentCreated(Fragment _fragment) {
        // Same snapshot-and-loop pattern as the activity dispatchers, over fragmentCallbacks.
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentCreated(_fragment);
            }
        }
    }

    /**
     * The view-carrying form: lifecycle listeners get the event, view listeners get the view.
     */
    public void dispatchFragmentViewCreated(Fragment _fragment, View view, Bundle savedInstanceState) {
        // Lifecycle listeners run first, then view listeners, so a view listener can rely on the
        // lifecycle callback having already run.
        dispatchFragmentViewCreated(_fragment, savedInstanceState);
        notifyFragmentViewCreated(_fragment, view, savedInstanceState);
    }

    public void dispatchFragmentStopped(Fragment _fragment) {
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentStopped(_fragment);
            }
        }
    }

    public void dispatchFragmentDetached(Fragment _fragment) {
        // Reaches the default no-op unless a listener overrides onFragmentDetached.
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentDetached(_fragment);
            }
        }
    }

    public void dispatchFragmentSaveInstanceState(Fragment _fragment, Bundle outState) {
        // Reaches the default no-op unless a listener overrides onFragmentSaveInstanceState.
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentSaveInstanceState(_fragment, outState);
            }
        }
    }

    public void dispatchFragmentViewCreated(Fragment _fragment,
                                            Bundle savedInstanceState) {
        // This two-argument form reaches only lifecycle listeners; the three-argument form also
        // reaches view listeners.
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentViewCreatedCallback(_fragment,
                        savedInstanceState);
            }
        }
    }

    public void dispatchFragmentDestroyed(Fragment _fragment) {
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentDestroyed(_fragment);
            }
        }
    }

    public void dispatchFragmentStarted(Fragment _fragment) {
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentStarted(_fragment);
            }
        }
    }

    public void dispatchFragmentPaused(Fragment _fragment) {
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentPaused(_fragment);
            }
        }
    }

    public void dispatchFragmentResumed(Fragment _fragment) {
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentResumed(_fragment);
            }
        }
    }

    public void dispatchFragmentViewDestroyed(Fragment _fragment) {
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentViewDestroyed(_fragment);
            }
        }
    }

    public void dispatchFragmentAttached(Fragment _fragment, Activity activity) {
        // The activity is passed through as given and not checked against activityMap.
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentAttached(_fragment, activity);
            }
        }
    }

    public void dispatchFragmentActivityCreated(Fragment _fragment, Bundle savedInstanceState) {
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                ((FragmentLifecycleListener) listeners[i]).onFragmentActivityCreated(_fragment,
                                                                                     savedInstanceState);
            }
        }
    }

    public boolean dispatchFragmentOptionsItemSelected(Fragment _fragment, MenuItem item) {
        // Last listener wins, and the result is false with no listeners. With only the default
        // listener registered, this always returns false.
        boolean preventDefault = false;
        Object[] listeners = getFragmentCallbacks();
        if (null != listeners) {
            for (int i = 0; i < listeners.length; i++) {
                preventDefault = ((FragmentLifecycleListener) listeners[i]).onFragmentOptionsItemSelected(
                        _fragment,
                        item);
            }
        }

        return preventDefault;
    }

    /**
     * Receives the handle* and notify* activity events. Only onActivityPaused returns a value, and
     * notifyActivityPaused collects it.
     */
    public interface ActivityCallbacks {
        void onActivityResumed(Activity activity);

        boolean onActivityPaused(Activity activity);

        void onActivitySaveInstanceState(Activity activity, Bundle outState);

        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);

        void onActivityCreated(Activity activity, Bundle savedInstanceState);

        void onActivityDestroyed(Activity activity);
    }

    /**
     * The three default methods let implementations skip the stopped, detached and save-state
     * events; the listener in registerDefaultCallbacks relies on them.
     */
    public interface FragmentLifecycleListener {
        void onFragmentViewCreatedCallback(Fragment fragment, Bundle savedInstanceState);

        void onFragmentCreated(Fragment fragment);

        void onFragmentDestroyed(Fragment fragment);

        void onFragmentStarted(Fragment fragment);

        void onFragmentPaused(Fragment fragment);

        void onFragmentResumed(Fragment fragment);

        void onFragmentViewDestroyed(Fragment fragment);

        void onFragmentAttached(Fragment fragment, Activity _activity);

        void onFragmentActivityCreated(Fragment fragment, Bundle savedInstanceState);

        boolean onFragmentOptionsItemSelected(Fragment fragment, MenuItem item);

        default void onFragmentStopped(Fragment fragment) {
        }

        default void onFragmentDetached(Fragment fragment) {
        }

        default void onFragmentSaveInstanceState(Fragment fragment, Bundle outState) {
        }
    }

    /**
     * Each overload matches one dispatchStartActivity overload. The value it returns becomes that
     * dispatch's result when this interceptor is the last one registered.
     */
    public static interface FragmentIntentInterceptor {
        boolean interceptStartActivity(Fragment fragment,
                                       String className,
                                       Intent intent,
                                       boolean requestPermissionThenActivate);

        boolean interceptStartActivity(Fragment fragment,
                                       String className,
                                       Intent intent,
                                       int requestCode);

    }

    /**
     * Called after the lifecycle listeners by the three-argument dispatchFragmentViewCreated.
     */
    public interface FragmentViewListener {
        void onFragmentViewCreated(Fragment fragment, View view, Bundle savedInstanceState);
    }

    /**
     * Called only when startedCount moves between 0 and 1 outside a configuration change.
     */
    public interface AppStateListener {
        void onAppForeground(Application application);

        void onAppBackground(Application application);
    }

    public static interface LifecycleMarker {
    }
}
