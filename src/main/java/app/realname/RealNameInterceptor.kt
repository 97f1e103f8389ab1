/*
 * Wraps each request's callback so that a response with result code 21000 starts real-name
 * certification instead of reaching the caller as a normal response. intercept swaps in the
 * wrapper, which sends that code to handleResponse. handleResponse reads certificateUrl from the
 * JCE body by reflection and opens the certificate flow on the current activity. A missing body,
 * URL or activity instead logs a warning and shows the same retry toast.
 */
package app.realname

import android.text.TextUtils
import app.render2.ApplicationHolder
import app.lifecycle.ActivityLifecycleManager as KaraokeLifeCycleManager
import app.modular.ServiceLocator
import app.share.api.CertificateService
import app.threading.KaraLogger
import app.util.ToastUtils2
import com.qq.taf.jce.JceStruct
import com.lordaren.framework.utils.ReflectUtils
import net.rentarex.Request2
import net.rentarex.RequestCallback
import net.rentarex.Response2
import net.obdavel.intercept.InterceptorChain

/**
 * 实名认证拦截器
 */
class RealNameInterceptor : InterceptorChain.Interceptor {

    /**
     * Mutates and returns the same request; the original listener survives only inside the
     * wrapper.
     */
    override fun intercept(originCall: Request2): Request2 {
        val requestCallback = originCall.listener
        originCall.setListener(AuthCallbackWrapper(requestCallback))
        return originCall
    }

    fun handleResponse(resp: Response2) {
        val response: JceStruct? = resp.jceResponse
        if (response != null) {

            // Read by field name through reflection rather than through a typed response class.
            val fieldValue: Any = ReflectUtils.of(response).getField("certificateUrl").getObject()
            val certificateUrl = fieldValue as String
            if (!TextUtils.isEmpty(certificateUrl)) {

                val certificateService = ServiceLocator.getInstance().getService(CertificateService::class.java)

                val activity = KaraokeLifeCycleManager.getInstance(ApplicationHolder.getApplication()).getCurrentActivity()
                if (activity != null) {
                    // The appid in the URL selects the prompt passed to the certification screen;
                    // the prompt is null when no entry matches.
                    certificateService.startCertificate(activity, certificateUrl, null,
                        ErrorMessages.getErrorMessage(certificateUrl), null)
                } else {
                    KaraLogger.logWarning("实名认证启动失败, 当前页面没有")
                    ToastUtils2.showToastText("实名认证启动失败，请稍后重试")
                }

            } else {
                KaraLogger.logWarning("实名认证启动失败, certificateUrl是空的")
                ToastUtils2.showToastText("实名认证启动失败，请稍后重试")
            }

        } else {

            KaraLogger.logWarning("实名认证启动失败, 返回数据是空的")
            ToastUtils2.showToastText("实名认证启动失败，请稍后重试")

        }
    }

    private inner class AuthCallbackWrapper(private val listener: RequestCallback) : RequestCallback {

        override fun onResponse(request: Request2, response: Response2?): Boolean {
            // For code 21000 the caller gets onError3 with that code and an empty message, never
            // onResponse, and certification starts afterwards. Every other response, null
            // included, goes to onResponse unchanged.
            if (response != null && response.resultCode == 21000) {
                onError3(request, 21000, "")
                handleResponse(response)
                return true
            }
            listener.onResponse(request, response)
            return true
        }

        override fun onError3(request: Request2, code: Int, msg: String): Boolean {
            listener.onError3(request, code, msg)
            return true
        }
    }

}
