/*
 * Sends a command with a raw byte body through WnsManager's sender and reports the outcome to a
 * weakly held BufferResultListener. execute checks network availability first: offline, it reports
 * a network error at once without sending anything; online, the private callback forwards either
 * the server response or the error. Every report carries the extra arguments the task was built
 * with.
 */
package app.hippy.fetch

import app.network.NetworkUtil
import app.clientinfo.WnsManager
import app.AppContextHolder
import app.lazy.trace.CallbackRequest
import com.lordaren.dating.main.R
import net.rentarex.Request2 as Request
import net.rentarex.RequestCallback
import net.rentarex.Response2 as Response
import java.lang.ref.WeakReference

class BufferFetchTask constructor(
    cmd: String,
    currentId: String?,
    private val requestBuffer: ByteArray,
    val listener: WeakReference<BufferResultListener>,
    vararg args: Any?
) : Request(cmd, currentId, "") {
    private var extra: Any?

    init {
        body = requestBuffer
        // extra holds the whole vararg array, so a caller passing one argument gets it back as
        // extra[0].
        extra = args
    }

    private val callback: RequestCallback = object : RequestCallback {
        override fun onResponse(request: Request?, response: Response?): Boolean {
            val bufferResultListener = listener.get()
            // Nothing is reported if the listener has been collected or the response is null; true
            // is returned either way.
            bufferResultListener?.let { resultListener ->
                response?.let {
                    resultListener.onResult(it.retCode, it.resultCode, it.errorMsg, it.rawData,
                        request?.body, extra)
                }
            }
            return true
        }

        override fun onError3(request: Request?, errorCode: Int, errorMsg: String?): Boolean {
            val bufferResultListener = listener.get()
            // Errors report resultCode 0, no response bytes, and the task's own requestBuffer
            // rather than request.body.
            bufferResultListener?.let { resultListener ->
                resultListener.onResult(errorCode, 0, errorMsg, null,
                    requestBuffer, extra)
            }
            return true
        }
    }

    fun execute() {
        if (NetworkUtil.isNetworkAvailable()) {
            WnsManager.senderManager.sendRequest(this, callback)
        } else {
            val bufferResultListener = listener.get()
            bufferResultListener?.onResult(CallbackRequest.getNetworkErrorCode(), 0, AppContextHolder.getContext().getString(R.string.app_no_network), null,
                requestBuffer, extra)
        }
    }

}
