/*
 * Turns an image file path into a Base64 JPEG string on a background pool and reports the result
 * through a PhotoCallback. decodeImage wraps the callback in a WeakReference and submits a
 * LocalDecodeImageJob. The job checks the reference, the path and the file, then decodes the
 * bitmap and encodes it at quality 100. If the Base64 text is longer than 200000 characters, it
 * re-encodes at quality 60. Callbacks are called from inside the job's run, not by decodeImage
 * itself.
 */
package certificate.http

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.config.AppComponents
import app.thread.DecodeTask
import android.util.Base64
import app.util.Logger
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.ref.WeakReference

class CertificatePhotoModule {
    companion object {
        private const val TAG = "CertifiCatePhotoModule"
    }

    interface PhotoCallback {
        // 图片解码失败回调
        fun onPhotoFailed()

        // 图片解码成功回调
        fun onPhotoDecoded(image: String)
    }


    fun decodeImage(callback: PhotoCallback, imagePath: String) {
        // The weak reference keeps a queued job from holding the callback alive. If the callback
        // is collected first, the job ends without calling anything.
        val weakReference = WeakReference(callback)
        AppComponents.getReportThreadPool().submit(LocalDecodeImageJob(weakReference, imagePath))
    }

    inner class LocalDecodeImageJob(
        private val callbackRef: WeakReference<PhotoCallback?>?,
        private val imageStr: String?
    ) : DecodeTask.Job<Any?> {
        override fun run(target: DecodeTask.CancellableTarget): Any? {
            Logger.i(TAG, "LocalDecodeImageJob->run.")

            // A missing or cleared callback ends the job without a report, since there is no one
            // to tell.
            if (callbackRef == null) {
                Logger.w(TAG, "mCallbackRef is null.")
                return null
            }

            val photoCallback = callbackRef.get()

            if (photoCallback == null) {
                Logger.w(TAG, "callback is null.")
                return null
            }

            if (imageStr == null) {
                Logger.w(TAG, "mImageStr is null.")
                photoCallback.onPhotoFailed()
                return null
            }

            if (imageStr.isEmpty()) {
                Logger.w(TAG, "mImageStr is null or empty.")
                photoCallback.onPhotoFailed()
                return null
            }

            val bos = ByteArrayOutputStream()
            var bmp: Bitmap? = null

            try {
                val file = File(imageStr)
                // Missing paths and directories are rejected before any decoding.
                if (!file.exists() || !file.isFile) {
                    Logger.w(TAG, "file not exist or file is not file.")
                    photoCallback.onPhotoFailed()
                    return null
                }

                bmp = BitmapFactory.decodeFile(imageStr)
                if (bmp == null) {
                    Logger.w(TAG, "bitmap is null.")
                    photoCallback.onPhotoFailed()
                    return null
                }

                // 压缩图片
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                val bytes = bos.toByteArray()
                // Flag 2 is Base64.NO_WRAP, so the string contains no line breaks.
                var strBase64Img: String? = Base64.encodeToString(bytes, 2)

                if (strBase64Img == null || strBase64Img.isEmpty()) {
                    Logger.w(TAG, "strBase64Img is null or empty")
                    photoCallback.onPhotoFailed()
                    return null
                }

                // 如果图片过大，进一步压缩
                Logger.i(TAG, "strBase64Img size: " + strBase64Img.length)
                // Example: a 300000-character result is re-encoded from the same bitmap at quality
                // 60 into the reset stream. That second string is used whatever its length.
                if (strBase64Img.length > 200000) {
                    bos.reset()
                    bmp.compress(Bitmap.CompressFormat.JPEG, 60, bos)
                    strBase64Img = Base64.encodeToString(bos.toByteArray(), 2)
                }

                if (strBase64Img == null || strBase64Img.isEmpty()) {
                    Logger.w(TAG, "strBase64Img is null or empty")
                    photoCallback.onPhotoFailed()
                    return null
                }

                photoCallback.onPhotoDecoded(strBase64Img)
                Logger.i(TAG, "strBase64Img.length: " + strBase64Img.length)
            } catch (oom: OutOfMemoryError) {
                System.gc()
                System.gc()
                Logger.w(TAG, "OutOfMemoryError", oom)
                photoCallback.onPhotoFailed()
            } catch (e: Error) {
                Logger.w(TAG, "error", e)
                photoCallback.onPhotoFailed()
            } catch (e: Exception) {
                Logger.w(TAG, "exception", e)
            } finally {
                bos.close()

                if (bmp != null) {
                    bmp.recycle()
                }
            }

            // The job always returns null; results travel only through the callback.
            return null
        }
    }
}
