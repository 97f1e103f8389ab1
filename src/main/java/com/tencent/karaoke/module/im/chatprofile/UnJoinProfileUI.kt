/*
 * Configures the profile widgets for a group the user has not joined. The camera icon,
 * emoGroupChatName, location arrow, quit and clear-history actions are hidden. The member list,
 * member entrance, description and name arrows and the report entry are shown. The main apply
 * button appears only for fan groups and is hidden for every other type.
 */
package com.tencent.karaoke.module.im.chatprofile

import app.AppContextHolder
import app.common.util.CommonUtils
import app.chat.mapping.ChatProfileViewModelUtils
import app.chat.mapping.GroupChatProfileWidgets
import com.lordaren.dating.main.R
import com.lordaren.dating.module.chat.models.GroupType

class UnJoinProfileUI(
    fragment: ChatProfileFragment,
    mode: ChatProfileMode,
    binding: GroupChatProfileWidgets
) : ChatProfileUI(fragment, mode, binding, false) {

    override fun initView() {
        super.initView()
        CommonUtils.hideView(binding.cameraIcon)
        CommonUtils.hideView(binding.emoGroupChatName)
        CommonUtils.showView(binding.groupChatDescArrow)
        CommonUtils.showView(binding.groupChatNameArrow)
        CommonUtils.showView(binding.groupMemberList)
        CommonUtils.showView(binding.groupChatMembersEntranceLayout)
        CommonUtils.showView(binding.tvGroupChatMembersEntranceDesc)
        CommonUtils.showView(binding.groupChatMembersEntranceArrow)
        CommonUtils.hideView(binding.groupChatLocationArrow)
        CommonUtils.showView(binding.reportLayout)
        CommonUtils.hideView(binding.tvQuitChatGroup)
        CommonUtils.hideView(binding.tvClearChatHistory)
        // The group type comes from the same shared view model that the mode's join request reads,
        // so only a fan group gets the apply label through the parent's showMainButton.
        if (ChatProfileViewModelUtils.obtainChatProfileViewModel(fragment).data.groupType == GroupType.FANS) {
            CommonUtils.showView(binding.btnMainLayout)
            CommonUtils.showView(binding.btnMain)
            super.showMainButton(AppContextHolder.context.getText(R.string.send_apply),4)
        } else {
            hideMainButton()
        }

        CommonUtils.hideView(binding.cameraIcon)
        CommonUtils.hideView(binding.emoGroupChatName)
        CommonUtils.showView(binding.groupChatDescArrow)
    }
}
