/*
 * Runs the group-chat profile screen for a plain member. The main button does nothing. One hook
 * shows the large picture, and another opens the group introduction read-only. The release hook
 * leads to leaving the group in two steps. showQuitConfirm builds a confirm/cancel dialog, and
 * only the confirm option calls quitGroup. quitGroup asks ChatService to quit and routes the
 * callback to the success or failure handler. Both handlers check fragment.isActive first, because
 * the reply can arrive after the screen is gone. The dialogs held in fields are owned here and are
 * dismissed in onDestroy.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.app.Activity
import android.content.DialogInterface
import androidx.annotation.MainThread
import com.tencent.karaoke.module.im.text.ChatTextEnterParam
import com.tencent.karaoke.widget.menu.MenuListDialog
import com.lordaren.dating.main.R
import com.lordaren.dating.module.chat.service.tim.TimApiCall
import app.chat.ChatService
import app.chat.tim.task.TimApiCallback
import app.AppContextHolder
import app.chat.mapping.ChatProfileViewModelUtils.obtainChatProfileViewModel
import app.chat.text.ChatTextLauncher
import app.util2.ScreenUtil2.dpToPxApp
import app.util.Logger
import app.util.ToastUtils2
import dialog.CustomDialog2
import dialog.DialogOption

class MemberProfileMode(ctx: ChatProfileFragment) : ChatProfileMode(ctx) {

    private val tag: String = "MemberProfileMode"

    private var menuDialog: MenuListDialog? = null

    /**
     * Held so that a new confirm request replaces the open dialog instead of stacking on it, and
     * so that onDestroy can dismiss it.
     */
    private var confirmDialog: CustomDialog2? = null

    override fun onMainBtnClicked() {

    }

    override fun onShow() {
        super.showLargePic()
    }

    override fun onHide() {
        super.onHide()

        // Opens the text screen read-only (editable = false, no send button) with the current
        // introduction filled in. The 80-character limit and 175dp height match the owner's
        // description editor, so the layout looks the same to both roles.
        ChatTextLauncher.launch(fragment, ChatTextEnterParam(
            passback = null,
            titleBarText = AppContextHolder.getResources().getString(R.string.group_chat_description),
            sendBtnTxt = null,
            editable = false,
            preEditText = obtainChatProfileViewModel(fragment).data.introduction,
            editHint = null,
            editMaxCount = 80,
            editLayoutHeightPx = dpToPxApp(175f), editMinCount = -1,
            minCountAlert = null
        ))
    }

    override fun onRelease() {
        showQuitConfirm()
    }

    private fun quitGroup() {
        // The group id and type are read from the view model at call time, so the quit targets
        // whichever group the screen currently holds.
        val groupId = obtainChatProfileViewModel(fragment).data.groupId
        if (groupId != null) {
            ChatService.get().quitGroup(
                groupId, obtainChatProfileViewModel(fragment).data.groupType,
                object : TimApiCallback<String>() {
                    override fun onResult(call: TimApiCall<*>, result: String) {
                        super.onResult(call, result)
                        // super.onResult runs first so the base callback's handling is kept; the
                        // success path then closes the screen.
                        onQuitGroupSuccess2()
                    }

                    override fun onError2(call: TimApiCall<*>, e: Throwable) {
                        super.onError2(call, e)

                        Logger.e(tag, "quit group failed ", e)
                        // The id captured before the call and the current login user go only into
                        // the failure log, not into the toast.
                        onQuitGroupFail2(groupId, ChatService.get().loginUser2)
                    }
                }, fragment
            )
        } else {
            // Without a group id no request is sent, and the user only sees a toast.
            Logger.w(tag, "onMainBtnClicked() >>> miss group id")
            ToastUtils2.showToastResId(R.string.dating_group_card_in_group_role_quit_fail_toast)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        menuDialog?.dismiss()
        menuDialog = null

        confirmDialog?.dismiss()
        confirmDialog = null
    }

    private fun showQuitConfirm() {
        // Dismissing first means repeated releases leave at most one confirm dialog open.
        confirmDialog?.dismiss()

        // The builder needs an Activity. When the fragment is detached, nothing is shown and the
        // old dialog stays dismissed.
        if (fragment.activity == null) return

        confirmDialog = CustomDialog2.builder(fragment.activity!!, 11).run {
            setTitle(AppContextHolder.getResources().getString(R.string.quit_group_confirm))
            addOption(DialogOption.TextOption(
                -1,
                AppContextHolder.getResources().getString(R.string.confirm),
                object : DialogOption.OptionListener {
                    override fun onSelect(dialog: DialogInterface, which: Int, data: Any?) {
                        // quitGroup only starts the request before the dismiss. Its result comes
                        // back later through the TIM callback, not through this dialog.
                        quitGroup()

                        dialog.dismiss()
                    }
                })
            )
            // The cancel option (id -2) only closes the dialog, through the shared
            // DismissClickListener object.
            addOption(DialogOption.TextOption(
                -2,
                AppContextHolder.getResources().getString(R.string.cancel),
                DismissClickListener
            ))
            build()
        }.apply {
            show()
        }
    }

    @MainThread
    private fun onQuitGroupSuccess2() {
        // A reply that arrives after the fragment stops being active is dropped, so no toast,
        // result or finish happens on a dead screen.
        if (!fragment.isActive) return

        Logger.i(tag, "onQuitGroupSuccess() >>> delete group chat success")
        ToastUtils2.showToastResId(R.string.quit_chat_success)
        // The quit flag is set before createIntent builds the result, so the caller receives
        // isQuitGroup = true together with RESULT_OK, and only then does the screen finish.
        obtainChatProfileViewModel(fragment).data.resultParams.isQuitGroup = true
        fragment.deliverResult(Activity.RESULT_OK, obtainChatProfileViewModel(fragment).data.createIntent())
        fragment.finishSelf()
    }

    @MainThread
    private fun onQuitGroupFail2(groupId: String?, loginUserId: String?) {
        if (!fragment.isActive) return

        Logger.w(tag, "onQuitGroupFail() >>> fail to delete group[$groupId] [$loginUserId]")
        ToastUtils2.showToastResId(R.string.fail_to_quit_chat)
    }

    /**
     * Holds no state, so one object serves every dialog option that should just close.
     */
    object DismissClickListener : DialogOption.OptionListener {
        override fun onSelect(dialog: DialogInterface, which: Int, data: Any?) {
            dialog.dismiss()
        }
    }
}
