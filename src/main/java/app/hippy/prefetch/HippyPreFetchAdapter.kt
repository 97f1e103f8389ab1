/*
 * Reacts to bundle checks. When a bundle is prepared, its prefetched data is dropped. When a
 * bundle is rejected and asks for pre-requested data, a raw HTTP/1.0 GET text is assembled from
 * the project URL, fixed headers and a cookie made from the login, user and pay state. That text
 * goes to HippyInstanceManager.getCgiData together with the CGI name from the bundle URL's
 * preRequestCgi parameter. Answers reach PreDataManager under the bundle URL, either from
 * PreFetchCallback or, when an exception is thrown, as a code -2 object.
 */
package app.hippy.prefetch

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import app.config.AppComponents as KaraokeContextBase
import app.hippy.cgi.BundleCallback
import app.hippy.helper.HippyLauncher
import app.hippy.loader.callback.BundleCheckCallback
import app.hippy.modules.HippyInstanceManager
import app.hippy.support.PreDataManager
import app.service.api.ModuleApi
import app.util.Logger
import com.lordaren.dating.module.evvivo.business.KGInterfaceModule
import hippy.loader.HippyBundleInfo
import org.json.JSONObject

/**
 * Clears prefetched data once a bundle is ready, and starts a prefetch of its CGI data when it is
 * not.
 */
object HippyPreFetchAdapter : BundleCheckCallback {

    private val TAG = "EvvivoPreFetchDataAdapter"

    fun getTag(): String {
        return TAG
    }

    /**
     * 清除preFetch
     */
    override fun onPrepared(bundleInfo: HippyBundleInfo) {
        Logger.i(TAG, "clearPreFetchData")
        PreDataManager.removePreData(bundleInfo.url)
    }

    /**
     * 开始preFetch
     */
    override fun onRejected(bundleInfo: HippyBundleInfo) {
        Logger.i(TAG, "startPreFetchData, ${bundleInfo.isNeedPreRequestData}")
        // The prefetch runs only for bundles that ask for it.
        if (bundleInfo.isNeedPreRequestData) {
            try {
                val headers = JSONObject()
                // The project URL supplies the Host header and, further down, the path of the
                // request line.
                val url = HippyLauncher.resolveProjectUrl(bundleInfo.projectName)
                val host = if (url != null) {
                    try {
                        Uri.parse(url).host
                    } catch (e: Throwable) {
                        null
                    }
                } else {
                    null
                }
                // Falls back to a fixed host when the project URL is missing or has no parseable
                // host.
                headers.put("Host", host ?: "app.example")
                headers.put("Connection", "keep-alive")
                headers.put("Accept", "application/json")
                headers.put("No-Chunked", "true")
                headers.put("Accept-Encoding", "identity")
                headers.put("User-Agent", HippyLauncher.getUserAgent())
                headers.put("Referer", bundleInfo.url)
                // Cookie
                val method = if ("GET" == "GET") 0 else 1
                headers.run {
                    val openKey = KGInterfaceModule.getOpenKey()
                    // optString returns "" for a missing key. On a fresh headers object this is
                    // empty, so the cookie starts with "openid=" and has no leading space.
                    val oldCookie = optString("Cookie")
                    // For example, user uidString 42 with login type 1 gives a cookie that begins
                    // "openid=42; openkey=…; opentype=1; uid=…".
                    val cookie = ((if (TextUtils.isEmpty(oldCookie)) "openid=" else " openid=") + KaraokeContextBase.getUserInfoManager().uidString) +
                            ("; openkey=" + openKey) +
                            ("; opentype=" + KaraokeContextBase.getLoginManager().loginType) +
                            ("; uid=" + KaraokeContextBase.getLoginManager().uid) +
                            ("; NetworkInfo=" + KGInterfaceModule.getNetworkState()) +
                            ("; extroInfo=" + KGInterfaceModule.getExtroInfo()) +
                            ("; midasSessionId=" + ModuleApi.getPayService().getOpenId()) +
                            ("; midasSessionType=" + ModuleApi.getPayService().getChannel()) +
                            ("; midasPayToken=" + KaraokeContextBase.getLoginManager().getPayToken()) +
                            ("; midasPfKey=" + ModuleApi.getPayService().getAppKey()) +
                            ("; midasPf=" + ModuleApi.getPayService().getSignKey()) +
                            ("; udid=" + KaraokeContextBase.getLoginManager().getServiceName())

                    // oldCookie is put in front, so a cookie already in headers would be kept
                    // ahead of the new pairs.
                    put("Cookie", oldCookie + cookie)
                }

                // host1 is the value put above, which is either the parsed host or the fallback.
                val host1 = headers.optString("Host")
                // Host is removed so it is written only once, right after the request line.
                headers.remove("Host")
                val request = StringBuilder("GET")
                val paths = url.split(host1)
                val path = paths[1]
                request.append(" $path HTTP/1.0\r\nHost: $host1\r\n")
                // The remaining headers follow in the order keys() returns them, and each line
                // ends in CRLF.
                val keys = headers.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    request.append(key).append(": ")
                        .append(headers.optString(key)).append("\r\n")
                }
                val preRequestCgi = parsePreRequestCgi(bundleInfo)
                // 获取cgi数据
                Logger.i(TAG, "pre request $preRequestCgi")
                // The manager passes these on to its CGI helper, and the answer arrives in
                // PreFetchCallback.
                HippyInstanceManager.getInstance().getCgiData(
                    method,
                    request.toString(),
                    "",
                    host1,
                    preRequestCgi,
                    PreFetchCallback(bundleInfo)
                )
            } catch (e: Exception) {
                // Any failure while building or sending the request is delivered as pre data with
                // code -2, so waiting consumers still get an answer.
                PreDataManager.sendPreData(
                    bundleInfo.url,
                    "{code:-2,message:\"${e.toString()}\"}"
                )
            }
        }
    }

    /**
     * Holds the bundle so that its answer is sent under that bundle's URL.
     */
    internal class PreFetchCallback(private val bundleInfo: HippyBundleInfo) : BundleCallback {

        override fun onResult(bundle: Bundle) {
            val jsonData = bundle.getString("EvvivoCgiHelper_GET_CGI_RESULT_INFO")
            Logger.i(
                TAG,
                "pre data code = ${bundle.getInt("EvvivoCgiHelper_GET_CGI_RESULT_CODE")}"
            )
            // Code 0 forwards the raw JSON result; any other code is wrapped into a code, data and
            // message object.
            if (bundle.getInt("EvvivoCgiHelper_GET_CGI_RESULT_CODE") == 0) {
                // A code-0 result must carry the info string, because jsonData!! throws when it is
                // missing.
                PreDataManager.sendPreData(bundleInfo.url, jsonData!!)
            } else {
                // For example, code 5 with info "timeout" becomes {code:5, data:"",
                // message:"timeout"}, with the info inserted unescaped.
                val result =
                    "{code:${bundle.getInt("EvvivoCgiHelper_GET_CGI_RESULT_CODE")}, data:\"\", message:\"${
                        bundle.getString(
                            "EvvivoCgiHelper_GET_CGI_RESULT_INFO"
                        )
                    }\"}"
                PreDataManager.sendPreData(bundleInfo.url, result)
            }
        }
    }

    /**
     * Returns "" when the bundle URL has no preRequestCgi parameter or cannot be parsed.
     */
    private fun parsePreRequestCgi(bundleInfo: HippyBundleInfo): String {
        return try {
            // For example, a bundle URL ending in ?preRequestCgi=feed yields "feed".
            Uri.parse(bundleInfo.url).getQueryParameter("preRequestCgi") ?: ""
        } catch (e: Exception) {
            Logger.e(TAG, "parsePreRequestCgi error", e)
            ""
        }
    }
}
