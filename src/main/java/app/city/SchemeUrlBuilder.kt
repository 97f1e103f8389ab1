package app.city

import android.content.Intent
import android.net.Uri

/**
 * Build scheme url for route
 */
object SchemeUrlBuilder {

    fun buildPortalUrl(url: String): String {
        val uri = Uri.parse(url)

        val portalUriBuilder = Uri.Builder()
        portalUriBuilder.scheme("portal")
        portalUriBuilder.authority(uri.getQueryParameter("action"))
        for (queryName in uri.queryParameterNames) {
            if (queryName != "action") {
                portalUriBuilder.appendQueryParameter(queryName, uri.getQueryParameter(queryName))
            }
        }
        return portalUriBuilder.toString()
    }

    fun buildDatingUrl(intent: Intent): String {
        val uri = Uri.Builder()
        uri.scheme("dating")
        uri.authority("dating.example")
        val bundle = intent.extras
        if (null != bundle) {
            for (key in bundle.keySet()) {
                // Bundle.getString returns null for extras that are not strings, so such keys
                // carry no real value.
                val value = bundle.getString(key)
                uri.appendQueryParameter(
                    key,
                    value
                )
            }
        }
        return uri.toString()
    }
}
