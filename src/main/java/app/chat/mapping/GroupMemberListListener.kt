/*
 * Callback for the member list request; both of its methods are marked for the main thread.
 */
package app.chat.mapping

import androidx.annotation.MainThread
import rensara.GetGroupChatMemberListRsp

interface GroupMemberListListener {
    @MainThread
    fun onSuccess(rsp: GetGroupChatMemberListRsp)

    @MainThread
    fun onFailure(code:Int, error:String)
}
