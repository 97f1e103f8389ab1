/*
 * Sends the new guide picture request through the shared RequestSender and passes the decoded
 * response to an optional listener. Each call builds a new request and a new callback.
 */
package app.vip.request

import app.lazy.request.RequestSender
import app.lazy.request.Response2
import app.lazy.request.ResponseListener
import app.util.Logger
import zalretix.GetNewHandPicRsp

object GetVipNewGuideBusiness: RequestSender() {

    fun requestNewGuide(
        uPrivilegeId: Long,
        payItem: Long,
        strFirstPicDesc: String?,
        listener: GetNewHandPicRequest.Listener?
    ) {
        Logger.info("GetVipNewGuideBusiness", "sendReq.privilegeId = $uPrivilegeId")
        send(
            GetNewHandPicRequest(uPrivilegeId, payItem, strFirstPicDesc),
            NewGuideCallback(listener)
        )
    }

    /**
     * Both outcomes pass the response data to onResult. A failure whose response carries no data
     * therefore reaches the listener as null.
     */
    class NewGuideCallback(
        val listener: GetNewHandPicRequest.Listener?
    ) :
        ResponseListener<GetNewHandPicRsp> {

        override fun onSuccess(response: Response2<GetNewHandPicRsp>?) {
            listener?.onResult(response?.data)
        }

        override fun onError(response: Response2<GetNewHandPicRsp>?) {
            listener?.onResult(response?.data)
        }

    }

}
