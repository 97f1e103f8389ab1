/*
 * Fetches the hippy display-info config and delivers it to a weakly held receiver.
 * requestHippyConfig sends a HippyConfigRequest that carries the receiver's WeakReference, with
 * this object as the response callback. onResponse and onError3 then look the receiver up again
 * through the request, so this object never holds a receiver itself. A success hands over the
 * response's display list, while any non-zero result code goes to onError3, which passes the error
 * message on to the receiver.
 */
package app.hippy.config

import app.config.ServiceLocator as KaraokeContext
import app.AppContextHolder
import app.network.NetworkUtil
import app.util.Logger
import com.lordaren.dating.main.R
import net.rentarex.Request2 as Request
import net.rentarex.RequestCallback
import net.rentarex.Response2 as Response
import bravenex.GetEvvivoValueRsp
import java.lang.ref.WeakReference

/**
 * Sends the hippy config request and routes its result, or its error, to the receiver held by the
 * request.
 */
object HippyConfigLoader: RequestCallback {

    private const val TAG = "EvvivoBusiness"

    fun requestHippyConfig(callbackRef: WeakReference<HippyConfigReceiver>) {
        // With no network, no request is sent and the receiver gets the no-network message right
        // away.
        if (NetworkUtil.isNetworkAvailable()) {
            KaraokeContext.getSettings().sendRequest(HippyConfigRequest(callbackRef), this)
        } else {
            callbackRef.get()?.sendErrorMessage(AppContextHolder.getContext().getString(R.string.app_no_network))
        }
    }

    override fun onResponse(request: Request?, response: Response?): Boolean {
        // The cast throws if request is null or of another type, so only HippyConfigRequest
        // responses get past this line.
        val configRequest = request as HippyConfigRequest
        return if (request == configRequest) {
            val callbackRef = configRequest.callbackRef
            // The receiver is weakly held, so a collected receiver silently drops the result.
            val receiver = callbackRef?.get()
            // Only result code 0 counts as success; the display list is passed through even if
            // null.
            if (response != null && response.resultCode == 0) {
                val rsp = response.jceResponse as GetEvvivoValueRsp
                receiver?.onDisplayInfoReceived(rsp.vctDisplayInfos)
            } else {
                onError3(request, response!!.resultCode, response.errorMsg)
            }
            // Returns true whenever the response is handled here, whether it succeeded or failed.
            true
        } else {
            onError3(request, response!!.resultCode, response.errorMsg)
            false
        }
    }


    /**
     * Logs the error, passes errMsg to the request's error listener if one is still reachable, and
     * always returns false.
     */
    override fun onError3(request: Request?, errCode: Int, errMsg: String?): Boolean {
        Logger.e(TAG,
                "onError errCode = " + errCode + ", ErrMsg = " + errMsg)
        (request as? HippyConfigRequest)?.callbackRef?.get()?.sendErrorMessage(errMsg)
        return false
    }
}
