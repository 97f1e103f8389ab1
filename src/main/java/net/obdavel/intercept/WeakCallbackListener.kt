/*
 * Works like StrongCallbackListener but holds the callback through a WeakReference, so the
 * callback can be collected while a request is pending. After collection, results are only logged.
 * Each step calls get() again, so the callback can vanish between the check and the call, and then
 * the ?. call silently skips delivery.
 */
package net.obdavel.intercept

import app.util.LogUtil
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import net.rentarex.Request2
import net.rentarex.Response2
import net.rentarex.RequestCallback
import java.lang.ref.WeakReference

class WeakCallbackListener<JceRsq : JceStruct, JceRsp : JceStruct, AnyRsp>(
    private val parser: WnsCall.ResponseParser<JceRsq, JceRsp, AnyRsp>,
    callback: WnsCall.ResultCallback<AnyRsp>
) : RequestCallback {

    private val callbackRef = WeakReference(callback)

    override fun onResponse(request: Request2, response: Response2): Boolean {
        if (callbackRef.get() == null) {
            LogUtil.log("WnsCall", "${request.cmd} callback has be released")
            return true
        }
        if (response.resultCode < 0) {
            callbackRef.get()?.onFailure(request as WnsCall<*>, response.resultCode, response.errorMsg)
            return true
        }
        // The parser runs only if the callback was present at the check above.
        callbackRef.get()?.onSuccess(parser.parse(request, response))
        return true
    }

    override fun onError3(request: Request2, code: Int, msg: String): Boolean {
        if (callbackRef.get() == null) {
            LogUtil.log("WnsCall", "${request.cmd} callback has be released: $code")
            return true
        }
        callbackRef.get()?.onFailure(request as WnsCall<*>, code, msg)
        // As in the strong variant, this returns false after a delivered failure and true
        // otherwise.
        return false
    }
}
