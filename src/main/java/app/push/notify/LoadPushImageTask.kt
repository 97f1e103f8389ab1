/*
 * Fetches a push image through ImageBaseProxy while a timer on the main handler races against the
 * load. An instance may load only once. Whichever of timeout, failure or loaded bitmap first flips
 * actionProcessed invokes the Callback, and later outcomes are only logged. Both listener methods
 * remove the pending timeout runnable.
 */
package app.push.notify

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.config.AppComponents
import app.AppContextHolder
import app.util.Logger
import com.tencent.karaoke.glide.GlideImageLister
import com.tencent.karaoke.glide.ImageBaseProxy
import com.tencent.karaoke.glide.option.AsyncOptions
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 用于处理推送图片下载的类。
 *
 * 实现了超时逻辑。
 */
class LoadPushImageTask(private val timeoutMillis: Long, private val imageUrl: String) {

    companion object {
        private const val TAG = "LoadPushImageTask"
    }

    /** 同一实例只能调用一次 [loadImage]，如果未调用则视为 false */
    private val loadStarted = AtomicBoolean(false)

    /** 超时、成功、失败三种结果只回调其中最先发生的一个 */
    private val actionProcessed = AtomicBoolean(false)

    fun loadImage(callback: Callback?) {
        Logger.i(TAG, "load >>> url=$imageUrl, ")

        // getAndSet is atomic, so a second call from any thread returns here. It starts no load or
        // timer, and its callback is never invoked.
        if (loadStarted.getAndSet(true)) {
            Logger.e(TAG, "already loading image")
            return
        }

        // Runs after timeoutMillis unless removed. If a load outcome has already claimed the flag,
        // it only logs.
        val timeoutRunnable = Runnable {
            val isActionProcessed = actionProcessed.getAndSet(true)
            Logger.i(
                TAG,
                "timeout >>> isActionProcessed=$isActionProcessed, hasCallback=${callback != null}"
            )
            if (!isActionProcessed) {
                callback?.onTimeout()
            }
        }

        // Because the timer is posted before the load call, removeCallbacks in either listener
        // method always has a runnable to cancel, even when the listener fires at once.
        AppComponents.getMainHandler().postDelayed(timeoutRunnable, timeoutMillis)

        ImageBaseProxy.getInstance()
            .loadImageAsync(
                AppContextHolder.getContext(),
                imageUrl,
                object : GlideImageLister {

                    override fun onImageLoadFail(url: String?, options: AsyncOptions?) {
                        Logger.e(TAG, "onImageFailed >>> url=$url")
                        // If the timeout has already fired, this failure is dropped.
                        if (!actionProcessed.getAndSet(true)) {
                            callback?.onFailed()
                        }
                        AppComponents.getMainHandler().removeCallbacks(timeoutRunnable)
                    }

                    override fun onImageLoaded(
                        url: String?,
                        drawable: Drawable?,
                        options: AsyncOptions?
                    ) {
                        // The flag is claimed before the bitmap is checked. A result without a
                        // bitmap therefore still counts as the single outcome and is delivered as
                        // onFailed.
                        val isActionProcessed = actionProcessed.getAndSet(true)
                        Logger.i(
                            TAG,
                            "onImageLoaded >>> url=$url, isActionProcessed=$isActionProcessed"
                        )
                        // A null drawable, or one that is not a BitmapDrawable, takes the failure
                        // branch.
                        val bitmapDrawable = drawable as? BitmapDrawable
                        val bitmap = bitmapDrawable?.bitmap
                        if (bitmap != null) {
                            if (!isActionProcessed) {
                                callback?.onLoaded(bitmap)
                            }
                        } else {
                            Logger.e(
                                TAG,
                                "onImageLoaded >>> cannot get bitmap, url=$url, isActionProcessed=$isActionProcessed"
                            )
                            if (!isActionProcessed) {
                                callback?.onFailed()
                            }
                        }

                        AppComponents.getMainHandler().removeCallbacks(timeoutRunnable)
                    }
                }
            )
    }

    /**
     * 三种可能：
     *
     * - [onLoaded]：加载成功
     *
     * - [onFailed]：加载失败
     *
     * - [onTimeout]：超时
     */
    interface Callback {

        /** 加载成功 */
        fun onLoaded(bitmap: Bitmap)

        /** 加载失败 */
        fun onFailed()

        /** 超时 */
        fun onTimeout()
    }

}
