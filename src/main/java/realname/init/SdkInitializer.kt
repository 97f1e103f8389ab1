/*
 * Sets up the social SDK once for the app: it routes SDK logging into the app Logger, builds a
 * SocialSdkConfig from the supplied keys and app name, and hands it to SocialSdk.init. A URL
 * processor is registered on the config so that every shared object passes through it and its
 * target link gets a from=2 query parameter.
 */
package realname.init

import android.app.Application
import android.content.Context
import android.net.Uri
import android.text.TextUtils
import app.util.Logger
import com.lordaren.component.share.GsonJsonAdapter
import com.lordaren.lib.social.core.model.ShareObj
import social.sdk.config.SocialSdk
import social.sdk.config.SocialSdkConfig
import social.sdk.config.log.SocialSdkLog
import social.sdk.config.processor.UrlProcessor

object SdkInitializer {

    object ShareUrlProcessor : UrlProcessor {
        /**
         * Changes obj in place and returns the same instance; a target of /page?a=1 becomes
         * /page?a=1&from=2, and an existing from parameter would be appended again, not replaced.
         */
        override fun process(context: Context?, platform: Int, obj: ShareObj): ShareObj {
            // An empty or null target is left as it is, because there is no URL to build on.
            if (!TextUtils.isEmpty(obj.targetUrl)) {
                val url = Uri.parse(obj.targetUrl).buildUpon().appendQueryParameter("from", "2")
                    .toString()
                obj.targetUrl = url
            }
            return obj
        }
    }

    class LogBridge : SocialSdkLog.Printer {
        override fun i(tag: String, msg: String) {
            Logger.i(tag, msg)
        }

        override fun e(tag: String, msg: String) {
            Logger.e(tag, msg)
        }

        override fun error(tag: String, msg: String, throwable: Throwable) {
            Logger.e(tag, msg, throwable)
        }
    }

    fun initialize(application: Application, wxAppId: String, wxSecretKey: String, qqAppKey:String, appName: String) {
        // The printer is set before the config is built and the SDK is initialised, so log output
        // from those steps already goes to Logger.
        SocialSdkLog.printer = LogBridge()

        val config = SocialSdkConfig.Builder(application).apply {
            setQqAppId(qqAppKey)
            setWxAppId(wxAppId, wxSecretKey)
            setAppName(appName)
            setDebug(true)
            // 7 * 24 gives 168 hours, which is one week of cache lifetime.
            setCacheExpireHours(7 * 24)
            setTestMode(false)
            setAppType(-0X100)
            setStorage(GsonJsonAdapter())
            addListener(ShareUrlProcessor)
        }
            .build()

        SocialSdk.init(application, config)
    }
}
