/*
 * Opens ChatMembersFragment from a host fragment and passes the enter params in the bundle under
 * "ChatMembersEnterParams_Key". The role decides whether the screen is started for a result.
 */
package app.chat.gendermap

import androidx.core.os.bundleOf
import app.common.util.CommonUtils
import com.tencent.karaoke.base.ui.BaseHostFragment
import com.tencent.karaoke.module.im.members.ChatMembersEnterParams
import com.tencent.karaoke.module.im.members.ChatMembersFragment

object ChatMembersLauncher {
fun openChatMembers(fragment: BaseHostFragment, params: ChatMembersEnterParams, requestCode: Int) {
    // When CommonUtils.isErrorCode accepts the role, the caller gets a result back under
    // requestCode; otherwise requestCode is ignored.
    if (CommonUtils.isErrorCode(params.role)) {
        fragment.startFragmentForResult(
            ChatMembersFragment::class.java, bundleOf(
                "ChatMembersEnterParams_Key" to params
            ), requestCode
        )
    } else {
        fragment.startFragment(
            ChatMembersFragment::class.java, bundleOf(
                "ChatMembersEnterParams_Key" to params
            )
        )
    }
}
}
