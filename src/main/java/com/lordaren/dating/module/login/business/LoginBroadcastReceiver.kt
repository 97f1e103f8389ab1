/*
 * Listens on the app's local broadcast bus for a re-login request and turns it into a silent
 * logout, then reopens the login screen only if the app is in front. register() must run before
 * any request can arrive; onReceive shows a toast, reads the extras and passes them to
 * handleNotifyLogout, which filters by login status, the current activity and the lifecycle
 * manager's ignore flag. Only if every check passes does performSilentLogout build LogoutArgs and
 * hand them to the login manager. SilentLogoutCallback runs when that logout finishes and decides
 * whether to start the login intent.
 */
package com.lordaren.dating.module.login.business

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import com.lordaren.dating.main.R
import com.lordaren.dating.module.login.ui.LoginActivity
import com.lordaren.karaoke.lib_login.login.LoginBasic
import com.lordaren.karaoke.lib_login.login.LoginManager
import lib.dating.auth.login.callback.LogoutCallback
import lib.dating.main.module.login.business.LoginIntents
import lib.base.app.Global
import app.config.AppComponents as KaraokeContextBase
import lib.karaoke.base.context.report.Reporter
import app.lifecycle.ActivityLifecycleManager as KaraokeLifeCycleManager
import app.util.LogUtil
import lib.karaoke.common.util.Singleton
import app.util.ToastUtils2

class LoginBroadcastReceiver private constructor(mContext: Context) {
    private val reloginReceiver : BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            LogUtil.i(TAG, "re-login broadcast received")

            // A missing extra reads as false, which later becomes fastLogout = true.
            val notifyServer = intent.getBooleanExtra("Login_extra_notify_server", false)

            val title = intent.getStringExtra("Login_extra_relogin_title")
            val msg = intent.getStringExtra("Login_extra_relogin_msg")
            // The toast is shown before any filter in handleNotifyLogout, so it appears even when
            // the logout is then skipped.
            ToastUtils2.showToastWithContext(Global.getContext(), Global.getResources().getString(R.string.relogin_tips))
            // Null title or message become empty strings; they are only written to the log
            // downstream.
            handleNotifyLogout(notifyServer, title ?: "", msg ?: "")
        }
    }

    companion object {
        private const val TAG = "LoginBroadcastReceiver"

        private val singletonHolder = object : Singleton<LoginBroadcastReceiver, Context>() {
            override fun create(context: Context): LoginBroadcastReceiver {
                return LoginBroadcastReceiver(context)
            }
        }

        /**
         * The single instance is created on first use through singletonHolder, and the context
         * handed to it is the application context.
         */
        @JvmStatic
        fun getInstance(): LoginBroadcastReceiver = singletonHolder.get(KaraokeContextBase.getApplicationContext())
    }

    /**
     * Stateless object, so the same callback instance is passed to every logout call.
     */
    private object SilentLogoutCallback: LogoutCallback {
        override fun onLogoutFinished() {
            val lifeCycleManager = KaraokeLifeCycleManager.getInstance(KaraokeContextBase.getApplication())
            if (!lifeCycleManager.isAppFront()) { // 如果App不在前台运行 不弹出login
                LogUtil.e(TAG, "performSilentLogout, avoid show login panel")
                // The event is reported with an empty map, and no login screen is opened in this
                // case.
                Reporter.report("logout_on_background", HashMap())
                return
            }

            // Any failure while building or starting the login intent is logged and swallowed, so
            // nothing is thrown out of the callback.
            try {
                val intent = LoginIntents.createLoginIntent(KaraokeContextBase.getApplicationContext())
                KaraokeContextBase.getApplicationContext().startActivity(intent)
            } catch (e : Throwable) {
                Log.e(TAG, "onLogoutFinished: ",  e)
            }
        }
    }

    /**
     * Registers with the local broadcast manager, so only in-process broadcasts with this action
     * reach reloginReceiver.
     */
    fun register() {
        val filter = IntentFilter()
        filter.addAction("Login_action_need_relogin")
        KaraokeContextBase.getLocalBroadcastManager().registerReceiver(reloginReceiver, filter)
    }

    private fun handleNotifyLogout(notifyServer: Boolean, title: String, msg: String) {
        LogUtil.i(TAG, "handleNotifyLogout notifyServer = $notifyServer, title = $title, msg = $msg")

        val manager = KaraokeContextBase.getLoginManager()
        val status = manager.getLoginStatus()

        // Only these three statuses go on; any other status is logged and the request is dropped.
        if (status != LoginManager.LoginStatus.LOGIN_SUCCEED
            && status != LoginManager.LoginStatus.LOGIN_PENDING
            && status != LoginManager.LoginStatus.NOT_LOGIN) {
            LogUtil.e(TAG, "notify logout required, but login status is $status")
            return
        }

        val lifeCycleManager = KaraokeLifeCycleManager.getInstance(KaraokeContextBase.getApplication())
        val activity = lifeCycleManager.getCurrentActivity()
        // If the login screen is already on top, no logout is started and no second login screen
        // opens.
        if (activity != null && activity is LoginActivity) {
            LogUtil.e(TAG, "current topActivity is LoginActivity, ignore Relogin.")
            return
        }

        val lifeCycleManagerForCheck = KaraokeLifeCycleManager.getInstance(KaraokeContextBase.getApplication())
        if (lifeCycleManagerForCheck.shouldIgnoreRelogin()) {
            LogUtil.e(TAG, "ignore Relogin.")
        } else {
            // fastLogout is the inverse of notifyServer: a broadcast with notifyServer = true logs
            // out with fast_logout = false.
            performSilentLogout(!notifyServer)
        }
    }

    private fun performSilentLogout(fastLogout: Boolean) {
        LogUtil.i(TAG, "performSilentLogout, fastLogout = $fastLogout")
        val args = LoginBasic.LogoutArgs()
        val accountManager = KaraokeContextBase.getAccountManager()
        args.accountInfo = accountManager.getCurrentAccount()

        // Extras mark the logout as silent, turn off automatic re-login and ask that the token not
        // be kept.
        args.getExtras().putBoolean("fast_logout", fastLogout)
        args.getExtras().putBoolean("silent_logout", true)
        args.getExtras().putBoolean("auto_re_login", false)
        args.getExtras().putBoolean("remember_token", false)

        // Reporting happens before logout starts, so it records the foreground state at the moment
        // of the request.
        reportLogoutOnBackground()

        KaraokeContextBase.getLoginManager().logout(args, SilentLogoutCallback, null)
    }

    /**
     * Adds a key with value "1" for each check that says the app is not in front, and reports only
     * if at least one was added; for example, isAppFront false and isAppFrontForReport true gives
     * {isAppFront=1}.
     */
    private fun reportLogoutOnBackground() {
        val map = HashMap<String, String>()
        var lifeCycleManager = KaraokeLifeCycleManager.getInstance(KaraokeContextBase.getApplication())
        if (!lifeCycleManager.isAppFront()) {
            map["isAppFront"] = "1"
        }

        lifeCycleManager = KaraokeLifeCycleManager.getInstance(KaraokeContextBase.getApplication())
        if (!lifeCycleManager.isAppFrontForReport()) {
            map["isAppFrontForReport"] = "1"
        }

        if (map.size > 0) {
            LogUtil.i(TAG, "reportLogoutOnBackground: $map")
            Reporter.report("logout_on_background_temp", map)
        }
    }
}
