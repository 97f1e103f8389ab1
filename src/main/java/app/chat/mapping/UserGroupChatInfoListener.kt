/*
 * Callback for the group chat info request. On success it receives the whole CallRecord, not only
 * the response.
 */
package app.chat.mapping

import androidx.annotation.MainThread
import rensara.GetUserGroupChatInfoReq
import rensara.GetUserGroupChatInfoRsp
import net.obdavel.intercept.CallRecord

interface UserGroupChatInfoListener {
    @MainThread
    fun onSuccess(record: CallRecord<GetUserGroupChatInfoReq, GetUserGroupChatInfoRsp>)

    @MainThread
    fun onFailure(code:Int, error:String)
}
