/*
 * Turns a broadcast carrying a QQ OAuth result into MessageListener callbacks. For a non-null
 * intent, onReady fires first; onMessage then gets the id, token and expiry on success, or onError
 * gets the code and message on failure. A null intent leads to onError(-1, ...) alone.
 */
package com.lordaren.karaoke.lib_login.auth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.connection.listener.MessageListener
import app.util.Logger

class QQAuthReceiver : BroadcastReceiver() {
    companion object {
        private const val TAG = "QQAuthReceiver"
    }

    /**
     * Set from outside before the broadcast arrives; while it is null, every callback is skipped.
     */
    var authListener: MessageListener? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        Logger.info(TAG, "onReceive qq")
        intent?.run {
            val isSucceed = getBooleanExtra("OAuth_auth_succeed", false)
            // onReady is called before the success flag is checked, so it reaches the listener on
            // both outcomes.
            authListener?.onReady()
            isSucceed.let {
                if (isSucceed) {
                    Logger.info(TAG, "onReceive qq success")
                    val id = getStringExtra("OAuth_auth_id")
                    val token = getStringExtra("OAuth_auth_token")
                    // A missing expiry extra reads as 0.
                    val expireTime = getLongExtra("OAuth_auth_expire_time", 0L)
                    authListener?.onMessage(id, token, expireTime)
                } else {
                    Logger.info(TAG, "onReceive qq failed")
                    // A missing error code extra reads as 0.
                    val errCode = getIntExtra("OAuth_auth_error_code", 0)
                    val errMsg = getStringExtra("OAuth_auth_error_msg")
                    authListener?.onError(errCode, errMsg)
                }
            }

        } ?: kotlin.run {
            authListener?.onError(-1, "Auth qq failed.")
        }
    }


}
