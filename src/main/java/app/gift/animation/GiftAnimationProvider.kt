/*
 * Implements GiftProvider for the gift animation layer. It delegates to the app's image loaders,
 * the animation resource manager, AnimationManager and GiftAnimationUtils.helper. Image requests
 * finish through a LoadCallback: code 0 with the drawable on success, -2 on failure and -3 on
 * cancel. Some entries return fixed answers: isReady gives false, canPlay gives true and
 * applyIntSetting has an empty body. Nullable GiftInfo and Context arguments are force-unwrapped
 * before they reach the helper, so a null one throws.
 */
package app.gift.animation

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.Pair
import app.AppContextHolder
import app.image.GiftAnimationFacade
import app.image.GiftDimens
import app.image.GiftParams
import app.image.GiftProvider
import app.image.anim.GiftAnimationView
import app.image.path.GiftConfig
import app.image.path.GiftResource
import app.image.path.ResourcePaths
import app.image.ImageLoader
import com.tencent.karaoke.glide.GlideImageLister
import com.tencent.karaoke.glide.ImageBaseProxy
import com.tencent.karaoke.glide.option.AsyncOptions
import com.tencent.karaoke.module.quadelio.ui.ConfigAniResourceManager
import com.lordaren.karaoke.lib_animation.animation.UserBarAnimation
import com.lordaren.karaoke.lib_animation.data.GiftInfo
import com.lordaren.karaoke.lib_animation.widget.KaraLottieView
import java.io.File

class GiftAnimationProvider : GiftProvider {
    override fun isReady(): Boolean = false

    /**
     * Loads asynchronously with the app context; results come back through GlideLoadListener,
     * keyed by the loader's key.
     */
    override fun loadImage(
        path: String?,
        callback: GiftAnimationFacade.LoadCallback?
    ) {
        ImageBaseProxy.getInstance().loadImageAsync(
            AppContextHolder.getContext(),
            path,
            GlideLoadListener(callback)
        )
    }

    override fun cancelAnimation(animationId: Long) {
        ConfigAniResourceManager
            .INSTANCE
            .downloadResourceById(animationId, null)
    }

    override fun getConfigMap(): MutableMap<String, String> {
        return AnimationManager.moduleToUrl
    }

    override fun getContext(): Context {
        return AppContextHolder.getApplicationContext()
    }

    /**
     * Picks a directory by type. The sequence type joins key onto castleDir, the animated type
     * joins it onto koiDir, and any other type asks GiftAssets for the path. Example: typeSequence
     * with key "a.png" gives castleDir + separator + "a.png".
     */
    override fun getString(type: Int, key: String?): String {
        return if (type == GiftDimens.typeSequence) {
            GiftAssets.GiftPaths.castleDir + File.separator + key
        } else if (type == GiftDimens.typeAnimated) {
            GiftAssets.GiftPaths.koiDir + File.separator + key
        } else {
            GiftAssets.getGiftFilePath(key)
        }
    }

    override fun applyIntSetting(
        listener: String?, value: Int
    ) {
    }

    /**
     * When inSampleSize is above 1, it reads only the file bounds to work out a target size;
     * otherwise the loader gets a null size. Example: a 1000x600 file with inSampleSize 2 asks for
     * 500x300.
     */
    override fun loadImageWithOptions(
        path: String?,
        options: BitmapFactory.Options?,
        callback: GiftAnimationFacade.LoadCallback?
    ) {
        var size: ImageLoader.Options? = null
        val expected = if ((options?.inSampleSize ?: 1) > 1) true else false
        if (expected) {
            // This changes the caller's options object, and inJustDecodeBounds stays true after
            // the call.
            options!!.inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, options)
            // If BitmapFactory cannot read the file, its width or height is not positive, so no
            // size is passed.
            if (options!!.outWidth > 0 && options!!.outHeight > 0) {
                size = ImageLoader.Options()
                size!!.width = options!!.outWidth / options!!.inSampleSize
                size!!.height = options!!.outHeight / options!!.inSampleSize
            }
        }
        // The adapter reports results later, keyed by path; a drawable returned right away is
        // reported below with code 0.
        val drawable = ImageLoader.getInstance(AppContextHolder.getApplicationContext())
            .loadImage(path, LoadCallbackAdapter(callback, path), size)
        if (!(drawable == null || callback == null)) {
            callback.onResult(0, path, drawable)
        }
    }

    override fun getResource(id: Long): GiftResource? {
        return ConfigAniResourceManager.INSTANCE.getConfig(id)
    }

    /**
     * Registers the callback against url, then preloads that module, passing immediately through.
     */
    override fun playLottie(
        url: String?,
        immediately: Boolean,
        callback: KaraLottieView.ImageDownloadCallback?
    ) {
        AnimationManager.registerLottieView(callback, url)
        AnimationManager.preloadModule(url, immediately)
    }

    /**
     * The extra string becomes the helper's secondary source, and type also selects the config
     * mode there.
     */
    override fun createAnimation(
        context: Context?,
        primarySource: ResourcePaths?,
        gift: GiftInfo?,
        extra: String?,
        type: Int,
        view: GiftAnimationView?
    ): Pair<UserBarAnimation, GiftConfig>? {
        return GiftAnimationUtils.helper.createAnimation(
            context!!,
            primarySource,
            gift!!,
            extra,
            type,
            view
        )
    }

    override fun getTypeface(): Typeface? {
        return GiftAnimationUtils.helper.loadTypeface()
    }

    override fun buildParams(input: GiftInfo?): GiftParams? {
        return GiftAnimationUtils.helper.toGiftModel(input!!)
    }

    override fun canPlay(
        info: GiftInfo?,
        ignoreLimit: Boolean,
        urgent: Boolean
    ): Boolean {
        return true
    }

    override fun createView(
        context: Context?,
        gift: GiftInfo?,
        userSource: ResourcePaths?,
        targetSource: ResourcePaths?
    ): GiftAnimationView? {
        return GiftAnimationFactory.createAnimation(context, gift, userSource, targetSource)
    }

    /**
     * Uses the loader's own key in every result; with a null callback, results are dropped.
     */
    internal class GlideLoadListener(
        private val callback: GiftAnimationFacade.LoadCallback?
    ) : GlideImageLister {
        override fun onImageLoaded(
            key: String?, drawable: Drawable?, opts: AsyncOptions?
        ) {
            if (callback != null) {
                callback.onResult(0, key, drawable)
            }
        }

        override fun onImageLoadFail(
            key: String?, opts: AsyncOptions?
        ) {
            if (callback != null) {
                callback.onResult(-2, key, null)
            }
        }

        override fun onImageLoadCancel(key: String?, opts: AsyncOptions?) {
            if (callback != null) {
                callback.onResult(-3, key, null)
            }
        }
    }

    /**
     * Reports with the requested path instead of the loader's key and has no cancel case; any
     * error maps to -2.
     */
    internal class LoadCallbackAdapter(
        private val callback: GiftAnimationFacade.LoadCallback?,
        private val path: String?
    ) : ImageLoader.LoadListener {
        override fun onImageLoaded(
            key: String,
            drawable: Drawable?
        ) {
            if (callback != null) {
                callback.onResult(0, path, drawable)
            }
        }

        override fun onImageError(s: String?, e: Throwable?) {
            if (callback != null) {
                callback.onResult(-2, path, null)
            }
        }
    }
}
