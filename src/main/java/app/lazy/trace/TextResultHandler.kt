package app.lazy.trace

import android.text.TextUtils
import app.AppContextHolder
import app.util.ToastUtils2
import com.qq.taf.jce.JceStruct

/**
 * 文本类请求结果处理基类。
 *
 * 负责对 [ResultCallback.onResult] 进行分发：
 * - 成功（errorCode == 0）且 rsp/req 均非 null → 调用 [onSuccess]
 * - 失败或数据为空 → 调用 [showToast] 弹提示，并调用 [onFailure]
 *
 * @param R 响应体类型
 * @param Q 请求体类型
 */
abstract class TextResultHandler<R : JceStruct, Q : JceStruct> : ResultCallback<R, Q>() {

    /** 特定业务错误码，收到此错误码时不弹 Toast。 */
    private val ignoredErrorCode: Int = -10030

    /**
     * 请求成功回调。
     *
     * 仅在 errorCode==0 且 rsp、req 均非 null 时触发。
     *
     * @param rsp 响应体
     * @param req 请求体
     * @param msg 结果信息
     */
    abstract fun onSuccess(rsp: R, req: Q, msg: String)

    /**
     * 请求失败回调。在 [showToast] 之后调用。
     *
     * @param errorCode 错误码
     * @param msg       错误描述
     * @param req       请求体
     */
    open fun onFailure(errorCode: Int, msg: String, req: Q?) {}

    /**
     * 根据错误码和消息弹出 Toast 提示。
     *
     * 以下情况不弹 Toast：
     * - msg 为空
     * - errorCode 为成功码（0）
     * - errorCode 为 [ignoredErrorCode]（-10030）
     *
     * @param errorCode 错误码
     * @param msg       错误描述
     */
    open fun showToast(errorCode: Int, msg: String) {
        if (TextUtils.isEmpty(msg)) return
        // -10030 is always silent, even when msg is non-empty.
        if (errorCode == ignoredErrorCode) return
        if (errorCode == 0) return
        ToastUtils2.showToastWithContext(AppContextHolder.context, msg)
    }

    override fun onResult(
        errorCode: Int,
        msg: String,
        rsp: R?,
        req: Q?,
        obj: Any?
    ) {
        // All three conditions are required. A 0 code whose rsp or req is null takes the failure
        // branch.
        if (errorCode == 0 && rsp != null && req != null) {
            onSuccess(rsp, req, msg)
        } else {
            // A 0 code with an empty msg becomes the placeholder text. showToast still returns
            // early on code 0, so only onFailure sees that text.
            val errMsg = if (errorCode == 0 && TextUtils.isEmpty(msg)) "暂无数据~" else msg
            showToast(errorCode, errMsg)
            onFailure(errorCode, errMsg, req)
        }
    }
}
