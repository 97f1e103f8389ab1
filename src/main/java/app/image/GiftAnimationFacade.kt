/*
 * Routes gift-animation requests from callers to one swappable GiftProvider held in a single
 * static slot. Code that holds no provider reference can still load images, look up resources,
 * resolve strings and paths, and create animations through it. setProvider must run before the
 * other calls do real work. Until then, or after it is given null, no member fails: loaders answer
 * their callback with -1, availability and playback checks return true, getString returns an empty
 * string, and the rest return null or do nothing. The nested AppHelper exposes several of these as
 * Java statics.
 */
package app.image

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.Pair
import app.image.anim.GiftAnimationView
import app.image.path.GiftConfig
import app.image.path.GiftResource
import app.image.path.ResourcePaths
import com.lordaren.karaoke.lib_animation.animation.UserBarAnimation
import com.lordaren.karaoke.lib_animation.data.GiftInfo
import com.lordaren.karaoke.lib_animation.widget.KaraLottieView

object GiftAnimationFacade {
    /**
     * Read afresh on each call, so replacing or clearing it changes all later calls at once.
     */
    private var provider: GiftProvider? = null

    fun setProvider(giftProvider: GiftProvider?) {
        provider = giftProvider
    }

    val configMap: Map<String, String>?
        get() = provider?.getConfigMap()

    val typeface: Typeface?
        get() = provider?.getTypeface()

    /**
     * With no provider this reports true, and AppHelper.isLowPerformance then reports true as
     * well.
     */
    val isAvailable: Boolean
        get() = provider?.isReady() ?: true

    @JvmStatic
    fun loadImage(imageUrl: String?, loadCallback: LoadCallback?) {
        // Without a provider the callback still fires once, with errorCode -1, the requested URL
        // in the errorMsg slot and a null drawable, so a waiting caller is released; a null
        // callback is simply skipped.
        if (provider == null) {
            if (loadCallback != null) {
                loadCallback.onResult(-1, imageUrl, null)
            }
        } else {
            provider?.loadImage(imageUrl,loadCallback)
        }
    }

    fun getResource(resourceId: Long): GiftResource? {
        return provider?.getResource(resourceId)
    }

    fun loadImageWithOptions(resId: String?, options: BitmapFactory.Options?, loadCallback: LoadCallback?) {
        if (provider == null) {
            if (loadCallback != null) {
                loadCallback.onResult(-1, resId, null)
            }
        } else {
            provider?.loadImageWithOptions(resId, options, loadCallback)
        }
    }

    fun getString(resId: Int, defaultValue: String?): String {
        // A missing provider and a provider that answers null both give an empty string, so
        // callers get a non-null path.
        return provider?.getString(resId, defaultValue) ?: ""
    }

    val context: Context?
        get() = provider?.getContext()

    @JvmStatic
    fun canPlay(giftInfo: GiftInfo?, cacheAnimation: Boolean, activeAnimation: Boolean): Boolean {
        // Defaults to true when no provider is set, so playback is allowed rather than blocked.
        return provider?.canPlay(giftInfo, cacheAnimation, activeAnimation) ?: true
    }

    @JvmStatic
    fun buildParams(gift: GiftInfo?): GiftParams? {
        return provider?.buildParams(gift)
    }

    @JvmStatic
    fun createAnimation(context: Context?, params: ResourcePaths?, gift: GiftInfo?, callback: String?, lifecycle: Int, downloadCallback: GiftAnimationView?): Pair<UserBarAnimation, GiftConfig>? {
        return provider?.createAnimation(context, params, gift, callback, lifecycle, downloadCallback)
    }

    @JvmStatic
    fun createView(context: Context?, type: GiftInfo?, url: ResourcePaths?, resource: ResourcePaths?): GiftAnimationView? {
        return provider?.createView(context, type, url, resource)
    }

    fun applyIntSetting(key: String?, value: Int) {
        provider?.applyIntSetting(key, value)
    }

    fun playLottie(path: String?, isCircle: Boolean, callback: KaraLottieView.ImageDownloadCallback?) {
        provider?.playLottie(path, isCircle, callback)
    }

    interface LoadCallback {
        fun onResult(errorCode: Int, errorMsg: String?, drawableResult: Drawable?)
    }

    fun cancelAnimation(type: Long) {
        provider?.cancelAnimation(type)
    }

    /**
     * The animations ask for files as a directory type and a name; getString resolves both.
     */
    fun getResourcePath(type: Int, name: String?): String = getString(type, name)

    /**
     * Same resolution as getResourcePath and getImagePath: all three forward type and name to
     * getString unchanged.
     */
    fun joinPath(type: Int, name: String?): String = getString(type, name)

    fun getImagePath(type: Int, name: String?): String = getString(type, name)

    val appContext: Context?
        get() = context

    object AppHelper {
        @JvmStatic
        fun getContext(): Context? = context

        @JvmStatic
        fun getResourcePath(type: Int, name: String?): String = getString(type, name)

        @JvmStatic
        fun joinPath(type: Int, name: String?): String = getString(type, name)

        /**
         * The same flag KoiAnimation reads as isAvailable: both lower the decode quality.
         */
        @JvmStatic
        fun isLowPerformance(): Boolean = isAvailable

        @JvmStatic
        fun loadDrawable(path: String?, options: BitmapFactory.Options?, loadCallback: LoadCallback?) =
            loadImageWithOptions(path, options, loadCallback)
    }
}
