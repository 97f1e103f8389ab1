/*
 * Wraps a JCE request struct as a Request2 and sends every outcome to a weakly held
 * ResultCallback. The constructor stores the struct in jceRequest and registers the request as its
 * own send-error listener. send() hands the request to WnsManager.senderManager, while
 * dispatchNetworkError() either runs InterceptorChain or, when offline, reports networkErrorCode
 * (-1) at once. Both paths use the private ResultDispatcher, which casts the Request2 back to
 * CallbackRequest to reach listener2 and forwards the code, message, response, request and vararg
 * extras. Once the referent has been collected, every result is dropped without notice.
 */
package app.lazy.trace

import app.clientinfo.WnsManager
import app.network.NetworkUtil
import com.qq.taf.jce.JceStruct
import java.lang.ref.WeakReference
import net.rentarex.ErrorMessageListener
import net.rentarex.Request2
import net.rentarex.RequestCallback
import net.rentarex.Response2
import net.obdavel.intercept.InterceptorChain

/**
 * 将 JCE 结构体请求（[Req]）封装为 WNS 请求，并在响应到达后回调 [ResultCallback]。
 *
 * 通过 [WeakReference] 持有 listener。
 *
 * @param Rsp 响应体 JceStruct 类型
 * @param Req 请求体 JceStruct 类型
 *
 * @param cmd      WNS 命令字
 * @param toUid    目标 UID
 * @param request  JCE 请求体
 * @param listener 结果回调，弱引用持有
 * @param other    额外业务对象，传给 [ResultCallback.onResult] 的 obj 参数
 */
@Deprecated(
    message = "废弃BaseRequest",
    replaceWith = ReplaceWith(expression = "com.tencent.karaoke.common.network.call.WnsCall")
)
class CallbackRequest<Rsp : JceStruct, Req : JceStruct>(
    cmd: String,
    toUid: String,
    request: Req,
    listener: WeakReference<out ResultCallback<Rsp, Req>>?,
    vararg other: Any?
) : Request2(cmd, toUid), ErrorMessageListener {

    /**
     * A weak reference, so a pending request does not keep the callback reachable; a null wrapper
     * or a cleared referent ends each result path quietly.
     */
    private val listener2: WeakReference<out ResultCallback<Rsp, Req>>? = listener
    /**
     * One dispatcher per request; it keeps the vararg extras as an array and passes that array as
     * obj.
     */
    private val dispatcher: RequestCallback = ResultDispatcher<Rsp, Req>(other)

    init {
        // Every callback path reads jceRequest back and casts it to Req.
        jceRequest = request
        // 注册自身为发送失败监听器
        setErrorListener(WeakReference(this))
    }

    fun send() {
        WnsManager.senderManager.sendRequest(this, dispatcher)
    }

    /**
     * 请求发送前的错误回调。
     */
    override fun sendErrorMessage(errMsg: String) {
        // Failures before sending report sendErrorCode (-2) with a null response.
        listener2?.get()?.onResult(sendErrorCode, errMsg, null, jceRequest as Req)
    }

    /** 获取原始弱引用 listener（供 [ResultDispatcher] 访问）。 */
    fun getListener2(): WeakReference<out ResultCallback<Rsp, Req>>? = listener2

    /**
     * 网络可用时发送请求；否则以网络错误码直接回调 listener。
     */
    fun dispatchNetworkError() {
        if (NetworkUtil.isNetworkAvailable()) {
            InterceptorChain.execute(this, dispatcher)
        } else {
            listener2?.get()?.onResult(
                networkErrorCode,
                "网络不可用，请检查网络连接",
                null,
                jceRequest as Req
            )
        }
    }

    /**
     * 响应分发器，桥接 [RequestCallback] 回调到 [ResultCallback.onResult]。
     *
     * @property other 传递给 ResultCallback 的额外业务对象
     */
    private class ResultDispatcher<Rsp : JceStruct, Req : JceStruct>(
        private val other: Array<out Any?>
    ) : RequestCallback {

        override fun onResponse(request: Request2?, response: Response2?): Boolean {
            if (response != null && request != null) {
                // This cast works only because the private dispatcher is handed to send and
                // InterceptorChain together with its own request.
                val callbackRequest = request as CallbackRequest<Rsp, Req>
                callbackRequest.getListener2()?.get()?.onResult(
                    errorCode = response.getResultCode(),
                    msg = response.getErrorMsg() ?: "",
                    rsp = response.getJceResponse() as Rsp?,
                    req = callbackRequest.jceRequest as Req?,
                    obj = other
                )
            }
            return false
        }

        override fun onError3(request: Request2?, errorCode: Int, msg: String): Boolean {
            val callbackRequest = request as CallbackRequest<Rsp, Req>
            callbackRequest.getListener2()?.get()?.onResult(
                errorCode = errorCode,
                msg = msg,
                rsp = null,
                req = callbackRequest.jceRequest as Req,
                obj = other
            )
            return false
        }
    }

    companion object {
        /**
         * These codes live in the companion and are shared by every instance; getNetworkErrorCode
         * exposes -1 so callers can tell the offline case apart.
         */
        private var networkErrorCode = -1
        private var sendErrorCode = -2

        fun getNetworkErrorCode(): Int = networkErrorCode
    }
}
