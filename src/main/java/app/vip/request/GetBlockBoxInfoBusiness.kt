/*
 * Sends the block box info request through the shared RequestSender and passes the decoded
 * response to an optional listener.
 */
package app.vip.request

import app.lazy.request.RequestSender
import app.lazy.request.Response2
import app.lazy.request.ResponseListener
import app.util.Logger
import zalretix.GetBlockBoxInfoRsp

object GetBlockBoxInfoBusiness: RequestSender() {

    fun requestBlockBoxInfo(uRefer: Long, iBoxType: Int, listener: GetBlockBoxInfoRequest.Listener?) {
        Logger.info("GetBlockBoxInfoBusiness", "sendReq.uRefer = $uRefer")
        send(GetBlockBoxInfoRequest(uRefer, iBoxType), BlockBoxInfoCallback(listener))
    }

    /**
     * Success and error both call onResult with the response data. The listener gets null when the
     * response or its data is null, and it cannot tell the two paths apart.
     */
    class BlockBoxInfoCallback(val listener: GetBlockBoxInfoRequest.Listener?) :
        ResponseListener<GetBlockBoxInfoRsp> {
        override fun onSuccess(response: Response2<GetBlockBoxInfoRsp>?) {
            listener?.onResult(response?.data)
        }

        override fun onError(response: Response2<GetBlockBoxInfoRsp>?) {
            listener?.onResult(response?.data)
        }
    }
}
