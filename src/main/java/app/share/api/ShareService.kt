/*
 * Contract for sharing content; shareTo accepts a Context plus a share object and a callback, both
 * of which may be null.
 */
package app.share.api

import android.content.Context
import com.lordaren.lib.social.core.model.ShareObj
import social.sdk.config.callback.ShareCallback

/**
 * Description: Show Client Share View
 */
interface ShareService {

    fun shareTo(context: Context, shareObj: ShareObj?, callback: ShareCallback?)

}
