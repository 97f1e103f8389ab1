/*
 * Answers share requests by opening a share dialog on the main thread with a fixed set of platform
 * targets.
 */
package com.lordaren.component.share.modular

import android.content.Context
import com.lordaren.component.share.ui.ShareDialog
import com.lordaren.lib.social.core.model.ShareObj
import app.util.LogUtil
import app.threading.runOnMain
import lib.component.service.modular.share.ShareService
import lib.component.social.share.core.listener.OnShareListener

class ShareServiceImp : ShareService {
    override fun shareTo(
        context: Context,
        shareObj: ShareObj,
        listener: OnShareListener
    ) {
        LogUtil.debug("ShareService", "shareTo")
        // Target codes go to ShareDialog in this order; each call builds a new list.
        val platforms: MutableList<Int> = mutableListOf(302, 303, 300, 305, 301, 309)
        runOnMain {
            ShareDialog(context, shareObj, platforms, listener).show()
        }
    }

}
