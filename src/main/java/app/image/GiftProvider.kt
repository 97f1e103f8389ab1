/*
 * Defines the operations GiftAnimationFacade forwards to an installed implementation: image
 * loading through LoadCallback, resource lookup, string and path resolution, play permission,
 * parameter building, animation and view creation, settings and cancellation. Nullable returns are
 * expected, because the facade passes them through or substitutes defaults.
 */
package app.image

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.util.Pair
import app.image.GiftAnimationFacade.LoadCallback
import app.image.anim.GiftAnimationView
import app.image.path.GiftConfig
import app.image.path.GiftResource
import app.image.path.ResourcePaths
import com.lordaren.karaoke.lib_animation.animation.UserBarAnimation
import com.lordaren.karaoke.lib_animation.data.GiftInfo
import com.lordaren.karaoke.lib_animation.widget.KaraLottieView

interface GiftProvider {
    fun getConfigMap(): Map<String, String>?
    fun getTypeface(): Typeface?
    fun isReady(): Boolean
    fun loadImage(resId: String?, loadCallback: LoadCallback?)
    fun getResource(resourceId: Long): GiftResource?
    fun loadImageWithOptions(resId: String?, options: BitmapFactory.Options?, loadCallback: LoadCallback?)
    /**
     * May return null, and the facade turns that into an empty string; the facade's path helpers
     * resolve every directory lookup through this method.
     */
    fun getString(resId: Int, defaultValue: String?): String?
    fun getContext(): Context?
    fun canPlay(giftInfo: GiftInfo?, cacheAnimation: Boolean, activeAnimation: Boolean): Boolean
    fun buildParams(gift: GiftInfo?): GiftParams?
    fun createAnimation(context: Context?, params: ResourcePaths?, gift: GiftInfo?, callback: String?, lifecycle: Int, downloadCallback: GiftAnimationView?): Pair<UserBarAnimation, GiftConfig>?
    fun createView(context: Context?, paths: GiftInfo?, mainResource: ResourcePaths?, secondaryResource: ResourcePaths?): GiftAnimationView?
    fun applyIntSetting(key: String?, value: Int)
    /**
     * The facade passes its isCircle flag into this autoPlay slot, because arguments match by
     * position and not by name.
     */
    fun playLottie(resourceUrl: String?, autoPlay: Boolean, callback: KaraLottieView.ImageDownloadCallback?)
    fun cancelAnimation(timestamp: Long)
}
