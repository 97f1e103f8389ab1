/*
 * Turns raw responses into ResultCallback calls and holds the callback strongly. Once the request
 * reports isCancelled, it drops the callback and only logs, so no later result reaches it.
 * Negative result codes go to onFailure. Anything else is parsed by the parser and passed to
 * onSuccess.
 */
package net.obdavel.intercept

import app.util.LogUtil
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import net.rentarex.Request2
import net.rentarex.Response2
import net.rentarex.RequestCallback

class StrongCallbackListener<JceRsq : JceStruct, JceRsp : JceStruct, AnyRsp>(
    private val parser: WnsCall.ResponseParser<JceRsq, JceRsp, AnyRsp>,
    private var callback: WnsCall.ResultCallback<AnyRsp>?
) : RequestCallback {

    override fun onResponse(request: Request2, response: Response2): Boolean {
        if (request is WnsCall<*> && request.isCancelled) {
            callback = null
            LogUtil.log("WnsCall", "${request.cmd} lifecycleOwner has destroyed: success")
            return true
        }
        if (response.resultCode < 0) {
            // The cast throws ClassCastException if a request that is not a WnsCall arrives here.
            callback?.onFailure(request as WnsCall<*>, response.resultCode, response.errorMsg)
            return true
        }
        // Any non-negative code counts as success, and the parser gets the response as it is, even
        // with a null JCE body.
        callback?.onSuccess(parser.parse(request, response))
        return true
    }

    override fun onError3(request: Request2, code: Int, msg: String): Boolean {
        if (request is WnsCall<*> && request.isCancelled) {
            callback = null
            LogUtil.log("WnsCall", "${request.cmd} lifecycleOwner has destroyed: failed")
            return true
        }
        callback?.onFailure(request as WnsCall<*>, code, msg)
        // Returns false only after delivering a failure and true on every other path.
        return false
    }
}
