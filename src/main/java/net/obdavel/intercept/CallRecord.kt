/*
 * Unpacks one finished call into typed fields, taking the JCE request and payload from the WnsCall
 * and the code, message and JCE response from Response2.
 */
package net.obdavel.intercept

import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import net.rentarex.Request2
import net.rentarex.Response2

class CallRecord<Rsq : JceStruct, Rsp : JceStruct>(request2: Request2, response2: Response2) {

    /**
     * Construction throws ClassCastException unless request2 is a WnsCall, but the Rsq and Rsp
     * type arguments are not checked.
     */
    private val request2: WnsCall<Rsq> = request2 as WnsCall<Rsq>
    val request: Rsq = request2.jceRequest as Rsq
    val resultCode: Int = response2.resultCode
    val resultMsg: String? = response2.errorMsg
    val response: Rsp? = response2.jceResponse as Rsp?
    val context: Any? = this.request2.payload

    // The caller chooses the type the context is read as.
    @Suppress("UNCHECKED_CAST")
    fun <T> context(): T = context as T
}
