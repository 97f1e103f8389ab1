/*
 * A start-up gate. onAppBackground starts auto-login, marks the step done and then runs every
 * callback that invokeCallback queued, while later invokeCallback calls run at once.
 * initAfterUserLogin logs the user into chat and starts push. cleanDataAfterLogout logs out of
 * chat, signs the visit trace out and clears the cached user info.
 */
package app.init2

import app.chat.ChatService
import app.chat.tim.task.VoidCallback
import app.config.AppComponents
import app.push.notify.PushBusiness
import app.userinfo.UserInfoHolder
import app.util.Logger
import com.tencent.karaoke.common.visitTrace.VisitTraceTracker

/**
 * The start-up steps that run after the splash has the base permissions, and the work tied to a
 * user's login and logout.
 */
object ProgramInit {
    private const val TAG = "ProgramInit"

    /**
     * -1 until onAppBackground has run, then its result (0).
     */
    @Volatile
    private var initResult = -1
    /**
     * Guarded by its own lock, and holds callbacks only until onAppBackground drains it.
     */
    private val callbacks = ArrayList<(Int) -> Unit>()

    /**
     * Starts the auto-login of the stored account (it needs the device permissions), then runs the
     * callbacks that wait for this step.
     */
    @JvmStatic
    fun onAppBackground() {
        Logger.i(TAG, "onAppBackground")
        LoginInitializer.initialize(AppComponents.getApplication(), true)
        val waiting: List<(Int) -> Unit>
        // Setting the result and draining the list under one lock means each callback is either
        // queued before the drain or sees 0 and runs at once, so none is lost.
        synchronized(callbacks) {
            initResult = 0
            waiting = ArrayList(callbacks)
            callbacks.clear()
        }
        // Callbacks run outside the lock, on the thread that called onAppBackground, so they can
        // call invokeCallback without blocking.
        waiting.forEach { it(initResult) }
    }

    /**
     * Runs the callback with the result of onAppBackground: at once when it has run, else when it
     * has.
     */
    @JvmStatic
    fun invokeCallback(callback: (Int) -> Unit) {
        synchronized(callbacks) {
            if (initResult < 0) {
                callbacks.add(callback)
                return
            }
        }
        // Runs on the caller's thread, outside the lock.
        callback(initResult)
    }

    fun initAfterUserLogin() {
        Logger.i(TAG, "initAfterUserLogin uid " + AppComponents.getStats().getUid())
        ChatService.getInstance().login(AppComponents.getStats().getUid(), VoidCallback.INSTANCE)
        PushBusiness.getInstance().startPushService()
    }

    fun cleanDataAfterLogout() {
        Logger.i(TAG, "cleanDataAfterLogout")
        ChatService.getInstance().logout(VoidCallback.INSTANCE)
        VisitTraceTracker.onAccountSignOut()
        UserInfoHolder.clearUserInfo()
    }
}
