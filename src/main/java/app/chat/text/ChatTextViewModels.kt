/*
 * Returns the lifecycle-scoped chat text view model when the fragment is a ChatTextFragment whose
 * activity is not destroyed. Otherwise it returns a new, unshared instance.
 */
package app.chat.text

import androidx.lifecycle.ViewModelProviders
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.module.im.text.ChatTextFragment
import com.tencent.karaoke.module.im.text.ChatTextViewModel

object ChatTextViewModels {
    @JvmStatic
    fun getViewModel(fragment: KtvBaseFragment?): ChatTextViewModel {
        val chatTextFragment = fragment as? ChatTextFragment
        // Comparing with false also rejects null, so a null fragment, another fragment type, or
        // one without an activity takes the else branch.
        return if (chatTextFragment?.activity?.isDestroyed == false) {
            ViewModelProviders.of(chatTextFragment).get(ChatTextViewModel::class.java)
        } else {
            ChatTextViewModel()
        }
    }
}
