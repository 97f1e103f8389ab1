/*
 * Returns the ChatMembersViewModel scoped to a ChatMembersFragment whose activity exists and is
 * not destroyed. Any other fragment, or one with a missing or destroyed activity, gets a new
 * unscoped instance.
 */
package app.chat.gendermap

import androidx.lifecycle.ViewModelProviders
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.module.im.members.ChatMembersFragment
import com.tencent.karaoke.module.im.members.ChatMembersViewModel

object ChatMembersViewModelProvider {
fun obtainViewModel(fragment: KtvBaseFragment): ChatMembersViewModel {
    return (fragment as? ChatMembersFragment)?.takeIf {
        it.activity?.isDestroyed == false
    }?.run {
        return@run ViewModelProviders.of(this).get(ChatMembersViewModel::class.java)
    } ?: ChatMembersViewModel()
}
}
