package app.lazy.trace

import android.text.TextUtils
import app.AppContextHolder
import app.util.ToastUtils2
import com.qq.taf.jce.JceStruct

/**
 * 业务对象类请求结果处理基类。
 *
 * 与 [TextResultHandler] 的区别：
 * - 没有 onFailure 回调
 * - [onSuccess] 额外携带 [obj] 参数，可传递业务上下文
 *
 * @param R 响应体类型
 * @param Q 请求体类型
 */
abstract class ObjectResultHandler<R : JceStruct, Q : JceStruct> : ResultCallback<R, Q>() {

    /** 特定业务错误码，收到此错误码时不弹 Toast。 */
    private val ignoredErrorCode: Int = -10030

    // onFailure 不调用

    /**
     * 请求成功回调（rsp、req 均非 null）。
     *
     * @param rsp 响应体
     * @param req 请求体
     * @param msg 结果信息
     * @param obj 调用方传入的额外业务对象
     */
    abstract fun onSuccess(rsp: R, req: Q, msg: String, obj: Any?)

    /**
     * 根据错误码和消息弹出 Toast 提示。
     *
     * msg 为空或 errorCode == [ignoredErrorCode] 时不弹 Toast。
     *
     * @param errorCode 错误码
     * @param msg       错误描述
     */
    open fun showToast(errorCode: Int, msg: String) {
        // Unlike TextResultHandler, code 0 is not filtered. A 0 code with a null rsp or req shows
        // the placeholder toast.
        if (TextUtils.isEmpty(msg)) return
        if (errorCode == ignoredErrorCode) return
        ToastUtils2.showToastWithContext(AppContextHolder.context, msg)
    }

    override fun onResult(
        errorCode: Int,
        msg: String,
        rsp: R?,
        req: Q?,
        obj: Any?
    ) {
        if (errorCode == 0 && rsp != null && req != null) {
            // obj is passed through exactly as the caller supplied it.
            onSuccess(rsp, req, msg, obj)
        } else {
            // The failure path only shows a toast; subclasses get no callback for it.
            val errMsg = if (errorCode == 0 && TextUtils.isEmpty(msg)) "暂无数据~" else msg
            showToast(errorCode, errMsg)
        }
    }
}
