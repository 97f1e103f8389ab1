/*
 * Implements sharing by opening a ShareDialog with five fixed channel ids, passing the share
 * object and callback through unchanged.
 */
package app.share.module

import android.content.Context
import app.share.api.ShareService
import app.util.Logger
import com.lordaren.component.share.ui.ShareDialog
import com.lordaren.lib.social.core.model.ShareObj
import social.sdk.config.callback.ShareCallback

class ShareServiceImpl : ShareService {
    override fun shareTo(context: Context, shareObj: ShareObj?, callback: ShareCallback?) {
        Logger.info("ShareService", "shareTo")
        // share channel ids, in display order
        val channelList = mutableListOf(
            302,
            303,
            300,
            305,
            301
        )
        // A new dialog is built and shown on each call, and nothing keeps a reference to it.
        ShareDialog(context, shareObj, channelList, callback).show()
    }

    companion object
}
