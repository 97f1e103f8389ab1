/*
 * Drives the legacy android.hardware.Camera for a certificate-photo screen: it opens the default
 * camera, picks the preview size whose aspect ratio is closest to the screen's, runs an NV21
 * preview on a SurfaceHolder, refocuses on a timer, toggles the torch and takes pictures. Call
 * initCamera first so the screen size and display rotation are known, then openCamera, then
 * startPreview. startPreview reads the camera parameters that the size helpers reuse later. If the
 * camera rejects the chosen size, a fixed list of common sizes is tried, and if that also fails
 * the camera is released and the fragment is told to finish.
 */
package app.camera.cert

import android.graphics.ImageFormat
import android.hardware.Camera
import android.view.SurfaceHolder
import app.threading.CameraHelper
import app.util.Logger
import app.util2.FringeScreenUtil
import app.util2.ScreenUtil2
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.youtu.ytcommon.tools.YTThreadOperate
import java.io.IOException
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs

class CertificateCameraManager(fragment: KtvBaseFragment?) : Camera.AutoFocusCallback {

    companion object {
        private const val TAG = "CertificateCameraManger"

    }

    private var camera: Camera? = null
    /**
     * Filled in by startPreview. adaptDemotionSize, findPreviewSize and findPictureSize read it,
     * so calling any of them before startPreview throws, because the lateinit property is still
     * unset.
     */
    private lateinit var parameters: Camera.Parameters

    /**
     * Set by initCamera, with the fringe height taken off the screen height. The ratio
     * screenHeight / screenWidth is the target aspect ratio that the preview size is matched
     * against.
     */
    private var screenWidth = 0
    private var screenHeight = 0
    private var previewWidth = 0
    private var previewHeight = 0

    /**
     * displayRotation goes to CameraHelper to work out rotateDegree, the angle passed to
     * setDisplayOrientation.
     */
    private var displayRotation = 0
    private var rotateDegree = 0
    /**
     * Created by startAutoFocus and cancelled by release.
     */
    private var focusTimer: Timer? = null
    private var focusTask: TimerTask? = null

    /**
     * Becomes true only after startPreview succeeds and false again in release. While it is true,
     * startPreview returns at once.
     */
    @Volatile
    var previewing = false

    /**
     * Nullable so that detachFragment can drop it. Without it, startPreview uses rotation 0 and
     * the failure paths skip deliverResult and finishSelf.
     */
    private var fragment: KtvBaseFragment? = fragment

    /****************************Open***************************************************/
    fun openCamera(holder: SurfaceHolder?) {
        Logger.i(TAG, "openCamera")
        try {
            camera = Camera.open()
            holder?.let {
                camera!!.setPreviewDisplay(it)
            }
        } catch (ex: Exception) {
            // A camera that opened but failed on setPreviewDisplay is released and nulled here, so
            // a later startPreview sees null and returns.
            camera?.release()
            camera = null
            Logger.e(TAG, "Camera open Exception", ex)
        }
    }

    fun startPreview(holder: SurfaceHolder?) {
        if (previewing) {
            return
        }
        Logger.i(TAG, "startPreview")
        if (camera == null) {
            Logger.i(TAG, "camera is null")
            return
        }
        // With no fragment there is no activity to ask for the rotation, so 0 is used.
        rotateDegree = fragment.let {
            if (it == null) {
                0
            } else {
                CameraHelper.getCameraDisplayOrientation(it.activity, displayRotation, camera)
            }
        }
        Logger.i(TAG, "rotateDegree : $rotateDegree")
        camera!!.setDisplayOrientation(rotateDegree)
        parameters = camera!!.parameters
        val preSizeList: List<Camera.Size>? = parameters.supportedPreviewSizes
        val picSizeList = parameters.supportedPictureSizes
        //摄像头支持的预览分辨率为空
        if (preSizeList == null || preSizeList.size == 0) {
            Logger.i(TAG, "preSize is null")
            return
        }
        // Starts from the first supported size; the loop below replaces it only with a closer or
        // equally close ratio.
        previewWidth = preSizeList[0].width
        previewHeight = preSizeList[0].height

        for (i in preSizeList.indices) {
            Logger.i(TAG, "preSize size: " + preSizeList[i].width + "X" + preSizeList[i].height)
        }

        for (i in picSizeList.indices) {
            Logger.i(TAG, "picSize size: " + picSizeList[i].width + "X" + picSizeList[i].height)
        }

        // Keeps the size whose width/height ratio is nearest to screenHeight/screenWidth, and on a
        // tie the later entry wins because of >=. For example, on a 1080x2160 screen the target is
        // 2.0, and 1280x720 and 1920x1080 both give 1.778 (diff 0.222), so whichever comes later
        // in the list is chosen.
        for (i in 1 until preSizeList.size) {
            val diff1 = abs(
                previewWidth / previewHeight.toDouble() - screenHeight / screenWidth
                    .toDouble()
            )
            val diff2 = abs(
                preSizeList[i].width / preSizeList[i].height.toDouble() - screenHeight / screenWidth
                    .toDouble()
            )
            if (diff1 >= diff2) {
                previewWidth = preSizeList[i].width
                previewHeight = preSizeList[i].height
                Logger.i(TAG, "diff1:${diff1}diff2:$diff2")
            }
        }

        Logger.i(TAG, "choose prewidth:" + previewWidth + "preHeight" + previewHeight)
        // The picture size is forced to the preview size. A device whose picture sizes lack those
        // exact dimensions can then reject setParameters below, which sends control to the
        // fallback.
        parameters.setPreviewSize(previewWidth, previewHeight)
        parameters.setPictureSize(previewWidth, previewHeight)
        parameters.previewFormat = ImageFormat.NV21

        //support auto focus
        if (CameraHelper.isAutoFocusSupported(parameters)) {
            parameters.focusMode = Camera.Parameters.FOCUS_MODE_AUTO
        } else {
            Logger.i(TAG, "not support auto focus")
        }

        //set parameters
        try {
            // setParameters throws a RuntimeException when a value is not accepted. The fallback
            // then retries once with a size found in both the preview list and the picture list.
            camera!!.parameters = parameters
        } catch (ex: Exception) {
            Logger.i(TAG, " !!!!! setPreviewFormat exception: " + ex.message)
            // When no fallback size fits, or the retry also throws, the camera is freed and the
            // fragment gets result 0 and closes.
            if (!adaptDemotionSize()) {
                release()
                fragment?.deliverResult(0, null)
                fragment?.finishSelf()
                return
            }
            try {
                camera!!.parameters = parameters
            } catch (e: Exception) {
                Logger.i(TAG, "!!!!! demotionAdaptSize exception")
                release()
                fragment?.deliverResult(0, null)
                fragment?.finishSelf()
                return
            }
        }

        Logger.i(
            TAG,
            "last size: wid: " + parameters.previewSize.width + ", hei: " + parameters.previewSize.height
        )

        // Failures are only logged, so previewing stays false and a later startPreview call will
        // try again.
        try {
            camera!!.setPreviewDisplay(holder)
            camera!!.startPreview()
            previewing = true
        } catch (e: IOException) {
            e.printStackTrace()
            Logger.i(TAG, "setPreviewDisplay or startPreview failed:$e")
        } catch (exception: RuntimeException) {
            exception.printStackTrace()
            Logger.i(TAG, "setPreviewDisplay or startPreview failed:$exception")
        }
        // Focus polling starts whether or not the preview started, so only release stops it.
        startAutoFocus()
    }


    /****************************Start Auto Focus***************************************************/
    fun startAutoFocus() {
        Logger.i(TAG, "focusStart")
        // A non-daemon timer thread; the first focus request comes after 200 ms and then every
        // 2200 ms until release cancels it.
        focusTimer = Timer(false)
        focusTask = object : TimerTask() {
            override fun run() {
                requestAutoFocus()
            }
        }
        focusTimer?.schedule(focusTask, 200, 2200)
    }

    fun getCamera(): Camera? {
        return camera
    }

    fun initCamera() {
        Logger.i(TAG, "initCamera")
        screenWidth = ScreenUtil2.getScreenWidth()
        screenHeight = ScreenUtil2.getScreenHeight() - FringeScreenUtil.getFringeHeight2()
        displayRotation = CameraHelper.getDisplayRotation(2)
        rotateDegree = 0
    }

    fun detachFragment() {
        this.fragment = null
    }


    /********************************Release**********************************************************/
    fun release() {
        Logger.i(TAG, "release")
        // The timer is cancelled before the camera is freed so that no new focus requests are
        // scheduled. A request already posted still checks getCamera for null.
        if (focusTimer != null) {
            focusTimer?.cancel()
            focusTimer = null
        }
        if (focusTask != null) {
            focusTask?.cancel()
            focusTask = null
        }
        if (camera != null) {
            Logger.i(TAG, "surfaceDestroyed release camera and set null")
            // If any step throws, camera stays non-null and the error is only logged.
            try {
                camera!!.setPreviewCallback(null)
                camera!!.stopPreview()
                previewing = false
                camera!!.release()
                camera = null
            } catch (e: Exception) {
                Logger.e(TAG, "Camera release fail.", e)
            }
        }
    }

    /*****************************灯光******************************************************************/
    fun switchLight() {
        // Only FLASH_MODE_OFF switches to torch; any other mode, torch included, switches to off.
        // Errors such as a missing flash are caught and logged.
        try {
            if (camera != null) {
                val parameters = camera!!.parameters
                if (parameters.flashMode.equals(Camera.Parameters.FLASH_MODE_OFF, ignoreCase = true)) {
                    parameters.flashMode = Camera.Parameters.FLASH_MODE_TORCH
                } else {
                    parameters.flashMode = Camera.Parameters.FLASH_MODE_OFF
                }
                camera!!.parameters = parameters
            }
        } catch (e: Exception) {
            Logger.e(TAG, "catched switchLight fail.", e)
        }
    }

    /*********************************AUTOFocus**************************************************/
    override fun onAutoFocus(success: Boolean, camera: Camera?) {}


    /**
     * Candidates in order are 1920x1080, 1280x720, 960x540 and 640x480, each kept only if it is an
     * exact match in both lists. It returns false when none match, leaving parameters untouched.
     * Example on a 1080x2200 screen (target 2.037): the first three all give 1.778, so ties move
     * the choice to 960x540, and 640x480 (1.333) is farther off.
     */
    fun adaptDemotionSize(): Boolean {
        val rightSizeList = ArrayList<Camera.Size>()
        if (findPreviewSize(1920, 1080) != null && findPictureSize(1920, 1080) != null) {
            rightSizeList.add(findPreviewSize(1920, 1080)!!)
        }
        if (findPreviewSize(1280, 720) != null && findPictureSize(1280, 720) != null) {
            rightSizeList.add(findPreviewSize(1280, 720)!!)
        }
        if (findPreviewSize(960, 540) != null && findPictureSize(960, 540) != null) {
            rightSizeList.add(findPreviewSize(960, 540)!!)
        }
        if (findPreviewSize(640, 480) != null && findPictureSize(640, 480) != null) {
            rightSizeList.add(findPreviewSize(640, 480)!!)
        }

        if (rightSizeList.size == 0) {
            return false
        }

        previewWidth = rightSizeList[0].width
        previewHeight = rightSizeList[0].height

        for (i in 1 until rightSizeList.size) {
            val diff1 = abs(
                previewWidth / previewHeight.toDouble() - screenHeight / screenWidth
                    .toDouble()
            )
            val diff2 = abs(
                rightSizeList[i].width / rightSizeList[i].height.toDouble() - screenHeight / screenWidth
                    .toDouble()
            )
            if (diff1 >= diff2) {
                previewWidth = rightSizeList[i].width
                previewHeight = rightSizeList[i].height
            }
        }

        parameters.setPreviewSize(previewWidth, previewHeight)
        parameters.setPictureSize(previewWidth, previewHeight)

        return true
    }

    /**
     * A linear scan that keeps the last exact match. It returns null when the list is null or
     * empty or when nothing matches.
     */
    fun findPictureSize(w: Int, h: Int): Camera.Size? {
        val sizeList: List<Camera.Size>? = parameters.supportedPictureSizes
        var index = -1
        if (sizeList == null || sizeList.size == 0) {
            return null
        }
        for (i in sizeList.indices) {
            if (sizeList[i].width == w && sizeList[i].height == h) {
                index = i
            }
        }
        return if (index != -1) {
            sizeList[index]
        } else null
    }

    /**
     * Only the JPEG callback is passed, with no shutter or raw callback. Nothing happens when no
     * camera is open, and exceptions are logged.
     */
    fun takePicture(pictureCall: Camera.PictureCallback?) {
        Logger.i(TAG, "takePicture")
        try {
            camera?.takePicture(null, null, pictureCall)
        } catch (e: Exception) {
            Logger.e(TAG, "catched takePicture fail.", e)
        }
    }

    /**
     * Same scan as findPictureSize, but over the supported preview sizes.
     */
    fun findPreviewSize(w: Int, h: Int): Camera.Size? {
        val sizeList: List<Camera.Size>? = parameters.supportedPreviewSizes
        var index = -1
        if (sizeList == null || sizeList.size == 0) {
            return null
        }
        for (i in sizeList.indices) {
            if (sizeList[i].width == w && sizeList[i].height == h) {
                index = i
            }
        }
        return if (index != -1) {
            sizeList[index]
        } else null
    }

    /**
     * Called on the timer thread. Because it posts to the UI thread, autoFocus runs there with
     * this manager as callback, and the null check skips it once release has cleared the camera.
     */
    fun requestAutoFocus() {
        YTThreadOperate.runOnUiThread(object : Runnable {
            override fun run() {
                if (getCamera() != null) {
                    try {
                        val camera = getCamera()
                        camera!!.autoFocus(this@CertificateCameraManager)
                    } catch (e: Exception) {
                        Logger.e(
                            TAG,
                            "cached Camera auto focus fail.",
                            e
                        )
                    }
                }
            }
        })
    }
}
