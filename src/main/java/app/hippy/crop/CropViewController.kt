/*
 * Registers a Hippy native view named "CropView" backed by CropView and handles one script call,
 * "cropImage". That call takes the cropped bitmap from the view, scales it to the requested size
 * (640x640 by default) and writes it as a JPEG under the Hippy storage directory. It then reports
 * the outcome through an "onCropFinish" event. The response carries code 0 plus the file path on
 * success and code -100 on every failure branch, and the event is sent after all branches. The
 * promise argument is not used.
 */
package app.hippy.crop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.View
import app.util.Logger
import com.tencent.kg.android.evvivo.photo.view.crop.CropView
import com.tencent.mtt.hippy.annotation.HippyController
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.tencent.mtt.hippy.uimanager.HippyViewController
import com.tencent.mtt.hippy.uimanager.HippyViewEvent
import hippy.loader.HippyGlobal
import java.io.File
import java.io.FileOutputStream

@HippyController(name = "CropView")
class CropViewController : HippyViewController<CropView>() {
    companion object {
    }

    /**
     * Any other function name matches no branch, so nothing runs and no event is sent.
     */
    override fun dispatchFunction(view: CropView?, dispatchFunctionName: String?, array: HippyArray?, promise: Promise?) {
        when (dispatchFunctionName) {
            "cropImage" -> {
                val response = HippyMap()
                // The options map is the first array element. A missing array, map or key falls
                // back to 640 for that side.
                val arg = array?.getMap(0)
                val saveWidth = arg?.takeIf { it.containsKey("saveWidth") }?.getInt("saveWidth") ?: 640
                val saveHeight = arg?.takeIf { it.containsKey("saveHeight") }?.getInt("saveHeight") ?: 640
                val bitmap = view?.cropPicture()
                if (bitmap != null) {
                    val width = bitmap.width
                    val height = bitmap.height
                    val matrix = Matrix()
                    // Each axis is scaled on its own, so the aspect ratio is not kept. With the
                    // defaults, a 320x480 crop gets factors 2.0 and about 1.333, which gives
                    // 640x640.
                    matrix.postScale(saveWidth / width.toFloat(), saveHeight / height.toFloat())

                    // if both attempts run out of memory, the unscaled bitmap is saved instead
                    var resizeBitmap: Bitmap? = bitmap
                    try {
                        resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true) // createBitmap() 方法中定义的参数顺序 (source, x, y, width, height, matrix, filter);
                    } catch (e: OutOfMemoryError) {
                        Logger.error("CropViewController", "createBitmap ERROR", e)
                        // After an OutOfMemoryError, a garbage collection is requested and the
                        // same scaling is tried exactly once more.
                        Runtime.getRuntime().gc()
                        System.gc()
                        try {
                            resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
                        } catch (e: OutOfMemoryError) {
                            Logger.error("CropViewController", "createBitmap ERROR too", e)
                        }
                    }

                    if (resizeBitmap != null) {
                        // The output always has the same name in the cut_image folder, so each
                        // crop replaces the previous result.
                        val saveDir = File(HippyGlobal.instance.storageDir, "cut_image")
                        if (!saveDir.exists()) {
                            saveDir.mkdirs()
                        }

                        // The folder is checked again because mkdirs may fail to create it; in
                        // that case the reply is code -100 with no path.
                        if (saveDir.exists()) {
                            val savePath = File(saveDir, "cut_image.jpg")
                            Logger.info("CropViewController", "savePath: " + savePath.absoluteFile)
                            if (savePath.exists()) {
                                // Any earlier result is removed before the new JPEG is written.
                                savePath.delete()
                            }
                            try {
                                val fos = FileOutputStream(savePath.absoluteFile)
                                // Quality is 90. compress returns false when encoding fails, and
                                // that is reported as -100 without a file path.
                                val saveSuccess = resizeBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                                if (saveSuccess) {
                                    Logger.info("CropViewController", "save success")
                                    response.pushString("filePath", savePath.absolutePath)
                                    response.pushInt("code", 0)
                                } else {
                                    Logger.info("CropViewController", "save error")
                                    response.pushInt("code", -100)
                                }
                                fos.close()
                            } catch (e: Exception) {
                                Logger.error("CropViewController", "compress Exception ", e)
                                response.pushInt("code", -100)
                            } finally {
                                // The bitmap is recycled whether or not writing succeeded. When
                                // both scaling attempts failed, this is the cropped bitmap itself.
                                resizeBitmap.recycle()
                            }
                        } else {
                            Logger.error("CropViewController", "create file error")
                            response.pushInt("code", -100)
                        }
                    } else {
                        Logger.error("CropViewController", "result == null ")
                        response.pushInt("code", -100)
                    }
                } else {
                    Logger.error("CropViewController", "bitmap not exist")
                    response.pushInt("code", -100)
                }
                // The event goes out on the same view that performed the crop. Its map holds only
                // the fields that the taken branch pushed.
                HippyViewEvent("onCropFinish").send(view, response)
            }
        }
    }

    override fun createViewImpl(context: Context?): View? {
        // Delegates to the two-argument form with no initial props.
        return createViewImpl(context, null)
    }

    /**
     * Without a context no view is made and null is returned. Otherwise a new CropView is built,
     * and the data map is ignored.
     */
    override fun createViewImpl(context: Context?, data: HippyMap?): View? {
        if (context == null) {
            return null
        }
        return CropView(context)
    }
}
