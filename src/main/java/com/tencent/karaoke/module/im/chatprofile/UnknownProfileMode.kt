/*
 * Mode with a no-op main button, leaving teardown to the base class.
 */
package com.tencent.karaoke.module.im.chatprofile

class UnknownProfileMode(fragment: ChatProfileFragment) : ChatProfileMode(fragment) {
    override fun onMainBtnClicked() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
