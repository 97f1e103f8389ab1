/*
 * A no-argument function object that can be invoked on any thread. Only the cache write and the
 * callback are posted to the main thread, where the owning loader keeps its drawable cache.
 */
package com.tencent.kg.evvivo.framework.business.adapter.image

import android.graphics.drawable.Drawable
import app.threading.runOnMain
import app.util.Logger
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.tencent.kg.evvivo.loader.adapter.LoaderImageLoader
import com.tencent.mtt.hippy.adapter.image.HippyDrawable
import hippy.image.ImageLoadTarget
import java.nio.ByteBuffer

/**
 * Copies the GIF bytes of the loaded resource into a HippyDrawable,
 * caches it and reports it to the callback.
 */
class OnResourceReadyAction(
    private val resource: Drawable,
    private val target: ImageLoadTarget
) : () -> Unit {
    override fun invoke() {
        val hippyTarget = HippyDrawable()
        // The resource must be a GifDrawable; any other Drawable makes this cast throw
        // ClassCastException.
        val gifDrawable = resource as GifDrawable
        val buffer = gifDrawable.buffer
        val byteArray = ByteArray(buffer.capacity())
        (buffer.duplicate().clear() as ByteBuffer).get(byteArray)
        hippyTarget.setData(byteArray)
        Logger.info("AppImageLoaderAdapter", "GifDrawable gif = ${hippyTarget.gif == null}")
        runOnMain {
            (target.imageSource as LoaderImageLoader).cacheDrawable(target.url.hashCode(), hippyTarget)
            target.callback?.onRequestSuccess(hippyTarget)
        }
    }
}
