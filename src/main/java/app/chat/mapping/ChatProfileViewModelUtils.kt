/*
 * Gives callers a ChatProfileViewModel in every case, so they never have to handle null.
 */
package app.chat.mapping

import androidx.lifecycle.ViewModelProviders
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.module.im.chatprofile.ChatProfileFragment
import com.tencent.karaoke.module.im.chatprofile.ChatProfileViewModel

object ChatProfileViewModelUtils {
    fun obtainChatProfileViewModel(fragment: KtvBaseFragment): ChatProfileViewModel {
        if (fragment is ChatProfileFragment) {
            // A null activity also fails this check, because null == false is false.
            if (fragment.activity?.isDestroyed == false) {
                return ViewModelProviders.of(fragment).get(ChatProfileViewModel::class.java)
            }
        }
        // This fresh instance is not scoped to any lifecycle.
        return ChatProfileViewModel()
    }
}
