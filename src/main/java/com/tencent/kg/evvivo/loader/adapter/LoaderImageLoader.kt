package com.tencent.kg.evvivo.loader.adapter

import android.util.SparseArray
import app.hippy.loader.UpdateBundleInfoCallback
import app.threading.runOnMain
import app.util.Logger
import com.tencent.mtt.hippy.adapter.image.HippyDrawable
import com.tencent.mtt.hippy.adapter.image.HippyImageLoader
import hippy.loader.HippyBundleInfo
import java.lang.ref.WeakReference

abstract class LoaderImageLoader(val loadConfig: HippyBundleInfo) : HippyImageLoader(), UpdateBundleInfoCallback {
    /**
     * Marked volatile so that a destroy on one thread is seen by getImage on another thread.
     */
    @Volatile
    private var destroyed = false
    private val drawableCache = SparseArray<WeakReference<HippyDrawable>>()

    override fun destroyIfNeed() {
        destroyed = true

        runOnMain {
            drawableCache.clear()
        }
    }

    fun isDestroyed(): Boolean {
        return destroyed
    }

    override fun getImage(url: String?, imageSource: Any?): HippyDrawable? {
        if (destroyed) {
            Logger.info("LoaderImageLoader", "engine destroy")
            return null
        }

        if (url.isNullOrEmpty()) {
            Logger.error("LoaderImageLoader", "source is empty")
            return null
        }

        var assetUrl = false
        if (url.startsWith("data:") || url.startsWith("assets://")) {
            // 带有data:或assets://表明是image base64或assets图片，需要做缓存
            assetUrl = true
        }
        // Two different URLs with equal hash codes share one slot, and the later cacheDrawable
        // overwrites the earlier one.
        val cacheKey = url.hashCode()
        if (assetUrl) {
            val drawable = getCachedDrawable(cacheKey)
            if (drawable != null) {
                Logger.info("LoaderImageLoader", "hit cache")
                return drawable
            }
        }

        // Any other URL gets a fresh drawable on every call and is never cached.
        val hippyDrawable = HippyDrawable()
        hippyDrawable.setData(url)

        if (assetUrl) {
            cacheDrawable(cacheKey, hippyDrawable)
        }
        return hippyDrawable
    }

    fun getCachedDrawable(key: Int): HippyDrawable? {
        val weakDrawable = drawableCache[key]
        weakDrawable?.let {
            val drawable = weakDrawable.get()
            if (drawable != null) {
                return drawable
            }
        }
        // This is reached both when there is no entry and when the referent has been collected.
        // Deleting a missing key does nothing.
        drawableCache.delete(key)
        return null
    }

    fun cacheDrawable(key: Int, drawable: HippyDrawable) {
        drawableCache.put(key, WeakReference(drawable))
    }

    override fun updateBundleInfo(updateBundleInfo: HippyBundleInfo) {
        // This mutates the existing loadConfig object, so anyone holding that reference sees the
        // new values.
        loadConfig.copyFrom(updateBundleInfo)
    }

    companion object {
        const val TAG: String = "LoaderImageLoader"
    }
}
