/*
 * Forwards every Activity lifecycle event from the Application to the ActivityLifecycleManager
 * singleton, on the same call and thread the platform delivers it. Started and stopped events go
 * to handle* methods, while the others go to notify* methods.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 全局生命周期注册器。通过 [registerCallbacks] 挂接回调，
 * 将 Activity 事件同步转发给 [ActivityLifecycleManager]。
 */
object AppLifecycleRegistry {

    /**
     * 注册 Activity 生命周期监听。
     */
    fun registerCallbacks(application: Application) {
        // Each call registers a new ActivityCallbacks instance, so calling it twice forwards every
        // event twice.
        application.registerActivityLifecycleCallbacks(ActivityCallbacks())
    }

    /**
     * Stateless; each override makes exactly one call into ActivityLifecycleManager.instance, with
     * the activity and any bundle unchanged.
     */
    private class ActivityCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ActivityLifecycleManager.instance.notifyActivityCreated(activity, savedInstanceState)
        }

        override fun onActivityStarted(activity: Activity) {
            ActivityLifecycleManager.instance.handleActivityStarted(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            ActivityLifecycleManager.instance.notifyActivityResumed(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            ActivityLifecycleManager.instance.notifyActivityPaused(activity)
        }

        override fun onActivityStopped(activity: Activity) {
            ActivityLifecycleManager.instance.handleActivityStopped(activity)
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            ActivityLifecycleManager.instance.notifyActivitySaveInstanceState(activity, outState)
        }

        override fun onActivityDestroyed(activity: Activity) {
            ActivityLifecycleManager.instance.notifyActivityDestroyed(activity)
        }
    }
}
