/*
 * Handles in-app share target 310: values in the share object's extra choose between a friend
 * room-share dialog, opening an invite page, or sending an apprentice invite. Each network path
 * shows a loading dialog, keeps its result callback in a field and executes a WnsCall. Results are
 * posted to the main thread, which shows a toast, reports through the AbsPlatform callbacks and
 * dismisses the dialog. Cancelling the loading dialog clears both callback fields.
 */
package com.lordaren.component.share.platform

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.base.ui.KtvBaseActivity
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.component.share.ui.RoomShareDialog
import com.lordaren.lib.social.core.exception.SocialError
import com.lordaren.lib.social.core.model.ShareObj
import app.threading.postToMain
import app.util.LogUtil
import app.util.ToastUtils2
import lib.component.service.modular.share.ShareModuleHost
import lib.component.service.ui.dialog.LoadingDialogHelper
import lib.component.social.share.core.platform.IPlatform
import lib.component.social.share.core.platform.PlatformFactory
import lib.component.social.share.core.platform.base.AbsPlatform
import zenriza.SendShareRoomMailReq
import zenriza.SendShareRoomMailRsp
import proto_matchmaker_grade.SendApprenticeInviteReq
import proto_matchmaker_grade.SendApprenticeInviteRsp

class AppInnerSharePlatform(
    context: Context,
    appId: String?,
    appName: String?,
    platformTarget: Int
) : AbsPlatform(context, appId, appName, platformTarget) {

    /**
     * Hold the callback of the latest request of each kind; set just before execution and cleared
     * by cancelListener.
     */
    private var inviteApprenticeCall: WnsCall.ResultCallback<SendApprenticeInviteRsp>? = null
    private var roomShareCall : WnsCall.ResultCallback<SendShareRoomMailRsp>? = null
    /**
     * Shared by both requests' loading dialogs, so a cancel during either one clears both fields.
     */
    private var cancelListener = DialogInterface.OnCancelListener {
        LogUtil.info("AppInnerSharePlatform", "mLoadingDialog onDismiss")
        inviteApprenticeCall = null
        roomShareCall = null
    }

    /**
     * InnerShareType 1 routes to room sharing and 2 to apprentice invites; any other value, or an
     * unmatched object string under type 1, returns without reporting success or failure.
     */
    override fun dispatchShare(
        activity: Activity,
        shareTarget: Int,
        shareObj: ShareObj
    ) {
        LogUtil.info("AppInnerSharePlatform", "dispatchShare shareTarget = $shareTarget")
        // A missing extra is reported as a share failure and ends dispatch.
        val extra = shareObj.extra ?: return onShareFail(SocialError.make("extra is null"))
        when(extra.getInt("InnerShareType")) {
            1 -> {
                //分享
                when(extra.getString("object") ) {
                    "FRIEND" -> {
                        // Absent nicknames and avatar URL become empty strings, so the dialog
                        // always gets non-null text.
                        val strHostNick = extra.getString("strHostNick") ?: ""
                        val strTargetNick = extra.getString("strTargetNick") ?: ""
                        val strTargetAvatarUrl = extra.getString("strTargetAvatarUrl") ?: ""
                        LogUtil.info("AppInnerSharePlatform", "dispatchShare shareTarget = $shareTarget,strHostNick = $strHostNick,strTargetNick = $strTargetNick,strTargetAvatarUrl = $strTargetAvatarUrl")
                        // Argument order is target nick, then host nick, then avatar URL.
                        val shareDialog = RoomShareDialog(activity, strTargetNick,strHostNick, strTargetAvatarUrl)
                        shareDialog.setOnAcceptListener(object :
                            RoomShareDialog.RoomShareDialogListener {
                            override fun onAccept(shareMsg: String, desc: String) {
                                // Recipient uid and room id are read only when the user accepts,
                                // then sent together with the message and description from the
                                // dialog.
                                val uid = extra.getLong("uid")
                                val strRoomId = extra.getString("strRoomId") ?: ""
                                roomShareRequest(activity, uid, shareMsg, desc, strRoomId)
                            }

                            override fun onReject() {
                            }
                        })
                        shareDialog.show()
                    }
                    "CONTACT" -> {
                        // 邀请关注
                        val destination = "https://share.example?evvivo=follow&r=/invite"
                        // The activity must be a KtvBaseActivity; any other Activity makes this
                        // cast throw.
                        ShareModuleHost.get().openUrl(activity as KtvBaseActivity, destination)
                    }

                }
            }
            2 -> {
                //师徒邀请分享
                when(extra.getString("object") ) {
                    "CONTACT" -> {
                        // 邀请关注
                        val destination = "https://share.example?evvivo=follow&r=/invite"
                        ShareModuleHost.get().openUrl(activity as KtvBaseActivity, destination)
                    }
                    else -> {
                        //邀请
                        val uid = extra.getLong("uid")
                        var inviteType = extra.getLong("type")
                        inviteApprenticeRequest(activity, uid, inviteType)
                    }

                }
            }
        }
    }

    /**
     * Shows the loading dialog, then sends the invite; the dialog stays until one of the callbacks
     * runs on the main thread.
     */
    private fun inviteApprenticeRequest (activity: Activity, uid : Long, inviteType : Long){
        LogUtil.info("AppInnerSharePlatform", "inviteApprenticeRequest uid = $uid")
        val request = SendApprenticeInviteReq(uid, inviteType)
        LoadingDialogHelper.show(activity, cancelListener)
        inviteApprenticeCall = object : WnsCall.ResultCallback<SendApprenticeInviteRsp> {
            override fun onSuccess(rsp: SendApprenticeInviteRsp) {
                postToMain {
                    LogUtil.info("AppInnerSharePlatform", "inviteApprentice onSuccess")
                    ToastUtils2.showToastText("分享成功")
                    // Success is reported before the loading dialog is dismissed; the failure path
                    // keeps the same order.
                    onShareSuccess()
                    LoadingDialogHelper.dismiss()
                }
            }

            override fun <JceRsq : JceStruct> onFailure(
                call: WnsCall<JceRsq>,
                errCode: Int,
                errMsg: String?
            ) {
                postToMain {
                    LogUtil.error("AppInnerSharePlatform", "inviteApprentice error:$errCode error message:$errMsg")
                    // The server's error message is shown as-is and also wraps the SocialError
                    // passed to onShareFail.
                    ToastUtils2.showToastText(errMsg)
                    onShareFail(SocialError.make(errMsg))
                    LoadingDialogHelper.dismiss()
                }
            }

        }
        // The field was assigned just above, so the non-null assertion holds when the call is
        // created.
        WnsCall.create("matchmaker.send_apprentice_invite", request)
            .executeWith(inviteApprenticeCall!!)
    }

    /**
     * Follows the same steps as inviteApprenticeRequest for a room share mail: same loading
     * dialog, a callback field and main-thread result handling, with its own request and command.
     */
    private fun roomShareRequest (activity: Activity, uToUid : Long, strShareMsg : String, strDesc:String, strRoomId : String){
        LogUtil.info("AppInnerSharePlatform", "roomShareRequest uid = $uToUid, strShareMsg = ${strShareMsg}, strRoomId = ${strRoomId}")
        // The request is built empty and filled field by field with the recipient, description,
        // message and room id.
        val request = SendShareRoomMailReq()
        request.uToUid = uToUid
        request.strDesc = strDesc
        request.strShareMsg = strShareMsg
        request.strRoomId = strRoomId

        LoadingDialogHelper.show(activity, cancelListener)
        roomShareCall = object : WnsCall.ResultCallback<SendShareRoomMailRsp> {
            override fun onSuccess(rsp: SendShareRoomMailRsp) {
                postToMain {
                    LogUtil.info("AppInnerSharePlatform", "inviteApprentice onSuccess")
                    ToastUtils2.showToastText("分享成功")
                    onShareSuccess()
                    LoadingDialogHelper.dismiss()
                }
            }

            override fun <JceRsq : JceStruct> onFailure(
                call: WnsCall<JceRsq>,
                errCode: Int,
                errMsg: String?
            ) {
                postToMain {
                    LogUtil.error("AppInnerSharePlatform", "inviteApprentice error:$errCode error message:$errMsg")
                    ToastUtils2.showToastText(errMsg)
                    onShareFail(SocialError.make(errMsg))
                    LoadingDialogHelper.dismiss()
                }
            }

        }
        WnsCall.create("friend_ktv.send_share_room_mail",request)
            .executeWith(roomShareCall!!)
    }

    /**
     * Lets the platform registry create this platform; it claims share target 310 and never a
     * login target.
     */
    class Factory : PlatformFactory {
        override val platformTarget: Int
            get() = 310
        override fun checkLoginTarget(loginTarget: Int): Boolean {
            return false
        }

        override fun checkShareTarget(shareTarget: Int): Boolean {
            return shareTarget == 310
        }

        /**
         * App id and name are passed as null; the requested target is kept as given.
         */
        override fun create(context: Context, platformTarget: Int): IPlatform {
            return AppInnerSharePlatform(
                context,
                null,
                null,
                platformTarget
            )
        }
    }
}
