/*
 * Sets the owner's view of the group-profile widgets on top of ChatProfileUI.initView. The
 * location row, the name, description and location arrows and the camera icon are shown as edit
 * entry points. The report row, the quit entry and the main button are hidden.
 */
package com.tencent.karaoke.module.im.chatprofile

import app.chat.mapping.GroupChatProfileWidgets
import app.common.util.CommonUtils.hideView
import app.common.util.CommonUtils.showView

class OwnerProfileUI(
    fragment: ChatProfileFragment, mode: ChatProfileMode, binding: GroupChatProfileWidgets
) : ChatProfileUI(fragment, mode, binding, false) {

    override fun initView() {
        super.initView()

        showView(binding.groupChatLocationLayout)
        hideView(binding.reportLayout)

        hideView(binding.tvQuitChatGroup)
        showView(binding.tvClearChatHistory)

        showView(binding.groupChatNameArrow)
        showView(binding.groupChatDescArrow)
        showView(binding.groupChatLocationArrow)

        showView(binding.groupChatLocationArrow)
        showView(binding.cameraIcon)

        hideMainButton()
    }

}
