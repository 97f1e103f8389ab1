/*
 * Typed outcome of a Jce request: the decoded response struct on success, or an error code and
 * message.
 */
package app.im.callback

import com.qq.taf.jce.JceStruct

interface ResponseCallback <JceRsp : JceStruct> {
    fun onSuccess(rsp: JceRsp)
    fun onError(code: Int, message: String)
}
