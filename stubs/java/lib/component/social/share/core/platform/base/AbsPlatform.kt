// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): the base of a share
// platform; a subclass dispatches the share and reports its end through onShareSuccess/onShareFail.
package lib.component.social.share.core.platform.base

import android.app.Activity
import android.content.Context
import app.component.social.core.share.model.ShareResult
import com.lordaren.lib.social.core.exception.SocialError
import com.lordaren.lib.social.core.model.ShareObj
import lib.component.social.share.core.platform.IPlatform
import social.sdk.config.callback.ShareCallback

abstract class AbsPlatform(
    protected val context: Context,
    protected val appId: String?,
    protected val appName: String?,
    protected val platformTarget: Int
) : IPlatform {
    private var activity: Activity? = null
    private var listener: ShareCallback? = null

    override fun share(activity: Activity, shareTarget: Int, shareObj: ShareObj, listener: ShareCallback?) {
        this.activity = activity
        this.listener = listener
        dispatchShare(activity, shareTarget, shareObj)
    }

    protected abstract fun dispatchShare(activity: Activity, shareTarget: Int, shareObj: ShareObj)

    protected fun onShareSuccess() {
        report(ShareResult(platformTarget, ShareResult.STATE_SUCCESS, null))
    }

    protected fun onShareFail(error: SocialError) {
        report(ShareResult(platformTarget, ShareResult.STATE_FAIL, error))
    }

    private fun report(result: ShareResult) {
        val target = activity
        val callback = listener
        listener = null
        if (target != null && callback != null) {
            callback.onShareResult(target, result)
        }
    }
}
