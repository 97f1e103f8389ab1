/*
 * Turns a broadcast carrying a WeChat OAuth result into ConnectionListener callbacks. For a
 * non-null intent, onConnected fires first. On success, onDisconnected then gets the code read
 * from the id extra; on failure, onError gets the error code and message. A null intent leads to
 * onError(-1, ...) alone.
 */
package com.lordaren.karaoke.lib_login.auth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.connection.listener.ConnectionListener
import app.util.Logger

class WeChatAuthReceiver : BroadcastReceiver() {
    companion object {
        private const val TAG = "WeChatAuthReceiver"
    }

    /**
     * While this is null, all results are dropped.
     */
    var wechatAuthListener: ConnectionListener? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        Logger.info(TAG, "onReceive qq")
        intent?.run {
            val isSucceed = getBooleanExtra("OAuth_auth_succeed", false)
            wechatAuthListener?.onConnected()
            isSucceed.let {
                if (isSucceed) {
                    Logger.info(TAG, "onReceive wechat success")
                    val code = getStringExtra("OAuth_auth_id")
                    wechatAuthListener?.onDisconnected(code)
                } else {
                    Logger.info(TAG, "onReceive wechat failed")
                    // A missing error code extra reads as 0.
                    val errCode = getIntExtra("OAuth_auth_error_code", 0)
                    val errMsg = getStringExtra("OAuth_auth_error_msg")
                    wechatAuthListener?.onError(errCode, errMsg)
                }
            }

        } ?: kotlin.run {
            wechatAuthListener?.onError(-1, "Auth qq failed.")
        }
    }


}
