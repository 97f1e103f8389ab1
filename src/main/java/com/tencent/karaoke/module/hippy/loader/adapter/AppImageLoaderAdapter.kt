package com.tencent.karaoke.module.hippy.loader.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.thread.DecodeTask
import app.util.Logger
import app.AppContextHolder
import app.config.ServiceLocator
import hippy.loader.HippyBundleInfo
import app.threading.runOnMain
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.kg.evvivo.loader.adapter.LoaderImageLoader
import com.tencent.mtt.hippy.adapter.image.HippyDrawable
import com.tencent.mtt.hippy.adapter.image.HippyImageLoader
import java.nio.Buffer
import java.nio.ByteBuffer

class AppImageLoaderAdapter(bundleInfo: HippyBundleInfo) : LoaderImageLoader(bundleInfo) {

    @SuppressLint("CheckResult")
    override fun fetchImage(url: String?, callback: HippyImageLoader.Callback?, obj: Any?) {
        Logger.info("AppImageLoaderAdapter", "fetchImage url = $url")
        if (isDestroyed()) {
            Logger.info("AppImageLoaderAdapter", "engine destroy")
            return
        }
        if (url.isNullOrEmpty()) {
            // A null or empty URL fails at once with a NullPointerException; with a null callback
            // the request just ends unreported.
            callback?.onRequestFail(NullPointerException("image url is empty"), "image url is empty")
            return
        }
        val drawable = getCachedDrawable(url.hashCode())
        drawable?.let {
            Logger.info("AppImageLoaderAdapter", "normal image hit cache")
            callback?.onRequestSuccess(it)
            return
        }

        if (url.startsWith("file://")) {
            val path = url.substring("file://".length)
            if (path.isEmpty()) {
                callback?.onRequestFail(RuntimeException("local image name is empty"), url)
            } else {
                loadImage("file:///android_asset/image/$path", callback)
            }
            return
        }

        loadImage(url, callback)
    }

    fun loadImage(url: String, callback: HippyImageLoader.Callback?) {
        Glide.with(AppContextHolder.getContext()).load(url).into(object : SimpleTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                Logger.info("AppImageLoaderAdapter", "onResourceReady")
                // The engine may be destroyed while Glide is still loading, so the check repeats
                // here and a late result is dropped with no callback.
                if (isDestroyed()) {
                    Logger.info("AppImageLoaderAdapter", "engine destroy")
                    return
                }
                when (resource) {
                    is BitmapDrawable -> {
                        val result = HippyDrawable().apply { setData(resource.bitmap) }
                        callback?.onRequestSuccess(result)
                        cacheDrawable(url.hashCode(), result)
                    }

                    is GifDrawable -> {
                        // Copying the GIF data runs on the shared thread pool instead of inside
                        // this callback.
                        ServiceLocator.getThreadPool().execute(DecodeTask.Job {
                            val drawable = HippyDrawable()
                            val buffer = resource.buffer
                            // duplicate leaves the GIF's own buffer position alone, and clear sets
                            // the copy to position 0 and limit capacity, so get fills all capacity
                            // bytes: 4096 bytes even if the original was partly read.
                            ByteArray(buffer.capacity()).apply {
                                ((buffer.duplicate() as Buffer).clear() as ByteBuffer).get(this)
                                drawable.setData(this)
                            }
                            Logger.info("AppImageLoaderAdapter", "GifDrawable gif = ${drawable.gif == null}")
                            runOnMain {
                                cacheDrawable(url.hashCode(), drawable)
                                callback?.onRequestSuccess(drawable)
                            }
                        })
                    }

                    else -> {}
                }
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                Logger.info("AppImageLoaderAdapter", "onLoadFailed")
                super.onLoadFailed(errorDrawable)
                // Failure carries a bare RuntimeException and a null message, so the caller gets
                // no cause.
                callback?.onRequestFail(RuntimeException(), null)
            }
        })
    }

    companion object
}
