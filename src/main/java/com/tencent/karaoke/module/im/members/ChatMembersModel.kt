/*
 * Loads a chat group's members page by page through ChatService and appends them to the
 * ChatMembersState in the fragment's view model. That state is shared with ChatMembersUI, which
 * reads it too. Rows refresh only through chatUi, so it must be set before loaded pages, profile
 * updates or kick results can redraw anything. Service callbacks switch to the main thread before
 * they touch state or views. A long press leads to a one-item menu, then a confirmation dialog,
 * then the delete request. A successful delete removes the row, retitles the screen and hands an
 * updated result intent back to the fragment.
 */
package com.tencent.karaoke.module.im.members

import SELLADEX.UserInfo
import android.app.Activity
import android.content.DialogInterface
import com.tencent.karaoke.module.im.IContextLifeObserver
import com.tencent.karaoke.module.im.chatprofile.ChatMemberInfo
import com.tencent.karaoke.widget.menu.MenuListDialog
import com.lordaren.dating.main.R
import com.lordaren.dating.module.chat.models.UserProfileItem
import com.lordaren.dating.module.chat.service.tim.TimApiCall
import lib.base.app.Global
import app.chat.gendermap.ChatMembersViewModelProvider
import app.chat.gendermap.GroupMemberCallback as KickMemberCallback
import i.q.i.m.model.LabelItem
import app.util2.ScreenUtil2
import easyfloat.thread.ThreadUtils
import app.util.Logger
import app.util.ToastUtils2
import chat.nav.ChatJumper
import chat.conversation.MemberListResult
import app.chat.ChatService
import app.chat.UserInfoCallback
import app.chat.tim.task.ExceptionAwareCallback
import app.chat.tim.task.TimApiCallback
import dialog.CustomDialog2
import dialog.DialogOption

class ChatMembersModel(fragment: ChatMembersFragment) : IContextLifeObserver,
    UserInfoCallback {
    /**
     * Each entry's ordinal serves as the menu item id given to LabelItem and compared in the menu
     * click listener.
     */
    enum class EnumMenu {
        Kick
    }

    private val fragment: ChatMembersFragment = fragment

    private val memberCache: HashMap<Long, KickMemberCallback> = hashMapOf()

    /**
     * Page size for each request is the number of list rows that fit on screen, times 1.5 and
     * truncated. The first division is integer, so a 1920 px screen with 130 px rows gives 14,
     * then 21.
     */
    private val visibleCount = run {
        val pageSize = (ScreenUtil2.getScreenHeight(Global.getApplicationContext()) /
            Global.getResources().getDimensionPixelOffset(
                R.dimen.chat_group_profile_members_list_item_height
            )).let {
            (it * 1.5).toInt()
        }

        pageSize
    }

    /**
     * The single menu entry uses Kick's ordinal, 0, as its id and is drawn in red.
     */
    private val menuItems = arrayListOf(
        LabelItem(
            EnumMenu.Kick.ordinal,
            Global.getResources().getString(R.string.kick_group),
            Global.getResources().getColor(R.color.colorRed),
            0
        )
    )

    /**
     * Set from outside. While it is null, profile updates are dropped, and loaded pages or kicks
     * change only the state.
     */
    var chatUi: ChatMembersUI? = null

    private var menuDialog: MenuListDialog? = null

    private var kickDialog: CustomDialog2? = null

    override fun onCreate() {
    }

    override fun onStart() {
    }

    /**
     * The listener is added on every resume but removed only in onDestroy.
     */
    override fun onResume() {
        ChatService.getInstance().addUserInfoListener(this)
    }

    override fun onPause() {
    }

    override fun onStop() {
    }

    /**
     * Dismisses and drops both dialogs so none outlives the screen, then stops profile updates.
     */
    override fun onDestroy() {
        memberCache.clear()

        menuDialog?.dismiss()
        menuDialog = null
        kickDialog?.dismiss()
        kickDialog = null

        ChatService.getInstance().removeUserInfoListener(this)
    }


    /**
     * Asks for visibleCount members starting at the offset. Results pass to onMembersLoaded on the
     * main thread, and failures go to showLoadError.
     */
    fun requestData() {
        // The offset comes from the members already held, so each request continues after the
        // loaded list. The owner held from the enter params also leads the server's list.
        val offset = ChatMembersViewModelProvider.obtainViewModel(fragment).state.memberCount
        ChatService.getInstance().queryMembersInPage(
            ChatMembersViewModelProvider.obtainViewModel(fragment).state.groupId.toLong(),
            object : TimApiCallback<MemberListResult>() {
                override fun onResult(call: TimApiCall<*>?, result: MemberListResult?) {
                    super.onResult(call, result)
                    // A missing result or member list counts as a failed load and leaves the state
                    // unchanged.
                    if (result == null || result.members == null) {
                        showLoadError()
                        return
                    }
                    // Appending to the state and notifying the adapter both happen on the main
                    // thread.
                    ThreadUtils.runOnMain {
                        onMembersLoaded(result.members, result.hasMore())
                    }

                }

                override fun onError2(call: TimApiCall<*>?, e: Throwable) {
                    super.onError2(call, e)
                    ThreadUtils.runOnMain {
                        showLoadError()
                    }
                }
            },
            offset,
            visibleCount,
            fragment
        )
    }

    /**
     * Reports a failed page with a log entry and a toast; held members and the list are not
     * touched.
     */
    fun showLoadError() {
        val prompt = Global.getResources().getString(
            R.string.fail_to_get_chat_members
        )

        Logger.e(
            TAG,
            "onGetChatMembersSuccess() >>> fail to update chat members because of empty jceResponse"
        )

        ToastUtils2.showToastText(prompt)
    }

    /**
     * Returns null when the fragment has no context, so no menu is shown, and Unit once the menu
     * is up.
     */
    fun showMemberMenu(info: ChatMemberInfo): Unit? {
        val ctx = fragment.context ?: return null

        // Closing the previous menu first keeps at most one menu open.
        menuDialog?.dismiss()

        menuDialog = MenuListDialog(ctx).apply {
            setMenuList(menuItems)
            setMenuItemClickListener {
                when (it) {
                    EnumMenu.Kick.ordinal -> {
                        // The group id is read from the state at click time, not when the menu was
                        // built.
                        showKickConfirm(
                            info.uid,
                            ChatMembersViewModelProvider.obtainViewModel(fragment).state.groupId
                        )
                    }
                }
            }

            show()
        }
        return Unit
    }

    /**
     * Closes the menu and any earlier confirmation. The dialog needs the fragment's activity, and
     * without one nothing is shown.
     */
    private fun showKickConfirm(kickedUid: String, groupId: String) {
        menuDialog?.dismiss()
        kickDialog?.dismiss()

        val context = fragment.activity ?: return

        kickDialog = CustomDialog2.builder(
            context,
            11
        ).apply {
            setTitle(
                Global.getResources().getString(
                    R.string.chat_members_kick_dialog_title
                )
            )
            addOption(
                DialogOption.TextOption(
                    DialogInterface.BUTTON_POSITIVE,
                    Global.getResources().getString(R.string.confirm),
                    object : DialogOption.OptionListener {
                        override fun onSelect(di: DialogInterface, which: Int, data: Any?) {
                            // Only the confirm button sends the delete request; cancel just closes
                            // the dialog.
                            sendKickReq(kickedUid, groupId)
                            di.dismiss()
                        }
                    }
                )
            )

            addOption(
                DialogOption.TextOption(
                    DialogInterface.BUTTON_NEGATIVE,
                    Global.getResources().getString(R.string.cancel),
                    DismissListener
                )
            )
        }.build()

        kickDialog?.show()
    }

    /**
     * Stateless listener for the cancel button that only closes the dialog.
     */
    private object DismissListener : DialogOption.OptionListener {
        override fun onSelect(di: DialogInterface, which: Int, data: Any?) {
            di.dismiss()
        }
    }


    /**
     * Pushes a changed avatar and nickname into the matching held member. updateMember gets
     * notifyOneMemberChange as the callback that redraws that row, and missing fields become empty
     * strings.
     */
    override fun onUserInfo(newUserInfo: UserInfo?) {
        if (chatUi == null) {
            return
        }

        ThreadUtils.runOnMain {
            if (newUserInfo != null) {
                ChatMembersViewModelProvider.obtainViewModel(fragment).state.updateMember(
                    newUserInfo.uiUid.toString(),
                    newUserInfo.strAvatarUrl ?: "",
                    newUserInfo.strNickName ?: "",
                    (chatUi!!)::notifyOneMemberChange
                )
            }
        }
    }

    private fun onMembersLoaded(members: List<UserProfileItem>, hasMore: Boolean) {
        // Read before addMembers, so it is the index of the first new row. With 20 held and 24
        // loaded, rows 20 to 43 are inserted.
        val startPos = ChatMembersViewModelProvider.obtainViewModel(fragment).state.memberCount
        val insertCount = members.size

        Logger.i(
            TAG,
            "updateMemberListSuccess() >>> update chat members success, startIndex[$startPos] append[${members.size}] ]"
        )

        // An empty page still reaches the UI with a count of 0, so its loading flag and hasMore
        // handling still run.
        if (members.isNotEmpty()) {
            ChatMembersViewModelProvider.obtainViewModel(fragment).state.addMembers(
                toChatMemberInfos(
                    members
                )
            )
        }

        chatUi?.onMembersInserted(startPos, insertCount, hasMore)
    }

    /**
     * Builds one ChatMemberInfo per profile in the same order, turning the numeric user id into a
     * string.
     */
    fun toChatMemberInfos(members: List<UserProfileItem>): List<ChatMemberInfo> {
        val chatMemberInfo = mutableListOf<ChatMemberInfo>()
        members.forEach {
            chatMemberInfo.add(
                ChatMemberInfo(
                    it.userId.toString(),
                    it.nickName,
                    it.faceUrl,
                    it.getGender()
                )
            )
        }

        return chatMemberInfo
    }


    /**
     * Opens the member's profile page; skipped when the fragment has no activity.
     */
    fun openMemberProfile(info: ChatMemberInfo) {
        val uid = info.uid
        val activity = fragment.activity ?: return

        ChatJumper.openProfileWeb(activity, uid)
    }

    fun onMemberLongPress(info: ChatMemberInfo) {
        showMemberMenu(info)
    }

    private fun sendKickReq(kickedUid: String, groupId: String) {
        ChatService.getInstance().deleteGroupMember(
            groupId,
            kickedUid,
            object : ExceptionAwareCallback<String>() {
                // A failed delete is logged with both ids and shown as a toast; the list stays as
                // it is.
                override fun handleFailure(call: TimApiCall<*>?, e: Throwable?, retry: Boolean) {
                    super.handleFailure(call, e, retry)
                    Logger.e(
                        TAG,
                        "onExecuteFai() >>> kickedUid[${kickedUid}] groupId[${groupId}]",
                        e
                    )
                    ToastUtils2.showToastResId(R.string.kick_fail)
                }

                override fun onSuccess(call: TimApiCall<*>?) {
                    super.onSuccess(call)
                }

                // The result string is taken as the removed member's uid, and a null result leaves
                // everything unchanged.
                override fun onResult(call: TimApiCall<*>?, result: String?) {
                    super.onResult(call, result)
                    result ?: return
                    ThreadUtils.runOnMain {
                        Logger.i(
                            TAG,
                            "IKickMemberCallback.onSuccess() >>> kickedUid[${result}] groupId[${groupId}]"
                        )
                        ToastUtils2.showToastResId(R.string.kick_success)
                        // removeMember returns the row position that onMemberRemoved then drops
                        // from the adapter.
                        val pos =
                            ChatMembersViewModelProvider.obtainViewModel(fragment).state.removeMember(
                                result
                            )
                        val ui = chatUi
                        if (ui != null) {
                            // The title shows the state's remainingCount after the removal.
                            ui.setTitle("群成员(${ChatMembersViewModelProvider.obtainViewModel(fragment).state.remainingCount})")
                            ui.onMemberRemoved(pos)
                        }

                        // Gives the fragment RESULT_OK with the state's result intent after each
                        // successful kick.
                        fragment.deliverResult(
                            Activity.RESULT_OK,
                            ChatMembersViewModelProvider.obtainViewModel(fragment).state.toResultIntent()
                        )
                    }
                }
            }
        )
    }

    companion object {
        const val TAG = "ChatMembersModel"
    }
}
