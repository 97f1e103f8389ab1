/*
 * Logs each outgoing call and its outcome. intercept records the send time, wraps the request's
 * listener in a LoggingListener and logs the command. For a WnsCall that has a formatter, it also
 * logs a description of the request JCE, and it returns the same request. LoggingListener logs the
 * result with the elapsed milliseconds, then forwards it to the wrapped callback. Loggers run
 * after every interceptor, so the time covers only the executor's part.
 */
package net.obdavel.intercept

import com.tencent.karaoke.common.network.call.WnsCall
import net.rentarex.Request2
import net.rentarex.RequestCallback
import net.rentarex.Response2

class LogInterceptor(private val logger: Logger): InterceptorChain.Interceptor {

    override fun intercept(request2: Request2): Request2 {
        val startTime = System.currentTimeMillis()
        request2.listener = LoggingListener(startTime, request2.listener, logger)
        var info = "-->> send [${request2.fullCmd}]"
        if (request2 is WnsCall<*>) {
            val formatter = request2.formatter
            if (formatter != null) {
                val jce = request2.jceRequest
                info += "  reqJce: {${formatter.describeRequest(jce)}}"
            }
        }
        logger.info("WnsCall", info)
        return request2
    }

    class LoggingListener(
        private val startTime: Long, private val delegate: RequestCallback, private val logger: Logger
    ) : RequestCallback {

        override fun onResponse(request: Request2, response2: Response2): Boolean {
            // A negative code or a missing JCE response goes to onError3, so the delegate gets
            // onError3 instead of onResponse. For example, resultCode 0 with a null jceResponse
            // becomes onError3(request, 0, "错误：0").
            if (response2.resultCode < 0 || response2.jceResponse == null) {
                onError3(request, response2.resultCode, response2.errorMsg ?: "错误：${response2.resultCode}")
                return true
            }
            // The duration counts from intercept to this callback, in milliseconds.
            val duration = System.currentTimeMillis() - startTime
            var info = "<<-- receive [${request.fullCmd}]  duration: $duration" +
                    "  resultCode: ${response2.resultCode}"
            if (request is WnsCall<*>) {
                val formatter = request.formatter
                if (formatter != null) {
                    val jceRsp = response2.jceResponse
                    info += "  rspJce: {${jceRsp?.let { formatter.describeResponse(it) } ?: "null"}}"
                }
            }
            logger.info("WnsCall", info)
            // The delegate's Boolean result is dropped, and this listener always returns true.
            delegate.onResponse(request, response2)
            return true
        }

        override fun onError3(request: Request2, code: Int, msg: String): Boolean {
            val duration = System.currentTimeMillis() - startTime
            val info = "<<-- failure [${request.fullCmd}]  duration: $duration" +
                    "   errorCode: $code  errorMsg: $msg"
            // Failures are reported with a null exception because only a code and a message are
            // available.
            logger.error("WnsCall", info, null)
            delegate.onError3(request, code, msg)
            return true
        }
    }

    /**
     * This is the output sink, and this class always passes the tag "WnsCall".
     */
    interface Logger {

        fun info(tag: String, info: String)

        fun error(tag: String, info: String, t: Exception?)
    }
}
