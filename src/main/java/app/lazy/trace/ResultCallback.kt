package app.lazy.trace

import com.qq.taf.jce.JceStruct

/**
 * WNS 请求结果回调泛型抽象。
 *
 * @param R 响应体类型（JceStruct 子类）
 * @param Q 请求体类型（JceStruct 子类）
 */
abstract class ResultCallback<in R : JceStruct, in Q : JceStruct> {
    /**
     * 请求完成回调。
     *
     * @param errorCode 业务错误码，0 表示成功
     * @param msg       错误描述信息
     * @param rsp       响应体，请求失败时为 null
     * @param req       请求体
     * @param obj       额外业务对象；无则为 null
     */
    abstract fun onResult(errorCode: Int, msg: String, rsp: R?, req: Q?, obj: Any? = null)
}
