// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): makes the platform of
// one share target.
package lib.component.social.share.core.platform

import android.content.Context

interface PlatformFactory {
    val platformTarget: Int

    fun checkLoginTarget(loginTarget: Int): Boolean

    fun checkShareTarget(shareTarget: Int): Boolean

    fun create(context: Context, platformTarget: Int): IPlatform
}
