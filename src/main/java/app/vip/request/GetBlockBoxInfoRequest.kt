/*
 * Describes the block box info command, sent under the current nickname, with a payload built from
 * the refer id and the box type.
 */
package app.vip.request

import app.lazy.request.JceRequest
import app.session.AccountHelper
import net.rentarex.ErrorMessageListener
import zalretix.GetBlockBoxInfoReq
import zalretix.GetBlockBoxInfoRsp

class GetBlockBoxInfoRequest(uRefer: Long, iBoxType: Int) :
    JceRequest<GetBlockBoxInfoRsp>("vip.get_vip_block_box_info", AccountHelper.getNickName()) {
    init {
        jceRequest = GetBlockBoxInfoReq(uRefer, iBoxType)
    }

    /**
     * Callers get the decoded response, or null, through onResult.
     */
    interface Listener : ErrorMessageListener {
        fun onResult(rsp: GetBlockBoxInfoRsp?)
    }
}
