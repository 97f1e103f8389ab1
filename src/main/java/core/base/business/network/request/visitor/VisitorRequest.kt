/*
 * Sends one request for a page of the visitor list, carrying the passback and the type, and
 * delivers the WebGetVisitorListRsp to the callback, with the call tied to the lifecycle owner.
 */
package core.base.business.network.request.visitor

import androidx.lifecycle.LifecycleOwner
import com.tencent.karaoke.common.network.call.WnsCall
import proto_dating_visitor.WebGetVisitorListReq
import proto_dating_visitor.WebGetVisitorListRsp

/**
 * The visitor list's request: a page of who visited the signed-in user, after the passback of the
 * page before (empty for the first).
 */
object VisitorRequest {
    private const val CMD_GET_VISITORS = "dating_visitor.get_visitor_list"

    @JvmStatic
    fun getVisitors(
        passback: String,
        type: Int,
        owner: LifecycleOwner,
        callback: WnsCall.ResultCallback<WebGetVisitorListRsp>
    ) {
        val req = WebGetVisitorListReq().apply {
            strPassback = passback
            iType = type
        }
        // Each call asks for one page; nothing is cached or retried here.
        WnsCall.create(CMD_GET_VISITORS, req).setOwner(owner).executeWith(callback)
    }
}
