/*
 * Takes a broadcast carrying an uploaded image URL and submits it to BasicProfileManager as the
 * user's new avatar, then tells the attached callback. With no intent it calls reset on the
 * callback. Once the profile update ends, whether it succeeds or fails, it shows a toast and calls
 * request.
 */
package com.lordaren.dating.module.photo.ui

import SELLADEX.UserInfo
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.util.Logger
import app.util.ToastUtils2
import app.dating.stub.DelegateStub
import app.login.account.BasicProfileManager

class PhotoBroadcastReceiver : BroadcastReceiver() {
    @JvmField
    var callback: DelegateStub? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (null == intent) {
            callback!!.reset()
            return
        }
        val strAvatarUrl = intent.getStringExtra("uploadUrl")
        BasicProfileManager.updateBasicInfo(UserInfo().apply { this.strAvatarUrl = strAvatarUrl },
            8, object : BasicProfileManager.ProfileUpdateCallback {
                override fun onSuccess(source: Int) {
                    ToastUtils2.showToastText("设置头像成功")
                    callback!!.request()
                }

                override fun onUpdateError(errorType: Int, errorCode: Int, msg: String?) {
                    Logger.i("PhotoSafetyDialog", "onError errorType:$errorType  errorCode:$errorCode")
                    ToastUtils2.showToastText("设置头像失败:$msg")
                    callback!!.request()
                }
            }, null)
    }
}
