/*
 * Opens the chat profile screen for one group. It builds an explicit intent for
 * ChatProfileActivity, naming ChatProfileFragment as the fragment to host and attaching a
 * ChatProfileEnterParams built from groupId, then starts the activity.
 */
package app.chat.mapping

import android.app.Activity
import android.content.Intent
import com.tencent.karaoke.base.ui.KtvContainerActivity
import com.tencent.karaoke.module.im.chatprofile.ChatProfileActivity
import com.tencent.karaoke.module.im.chatprofile.ChatProfileEnterParams
import com.tencent.karaoke.module.im.chatprofile.ChatProfileFragment

object ChatProfileNavigator {
    @JvmStatic
    fun openChatProfile(activity: Activity, groupId: String): Boolean{
        val intent = Intent()
        intent.setClass(activity, ChatProfileActivity::class.java)
        val className = ChatProfileFragment::class.java.name
        intent.putExtra(KtvContainerActivity.INTENT_FRAGMENT, className)
        val params = ChatProfileEnterParams(groupId)
        intent.putExtra("ChatProfileEnterParams_Key", params)
        activity.startActivity(intent)
        // Returns true whenever startActivity returns without throwing.
        return true
    }
}
