/*
 * Sets which group-profile widgets a plain member sees, on top of what ChatProfileUI.initView sets
 * up. The camera icon and the name and location arrows are hidden. The description arrow, the
 * member list entries and the quit and clear-history entries are shown.
 */
package com.tencent.karaoke.module.im.chatprofile

import com.lordaren.dating.module.chat.models.GroupType
import app.chat.mapping.GroupChatProfileWidgets
import app.chat.mapping.ChatProfileViewModelUtils.obtainChatProfileViewModel
import app.common.util.CommonUtils.hideView
import app.common.util.CommonUtils.showView

class MemberProfileUI(
    fragment: ChatProfileFragment, mode: ChatProfileMode, binding: GroupChatProfileWidgets
) : ChatProfileUI(fragment, mode, binding, false) {


    override fun initView() {
        super.initView()

        hideView(binding.cameraIcon)

        hideView(binding.groupChatNameArrow)
        showView(binding.groupChatDescArrow)
        hideView(binding.groupChatLocationArrow)

        // Location, description and report rows appear only for FANS groups. For any other type
        // all three are hidden, though emoGroupChatDesc below is still shown.
        if (obtainChatProfileViewModel(fragment).data.groupType == GroupType.FANS) {
            showView(binding.groupChatLocationLayout)
            showView(binding.groupChatDescLayout)
            showView(binding.reportLayout)
        } else {
            hideView(binding.groupChatLocationLayout)
            hideView(binding.groupChatDescLayout)
            hideView(binding.reportLayout)
        }

        showView(binding.emoGroupChatDesc)
        showView(binding.groupChatMembersEntranceLayout)
        showView(binding.groupMemberList)
        showView(binding.tvGroupChatMembersEntranceDesc)
        showView(binding.groupChatMembersEntranceArrow)

        // The main button is hidden; MemberProfileMode gives it no action.
        hideMainButton()
        showView(binding.tvQuitChatGroup)
        showView(binding.tvClearChatHistory)
    }

}
