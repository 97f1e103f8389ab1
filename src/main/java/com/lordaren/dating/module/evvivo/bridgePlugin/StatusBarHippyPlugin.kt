/*
 * Serves two status-bar requests from Hippy pages: styling the current activity's status bar and
 * action bar, and reporting the status bar height. setStatusBar reads its string parameters and
 * applies them on the main thread, but only if the current activity is a resumed KtvBaseActivity.
 * Otherwise the request is rejected. statusBarHeight answers directly. Both successful replies go
 * through resolvePromise, which wraps the data in a code/data map.
 */
package com.lordaren.dating.module.evvivo.bridgePlugin

import android.app.Application
import android.graphics.Color
import com.tencent.karaoke.base.ui.BaseHostActivity
import com.tencent.karaoke.base.ui.KtvBaseActivity
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import app.dating.hippy.bridge.BaseHippyModule
import app.AppContextHolder
import easyfloat.thread.ThreadUtils
import app.lifecycle.ActivityLifecycleManager
import app.util.Logger

class StatusBarHippyPlugin : BaseHippyModule() {
    override fun getActionNames() = setOf("setStatusBar", "statusBarHeight")

    override fun handleAction(action: String, params: HippyMap, promise: Promise): Boolean {
        when (action) {
            "setStatusBar" -> {
                // Read on the calling thread and captured by the main-thread block. Any of the
                // three may be null, and a null value skips that setting.
                val barColor = params.getString("backgroundColor")
                val dark = params.getString("lightMode")
                val immersion = params.getString("immersion")

                // The style changes run on the main thread. The promise is resolved only after
                // they have been applied there, not before this method returns.
                ThreadUtils.runOnMain {
                    // The activity is looked up when the block runs on the main thread, not when
                    // the request arrives. It is whichever activity is current at that moment.
                    val activity =
                        ActivityLifecycleManager.getInstance(AppContextHolder.getContext() as Application?).currentActivity
                    val hostActivity = activity as? KtvBaseActivity
                    // Only a resumed KtvBaseActivity is styled. Any other current activity type is
                    // treated the same as no activity.
                    if (hostActivity == null || !hostActivity.isActivityResumed) {
                        Logger.error(TAG, "action = $action, activity is null")
                        // Nothing is styled, and resolve is never called for this request.
                        promise.reject("activity is null")
                        return@runOnMain
                    }

                    if (barColor != null) {
                        // Color.parseColor throws on strings it cannot read. A bad colour is only
                        // logged, and the light-mode and action-bar settings below are still
                        // applied.
                        try {
                            hostActivity.setStatusBackgroundColor(Color.parseColor(barColor))
                        } catch (e: Exception) {
                            Logger.info(TAG, "parseColor Exception$barColor")
                        }
                    }

                    // Only "1" and "0" change the light mode. A missing or other value leaves it
                    // as it is.
                    if ("1" == dark) {
                        hostActivity.setStatusBarLightMode(true)
                    } else if ("0" == dark) {
                        hostActivity.setStatusBarLightMode(false)
                    }

                    // immersion "0" shows the action bar and "1" hides it. Any other value, or no
                    // action bar, changes nothing.
                    hostActivity.supportActionBar?.apply {
                        when (immersion) {
                            "0" -> show()
                            "1" -> hide()
                        }
                    }

                    // Resolved with empty data, even when the colour could not be parsed.
                    resolvePromise(promise, HippyMap())
                }
                return true
            }
            "statusBarHeight" -> {
                // Unlike setStatusBar, this is answered at once on the calling thread.
                val statusBarHeight = BaseHostActivity.getStatusBarHeight()
                val hippyMap = HippyMap().apply {
                    pushInt("statusBarHeight", statusBarHeight)
                }
                resolvePromise(promise, hippyMap)
                return true
            }
        }
        // Any action not named in getActionNames is reported as unhandled.
        return false
    }

    /**
     * Every reply is wrapped as {code: 0, data}. A null promise is skipped silently.
     */
    fun resolvePromise(promise: Promise?, data: HippyMap) {
        if ((promise != null)) {
            val ret = HippyMap()
            ret.pushInt("code", 0)
            ret.pushMap("data", data)
            promise.resolve(ret)
            Logger.info(TAG, "resolve promise:$ret")
        }
    }

    companion object {
        private const val TAG = "StatusBarEvvivoPlugin"
    }
}
