/*
 * Drives the chat profile screen for one fragment by reading and updating the state held in the
 * view model obtained from that fragment. It opens the member list, the group report flow, the
 * large avatar dialog and the clear-history dialog, and it reloads group members after someone is
 * removed. The three dialog fields are the shared state: each method that shows a dialog stores
 * it, and onDestroy dismisses and clears all of them. User-info updates arrive only after onResume
 * registers this object as a listener, and they stop when onDestroy removes it.
 */
package com.tencent.karaoke.module.im.chatprofile

import SELLADEX.UserInfo
import android.app.ProgressDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.Log
import app.util.Logger
import app.util.ToastUtils2
import app.AppContextHolder
import app.common.util.CommonUtils
import app.chat.gendermap.ChatMembersLauncher
import app.chat.mapping.ClearChatHistoryDialogs
import app.chat.mapping.ChatProfileViewModelUtils.obtainChatProfileViewModel
import easyfloat.thread.ThreadUtils
import app.chat.ChatService
import app.chat.UserInfoCallback
import app.chat.tim.task.ExceptionAwareCallback
import chat.conversation.Conversation
import app.report2.ImpeachJumper
import com.tencent.karaoke.module.im.IContextLifeObserver
import com.tencent.karaoke.module.im.members.ChatMemberResult
import com.tencent.karaoke.module.im.members.ChatMembersEnterParams
import com.lordaren.dating.main.R
import com.lordaren.dating.module.chat.service.tim.TimApiCall
import dialog.CustomDialog2

/**
 * module  :  会话详情模块
 * 填充界面的基础类
 */
abstract class ChatProfileMode(val fragment: ChatProfileFragment)
    : IContextLifeObserver, UserInfoCallback {
    /**
     * Set by showLargePic; dismissed and cleared in onDestroy together with the other two dialogs.
     */
    var largePicDialog: BrowseLargePicDialog? = null
    var progressDialog: ProgressDialog? = null
    var groupDialog: CustomDialog2? = null

    init {
        val clipboardManager = AppContextHolder.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    }

    override fun onCreate() {
    }

    override fun onPause() {
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    /**
     * Dismissing and nulling each dialog means nothing is left showing after the screen is
     * destroyed. It also removes the user-info listener that onResume adds.
     */
    override fun onDestroy() {
        progressDialog?.let { it.dismiss() }
        progressDialog = null
        groupDialog?.let { it.dismiss() }
        groupDialog = null
        largePicDialog?.let { it.dismiss() }
        largePicDialog = null
        ChatService.getInstance().removeUserInfoListener(this)
    }

    /**
     * The listener is added on every resume, but it is removed only in onDestroy.
     */
    override fun onResume() {
        ChatService.getInstance().addUserInfoListener(this)
    }

    abstract fun onMainBtnClicked()
    open fun onLoadData() {}
    open fun onNewIntent(intent: Intent?) {}
    open fun onRelease() {}

    fun bindUi(ui: ChatProfileUI) {

    }

    open fun onShow() {
    }

    open fun onHide() {

    }

    open fun onReload() {
    }

    /**
     * The view model's faceInfo takes priority, and faceUrl is used only when faceInfo is null.
     */
    fun showLargePic() {
        val builder = BrowseLargePicDialog.Builder(fragment.requireContext())
        val faceInfo = obtainChatProfileViewModel(fragment).data.faceInfo.get()
        if (faceInfo != null) {
            builder.setImageSource(faceInfo)
        } else {
            builder.setImageUrl(obtainChatProfileViewModel(fragment).data.faceUrl.get())
        }
        val dialog = builder.build()
        dialog.show()
        largePicDialog = dialog
    }

    open fun onActivityResult(intent: Intent?) {
    }

    fun refreshFragment() {
        fragment.handleBackPress2()
    }



    open fun showDialog() {
        showGroupDialog()
    }

    /**
     * 进入群成员列表
     */
    fun onMembersLayoutClicked2() {
        val vm = obtainChatProfileViewModel(fragment)
        val data = vm.data
        val owner = data.currentMember
        // The member list cannot be opened until the current member is known, so a missing member
        // ends the call with a toast.
        if (owner == null) {
            ToastUtils2.dismissToast(AppContextHolder.getContext().getString(
                    R.string.chat_prfile_enter_members_layout_owner_profile_empty))
            return
        }

        val groupId = data.rawGroupId
        // A null group id or one that fails isLongNumber falls through to the warning at the end
        // of the method.
        if (null != groupId && CommonUtils.isLongNumber(groupId)) {
            // The value passed on as role comes from memberLimit, and a null value maps to -1. For
            // example, null gives -1, which shows the requesting-profile toast and returns without
            // opening anything.
            val role = data.memberLimit ?: -1
            if (role < 0) {
                Logger.debug(TAG,
                        "onMembersLayoutClicked() >>> invalid role[$role], maybe requesting profile")
                ToastUtils2.showToastResId(R.string.requesting_chat_profile)
                return
            }
            // The value passed on as chatType comes from data.role.
            val chatType = data.role

            Logger.info(TAG,
                    "onMembersLayoutClicked() " +
                            ">>> portal ChatMembersFragment, group.id[$groupId] role[$role] chatType[$chatType]")

            // The launch uses request code 107, and the current member count is included in the
            // parameters.
            ChatMembersLauncher.openChatMembers(fragment,
                    ChatMembersEnterParams(groupId, role, chatType, owner,
                            data.memberCount.get()),
                    107)
            return
        }

        Logger.warn(TAG, "onMembersLayoutClicked() >>> not valid group id[$groupId]")
        ToastUtils2.showToastResId(R.string.can_not_enter_chat_members_fragment)
    }


    /**
     * 举报
     */
    open fun shareGroupProfile() {
        // If the fragment is not attached, the method returns without reporting. The local named
        // resources holds the activity.
        val resources = fragment.activity ?: return
        val vm = obtainChatProfileViewModel(fragment)
        val data = vm.data
        val owner = data.currentMember
        // The uid becomes an empty string when there is no current member or that member has no
        // uid.
        var uid = ""
        owner?.let {
            uid = it.uid ?: ""
        }
        ImpeachJumper.reportGroup(resources, data.rawGroupId, uid)
    }

    /**
     * 获取群聊成员列表
     */
    fun requestChatMembers() {
        // The query uses data.groupId, not rawGroupId, and the fragment is passed along with the
        // callback.
        ChatService.getInstance().queryGroupInfo(
                obtainChatProfileViewModel(fragment).data.groupId,
                object : ExceptionAwareCallback<Conversation>() {
                    override fun handleFailure(call: TimApiCall<*>, e: Throwable, startUpload: Boolean) {
                        super.handleFailure(call, e, startUpload)
                        // The failure callback switches to the main thread before logging and
                        // showing the toast.
                        ThreadUtils.runOnMain {
                            Logger.error(TAG,
                                    "requestChatMembers failed,throwable=[${Log.getStackTraceString(e)}]")
                            ToastUtils2.dismissToast(
                                    "requestChatMembers failed,throwable=[${Log.getStackTraceString(e)}]")

                        }

                    }

                    override fun onResult(call: TimApiCall<*>, result: Conversation) {
                        super.onResult(call, result)
                        // Applying the members on the main thread keeps view model updates off the
                        // callback thread.
                        ThreadUtils.runOnMain {
                            obtainChatProfileViewModel(fragment).data.applyMembers(result)
                        }
                    }
                }, fragment)
    }


    /**
     * Any previous dialog is dismissed before a new one replaces it, so only one clear-history
     * dialog is referenced at a time. The rawGroupId!! throws if the group id is null.
     */
    fun showGroupDialog() {
        fragment.activity ?: return
        if (groupDialog != null) {
            groupDialog!!.dismiss()
        }
        val activity = fragment.activity!!
        groupDialog = ClearChatHistoryDialogs.showClearHistoryConfirm(activity,
                obtainChatProfileViewModel(fragment).data.rawGroupId!!)
        groupDialog!!.show()
    }


    /**
     * A null intent, a missing "ChatMembersResult_Key" extra, or a hadRemoved value of false all
     * leave the members as they are.
     */
    fun onKickedResult2(intent: Intent?) {
        if (null != intent) {
            val membersResult = intent.getParcelableExtra<ChatMemberResult>("ChatMembersResult_Key")
            // 如果有人被踢，刷新群成员
            if (null != membersResult && membersResult.hadRemoved) {
                Logger.info(TAG,
                        "onKickedResult() >>> somebody may be kicked, refresh chat members")
                requestChatMembers()
            }
        }
    }

    /**
     * 用户的信息更新了
     */
    override fun onUserInfo(info: UserInfo?) {
        // A null info is ignored. The numeric uid is converted to a string, and a null avatar or
        // nickname is stored as an empty string.
        info?.let { data->
            obtainChatProfileViewModel(fragment).data.updateMemberInfo(
                data.uiUid.toString(),
                data.strAvatarUrl ?: "",
                data.strNickName ?: ""
            )
        }
    }


    companion object {
        private const val TAG = "ChatProfileMode"
    }
}
