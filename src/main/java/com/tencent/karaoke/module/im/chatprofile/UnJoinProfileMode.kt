/*
 * Handles the profile screen of a group the user has not joined. Showing it displays the large
 * picture, and hiding it opens the text editor filled with the group introduction from the shared
 * profile view model. The main button sends a join request for the view model's group id. The
 * callback then reloads the group info on success or shows a failure toast, each posted to the
 * main thread.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.content.Intent
import app.AppContextHolder
import app.chat.ChatService
import app.chat.mapping.ChatProfileViewModelUtils
import app.chat.tim.task.TimApiCallback
import app.chat.text.ChatTextLauncher
import easyfloat.thread.ThreadUtils
import app.util.ToastUtils2
import app.util2.ScreenUtil2
import com.tencent.karaoke.module.im.text.ChatTextEnterParam
import com.lordaren.dating.main.R
import com.lordaren.dating.module.chat.service.tim.TimApiCall

class UnJoinProfileMode(fragment: ChatProfileFragment) : ChatProfileMode(fragment) {

    override fun onShow() {
        super.showLargePic()
    }

    override fun onHide() {
        super.onHide()
        // Opens the text editor for the group description
        ChatTextLauncher.launch(
            this.fragment,
            ChatTextEnterParam(
                null,
                AppContextHolder.context.getString(R.string.group_chat_description),
                null,
                false,
                ChatProfileViewModelUtils.obtainChatProfileViewModel(fragment).data.introduction,
                null,
                80,
                ScreenUtil2.dpToPxApp(175f),
                -1,
                null
            )
        )
    }

    override fun onMainBtnClicked() {
        val groupId =
            ChatProfileViewModelUtils.obtainChatProfileViewModel(fragment).data.groupId
        // The group id is held as a string and must parse as a Long, because the !! throws on a
        // null or non-numeric id before any request goes out.
        ChatService.getInstance().joinWnsGroup(groupId?.toLongOrNull()!!,
            object :
                TimApiCallback<Long>() {
                override fun onResult(call: TimApiCall<*>, data: Long) {
                    super.onResult(call, data)
                    ThreadUtils.runOnMain {
                        // Reloads using the same string id that was parsed for the join request.
                        fragment.loadGroupInfo(groupId.toString())
                    }
                }

                override fun onError2(call: TimApiCall<*>, throwable: Throwable) {
                    super.onError2(call, throwable)
                    ThreadUtils.runOnMain {
                        ToastUtils2.showToastText("申请失败")
                    }
                }
            },
            fragment
        )
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onNewIntent(intent: Intent?) {

    }
}
