/*
 * Describes the new hand picture command, sent under the current nickname, with a payload built
 * from the privilege id, the pay item and an optional description.
 */
package app.vip.request

import app.lazy.request.JceRequest
import app.session.AccountHelper
import net.rentarex.ErrorMessageListener
import zalretix.GetNewHandPicReq
import zalretix.GetNewHandPicRsp

class GetNewHandPicRequest(uPrivilegeId: Long, payItem: Long, strFirstPicDesc: String?) :
    JceRequest<GetNewHandPicRsp>("vip.get_new_hand_pic", AccountHelper.getNickName()) {
    init {
        jceRequest = GetNewHandPicReq(uPrivilegeId, payItem, strFirstPicDesc)
        // Replaces the base timeout for this request only.
        timeout = 1500
    }

    interface Listener : ErrorMessageListener {
        fun onResult(rsp: GetNewHandPicRsp?)
    }
}
