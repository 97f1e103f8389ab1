/*
 * Container activity for the chat profile, adding nothing to KtvContainerActivity.
 */
package com.tencent.karaoke.module.im.chatprofile

import com.tencent.karaoke.base.ui.KtvContainerActivity

class ChatProfileActivity : KtvContainerActivity() {
}
