/*
 * Posts identity-check requests as forms to a single validate endpoint and reports each JSON reply
 * through a callback that the caller supplies. Every public request method builds its form from
 * createBaseForm, which adds the command number and the account fields. The method then appends
 * its own fields and enqueues the call on the one shared client. That client's cookie jar attaches
 * cookies built from the ParamProvider service and the login manager to each request, and
 * hashToken derives the numeric token fields. Each request has its own Callback class, which reads
 * a "code" field, treats 0 as success, and sends network errors, unparsable bodies and non-zero
 * codes to its failure paths.
 */
package certificate.http

import app.clientinfo.WnsManager
import app.config.AppComponents
import app.modular.ServiceLocator
import app.share.api.ParamProvider
import app.util.Logger
import app.util.ToastUtils2
import certificate.callback.CertificateActionCallback
import certificate.callback.CertificateFailCallback
import certificate.callback.CertificateStatusCallback
import certificate.callback.PortraitCertificateFailCallback
import com.lordaren.component.certificate.mainpage.CertificateMainFragment
import com.lordaren.component.certificate.youtureflectdect.ytposereflect.PoseReflectDetectFragment
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

object CertificateHttpClient {
    private val TAG = "CertificateHttpClient"

    /**
     * The validate endpoint on the server that the system property certificate.server names (this
     * machine unless set).
     */
    private val VALIDATE_URL get() = System.getProperty("certificate.server", "http://127.0.0.1") + "/cgi/fcgi-bin/fcg_music_validate"
    /**
     * One client is shared by every request method, so all calls get the same 6-second connect,
     * read and write timeouts and the cookie jar below. Calls are enqueued, so the callbacks run
     * on OkHttp's threads rather than on the caller's thread.
     */
    val client = OkHttpClient.Builder()
            .connectTimeout(6, TimeUnit.SECONDS)
            .readTimeout(6, TimeUnit.SECONDS)
            .writeTimeout(6, TimeUnit.SECONDS)
            .cookieJar(object : CookieJar {
                /**
                 * Cookies from responses are not kept.
                 */
                override fun saveFromResponse(url: HttpUrl?, cookies: MutableList<Cookie>?){

                }

                /**
                 * Builds the parameter and login cookies sent with every request.
                 */
                override fun loadForRequest(url: HttpUrl?): MutableList<Cookie> {
                    val paramProvider = ServiceLocator.getInstance().getService(ParamProvider::class.java) as ParamProvider?
                    if (paramProvider == null){
                        // Without the provider the list is empty, so not even the two login
                        // cookies added after the loop are sent.
                        return ArrayList<Cookie>()
                    }
                    val cookies: MutableList<Cookie> = ArrayList<Cookie>()
                    // The loop makes one cookie per parameter entry, named by its key and scoped
                    // to the request host; a null URL gives an empty domain.
                    val getParams = paramProvider.getParams()
                    Logger.log(TAG,  "url?.host() " + url?.host())
                    for ((key, value) in getParams) {
                        val builder = Cookie.Builder()
                                .domain(url?.host() ?: "")
                                .name(key)
                        // The openkey parameter's own value is ignored. The login ticket bytes are
                        // decoded to a string with Kotlin's default UTF-8 and used instead, or an
                        // empty string when there is no ticket.
                        val cookie = if (key == "openkey") {
                            builder.value(AppComponents.getLoginManager().getTicketBytes()?.let { String(it) } ?: "")
                                    .build()
                        } else {
                            // Values that are not strings, including null, become an empty cookie
                            // value rather than their toString form.
                            builder.value(value as? String ?: "")
                                    .build()
                        }
                        cookies.add(cookie)
                        Logger.log(TAG,  "cookie info " + cookie.name())
                    }
                    // Two login cookies are appended after the parameter cookies: the session key,
                    // and the same ticket string again under g_tk_openkey.
                    cookies.add(Cookie.Builder()
                            .domain(url?.host() ?: "")
                            .name("g_tk_openid")
                            .value(AppComponents.getLoginManager().getSessionKey())
                            .build())
                    cookies.add(Cookie.Builder()
                            .domain(url?.host() ?: "")
                            .name("g_tk_openkey")
                            .value(AppComponents.getLoginManager().getTicketBytes()?.let { String(it) } ?: "")
                            .build())
                    return cookies
                }
            })
            .build()

    /**
     * Returns as soon as the call is queued; the result arrives later through IdCardInfoCallback
     * on an OkHttp thread.
     */
    fun verifyIdCard(name: String, idCard: String, callback: CertificateStatusCallback?) {
        Logger.log(TAG,  "cerificateIdCardInfo name: $name , idCardNo: $idCard")

        // Command 92 plus the common fields; iNeedAudit is always sent as 1.
        val formBody = createBaseForm("92")
                .add("strRealName", name)
                .add("strIdCardNo", idCard)
                .add("iNeedAudit", "1")
                .build()

        val request = Request.Builder()
                .url(VALIDATE_URL)
                .post(formBody)
                .build()

        client.newCall(request).enqueue(IdCardInfoCallback(callback))
    }

    /**
     * Maps the reply to onCertificateStart for code 0, or to onCertificateFailed with the server's
     * code and message; local errors use code -1. With a null callback the reply is only read and
     * logged.
     */
    class IdCardInfoCallback(private val callback: CertificateStatusCallback?) : Callback {

        override fun onResponse(call: Call, response: Response?) {
            // Reading the body as a string consumes it. A null response gives a null body, which
            // makes the JSON parse below throw, and one of the catch branches reports it.
            val body = response?.body()?.string()
            Logger.log(TAG,  "cerificateIdCardInfo onResponse info: $body")

            try {
                val jsonBody = JSONObject(body)
                val code = jsonBody.getInt("code")
                Logger.log(TAG,  "cerificateIdCardInfo code: $code")

                if (code == 0) {
                    Logger.log(TAG,  "cerificateIdCardInfo success")
                    callback?.onCertificateStart()
                } else {
                    // getString throws when message is missing, which moves this case to the
                    // JSONException branch with code -1 instead of the server's code.
                    callback?.onCertificateFailed(code, jsonBody.getString("message"))
                }
                response?.close()
            } catch (e: JSONException) {
                // Parse errors report -1 with the exception text; any other exception reports -1
                // with an empty message.
                callback?.onCertificateFailed(-1, e.message ?: "")
                Logger.log(TAG,  "cerificateIdCardInfo onResponse onFailure JSONException -> ", e)
            } catch (e: Exception) {
                callback?.onCertificateFailed(-1, "")
                Logger.log(TAG,  "cerificateIdCardInfo onResponse onFailure -> ", e)
            }
        }

        override fun onFailure(call: Call, e: IOException?) {
            // Connection failures and timeouts report -1 with the IOException text, or an empty
            // string when there is none.
            callback?.onCertificateFailed(-1, e?.message ?: "")
            Logger.log(TAG,  "cerificateIdCardInfo onFailure ", e)
        }
    }

    /**
     * 活体规则判断
     */
    fun requestLiveStyle(ytReq: String, callback: PoseReflectDetectFragment.ResultCallback) {
        // Command 90 carries only the given yt_req string besides the common fields;
        // LiveStyleCallback passes the reply's data object back as JSON text.
        val formBody = createBaseForm("90")
                .add("yt_req", ytReq)
                .build()
        val request = Request.Builder()
                .url(VALIDATE_URL)
                .post(formBody)
                .build()
        client.newCall(request).enqueue(LiveStyleCallback(callback))
    }

    /**
     * Unlike IdCardInfoCallback, every failure here is reported as -1: a non-zero server code is
     * logged but not passed on, and the server message is dropped.
     */
    class LiveStyleCallback(private val callback: PoseReflectDetectFragment.ResultCallback):
        Callback {
        override fun onFailure(call: Call, e: IOException?) {
            Logger.log(TAG,  "getLiveStyle onFailure: ${e?.message}")
            callback.onFailed2(-1, e?.message)
        }

        override fun onResponse(call: Call, response: Response?) {
            Logger.log(TAG,  "getLiveStyle onResponse")
            val body = response?.body()?.string()
            try {
                val jsonBody = JSONObject(body)
                val code = jsonBody.getInt("code")
                Logger.log(TAG,  "code: $code")

                if (code == 0) {
                    // The data object is serialized again with toString, so onSuccess receives
                    // JSON text. A missing or non-object data field throws JSONException and is
                    // reported as a failure.
                    val data = jsonBody.getJSONObject("data").toString()
                    if (data.isEmpty()) {
                        callback.onFailed2(-1, "")
                    } else {
                        Logger.log(TAG,  "getLiveStyle success : $data")
                        callback.onSuccess(data)
                    }
                } else {
                    callback.onFailed2(-1, "")
                }
                response?.close()
            } catch (e: JSONException) {
                callback.onFailed2(-1, "")
                Logger.log(TAG,  "getLiveStyle onResponse onFailure JSONException -> ", e)
            } catch (e: Exception) {
                callback.onFailed2(-1, "")
                Logger.log(TAG,  "getLiveStyle onResponse onFailure -> ", e)
            }
        }
    }

    /**
     * 活体检测
     */
    fun requestActReflect(ytReq: String, callback: PoseReflectDetectFragment.ResultCallback) {
        // Same form as requestLiveStyle but with command 91; ReflectCallback handles the reply.
        val formBody = createBaseForm("91")
                .add("yt_req", ytReq)
                .build()
        val request = Request.Builder()
                .url(VALIDATE_URL)
                .post(formBody)
                .build()
        client.newCall(request).enqueue(ReflectCallback(callback))
    }

    /**
     * Handles replies like LiveStyleCallback, except that the message field is also required.
     */
    class ReflectCallback(private val callback: PoseReflectDetectFragment.ResultCallback) : Callback {
        override fun onFailure(call: Call, e: IOException?) {
            Logger.log(TAG,  "actReflectRequest onFailure: ${e?.message}")
            callback.onFailed2(-1, e?.message)
        }

        override fun onResponse(call: Call, response: Response?) {
            Logger.log(TAG,  "actReflectRequest onResponse")
            val body: String? = response?.body()?.string()
            try {
                val jsonBody = JSONObject(body)
                val code = jsonBody.getInt("code")
                // message is read here for the log before code is checked, so a reply without it
                // fails through the JSONException branch even when code is 0.
                Logger.log(TAG,  "code: $code msg: ${jsonBody.getString("message")}")
                if (code == 0) {
                    val data = jsonBody.getJSONObject("data").toString() ?: ""
                    if (data.isEmpty()) {
                        callback.onFailed2(-1, "")
                    } else {
                        Logger.log(TAG,  "actReflectRequest success : $data")
                        callback.onSuccess(data)
                    }
                } else {
                    callback.onFailed2(-1, "")
                }
                response?.close()
            } catch (e: JSONException) {
                callback.onFailed2(-1, "")
                Logger.log(TAG,  "actReflectRequest onResponse onFailure JSONException -> ", e)
            } catch (e: Exception) {
                callback.onFailed2(-1, "")
                Logger.log(TAG,  "actReflectRequest onResponse onFailure -> ", e)
            }
        }
    }

    /**
     * Builds the fields that every request shares; callers add their own fields and then call
     * build. Values are read at call time, so the account id and ticket reflect the login state
     * when the request is made. g_tk hashes an empty string and so equals the hashToken seed,
     * while g_tk_openkey hashes the same ticket string the cookie jar sends.
     */
    fun createBaseForm(cmd: String): FormBody.Builder {
        return FormBody.Builder()
                .add("iSubCmd", cmd)
                .add("iAppid", CertificateMainFragment.getAppId())
                .add("app_type", "14")
                .add("uin", AppComponents.getLoginManager().getAccountId().toString())
                .add("outCharset", "utf-8")
                .add("format", "json")
                .add("g_tk", hashToken("").toString())
                .add("g_tk_openkey", hashToken(
                        AppComponents.getLoginManager().getTicketBytes()?.let { String(it) } ?: ""
                ).toString())
    }

    /**
     * Hashes the string one UTF-16 char at a time, starting from 5381 and returning that seed
     * unchanged for empty input. Example: "a" (code 97) gives 5381 * 33 + 97 = 177670.
     */
    fun hashToken(str: String): Int {
        var hash = 5381
        var i = 0
        val len = str.length

        while (i < len) {
            // hash shl 5 is hash * 32, so this sets hash to hash * 33 + char code. Int overflow
            // wraps silently on long strings.
            hash += (hash shl 5) + str[i].toInt()
            i++
        }

        // The mask clears the sign bit of a wrapped value, for example -1 becomes 2147483647, so
        // the result is never negative.
        return 2147483647 and hash
    }

    /**
     * Command 94 sends only the name and ID number, with no image. The field names here are name
     * and IdCardNo, not the strRealName and strIdCardNo used by verifyIdCard.
     */
    fun verifyHeadPortraitManual(name: String, idCard: String, callback: CertificateActionCallback?) {
        Logger.log(TAG,  "certificateHeadPortraitManual name: $name , idCardNo: $idCard")
        val formBody = createBaseForm("94")
                .add("name", name)
                .add("IdCardNo", idCard)
                .build()

        val request = Request.Builder()
                .url(VALIDATE_URL)
                .post(formBody)
                .build()

        client.newCall(request).enqueue(HeadPortraitManualCallback(callback))
    }


    /**
     * There are only two outcomes: onConfirm for code 0, and onCancel for everything else,
     * including network and parse errors. The server code and message are not passed on.
     */
    class HeadPortraitManualCallback(private val callback: CertificateActionCallback?) : Callback {
        override fun onResponse(call: Call, response: Response?) {
            val body = response?.body()?.string()
            Logger.log(TAG,  "certificateHeadPortraitManual onResponse info: $body")

            try {
                val jsonBody = JSONObject(body)
                val code = jsonBody.getInt("code")
                Logger.log(TAG,  "certificateHeadPortraitManual code: $code")

                if (code == 0) {
                    Logger.log(TAG,  "certificateHeadPortraitManual success")
                    callback?.onConfirm()
                } else {
                    callback?.onCancel()
                }
                response?.close()
            } catch (e: JSONException) {
                callback?.onCancel()
                Logger.log(TAG,  "certificateHeadPortraitManual onResponse onFailure JSONException -> ", e)
            } catch (e: Exception) {
                callback?.onCancel()
                Logger.log(TAG,  "certificateHeadPortraitManual onResponse onFailure -> ", e)
            }
        }

        override fun onFailure(call: Call, e: IOException?) {
            callback?.onCancel()
            Logger.log(TAG,  "certificateHeadPortraitManual onFailure ", e)
        }

    }

    /**
     * Command 61 sends the image string with the name, the ID number and from=1, as ordinary form
     * fields that FormBody URL-encodes.
     */
    fun verifyHeadPortrait(name: String, idCard: String,
                           strImage: String, callback: PortraitCertificateFailCallback?) {
        val formBody = createBaseForm("61")
                .add("strImage", strImage)
                .add("name", name)
                .add("IdCardNo", idCard)
                .add("from", "1")
                .build()

        val request = Request.Builder()
                .url(VALIDATE_URL)
                .post(formBody)
                .build()

        client.newCall(request).enqueue(HeadPortraitCallback(callback))
    }

    /**
     * Uses three forms of onPortraitCertificatFail: message and code for a non-zero server code,
     * no arguments for a parse or other exception, and an empty string for a network failure.
     */
    class HeadPortraitCallback(private val callback: PortraitCertificateFailCallback?):
        Callback{
        override fun onResponse(call: Call, response: Response?) {
            var body = response?.body()?.string()
            Logger.log(TAG,  "certificateHeadPortrait onResponse info: $body")
            try {
                val jsonBody = JSONObject(body)
                val code = jsonBody.getInt("code")
                // message is required before the code check, so a code 0 reply without it ends in
                // the JSONException branch.
                val message = jsonBody.getString("message")
                Logger.log(TAG,  "certificateHeadPortrait code: $code, message: $message")

                if (code == 0) {
                    Logger.log(TAG,  "certificateHeadPortrait success")
                    // Every outcome other than code 0 goes to onPortraitCertificatFail.
                    callback?.onPortraitCertificatSuccess()
                } else {
                    Logger.log(TAG,  "certificateHeadPortrait fail")
                    callback?.onPortraitCertificatFail(message, code)
                }
                response?.close()
            } catch (e: JSONException) {
                callback?.onPortraitCertificatFail()
                Logger.log(TAG, "certificateHeadPortrait onResponse onFailure JSONException -> ", e)
            } catch (e: Exception) {
                callback?.onPortraitCertificatFail()
                Logger.log(TAG,  "certificateHeadPortrait onResponse onFailure -> ", e)
            }
        }

        override fun onFailure(call: Call, e: IOException?) {
            callback?.onPortraitCertificatFail("")
            Logger.log(TAG, "certificateHeadPortrait onFailure ", e)
        }
    }

    /**
     * Command 96 sends one side of the ID card as an image. isFront is sent as 1 or 0, and it also
     * decides whether the callback receives a name and ID read from the reply.
     */
    fun verifyCertificateWithPicture(isFrontPic: Boolean,
                                     strImage: String, callback: CertificateFailCallback) {
        val formBody = createBaseForm("96")
                .add("strImage", strImage)
                .add("isFront", if (isFrontPic) "1" else "0")
                .add("from", "1")
                .build()

        val request = Request.Builder()
                .url(VALIDATE_URL)
                .post(formBody)
                .build()

        // The request and the side flag are handed to the callback; the request is used only to
        // log its URL on failure.
        client.newCall(request).enqueue(CertificateWithPictureCallback(callback, request, isFrontPic))
    }

    class CertificateWithPictureCallback(private val callback: CertificateFailCallback,
                                         private val request: Request,
                                         private val isFront: Boolean): Callback{
        override fun onFailure(call: Call, e: IOException?) {
            callback.onCertificatFail()
            Logger.log(TAG,  "onFailure -> url: ${request.url()}", e)
        }

        override fun onResponse(call: Call, response: Response?) {
            val info: String? = response?.body()?.string()
            Logger.log(TAG,  "onResponse info: $info")
            try {
                val jsonBody = JSONObject(info)
                val code = jsonBody.getInt("code")
                val message = jsonBody.getString("message")
                Logger.log(TAG,  "code: $code, message: $message, isFront: $isFront")
                // After showing the toast this code is not handled again in the chain below, so it
                // still ends in the plain onCertificatFail call.
                if (code == -24424) {
                    ToastUtils2.showToastText("您已有另一张身份证通过验证，请勿重新验证")
                }
                if (code == 0) {
                    var name = ""
                    var id = ""
                    // Only a front-side reply is read for data.stIdCardInfo, and a missing field
                    // there throws and reports a plain failure. A back-side success passes two
                    // empty strings.
                    if (isFront) {
                        val jsonData = jsonBody.getJSONObject("data").getJSONObject("stIdCardInfo")
                        name = jsonData.getString("name")
                        id = jsonData.getString("id")
                    }
                    callback.onCertificatSuccess(name, id)
                } else if (code == -24410) {
                    callback.onCertificatFail(true)
                } else {
                    callback.onCertificatFail()
                }
                response?.close()
            } catch (e: JSONException) {
                callback.onCertificatFail()
                Logger.log(TAG,  "certificateWithPicture onResponse onFailure JSONException -> ", e)
            } catch (e: Exception) {
                callback.onCertificatFail()
                Logger.log(TAG,  "certificateWithPicture onResponse onFailure -> ", e)
            }
        }
    }
}
