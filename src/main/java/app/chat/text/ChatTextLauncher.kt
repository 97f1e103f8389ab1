/*
 * Opens the chat text screen from a host fragment. Both overloads pass the enter parameter in a
 * bundle under the same fixed key. The second overload also passes a request code, so the host can
 * receive a result.
 */
package app.chat.text

import androidx.core.os.bundleOf
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.module.im.text.ChatTextEnterParam
import com.tencent.karaoke.module.im.text.ChatTextFragment

object ChatTextLauncher {
    @JvmStatic
    fun launch(fragment: KtvBaseFragment, enterParam: ChatTextEnterParam) {
        fragment.startFragment(
            ChatTextFragment::class.java,
            bundleOf(
                "JoinChatFragment-enterParam" to enterParam
            )
        )
    }

    /**
     * The bundle key must match the one in the first overload; if only one changed, the two launch
     * paths would store the parameter under different keys.
     */
    @JvmStatic
    fun launch(fragment: KtvBaseFragment, enterParam: ChatTextEnterParam, requestCode: Int) {
        fragment.startFragmentForResult(
            ChatTextFragment::class.java,
            bundleOf(
                "JoinChatFragment-enterParam" to enterParam
            ),
            requestCode
        )
    }
}
