// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): a share platform that a
// factory makes; share hands it the share and the listener that hears its result.
package lib.component.social.share.core.platform

import android.app.Activity
import com.lordaren.lib.social.core.model.ShareObj
import social.sdk.config.callback.ShareCallback

interface IPlatform {
    fun share(activity: Activity, shareTarget: Int, shareObj: ShareObj, listener: ShareCallback?)
}
