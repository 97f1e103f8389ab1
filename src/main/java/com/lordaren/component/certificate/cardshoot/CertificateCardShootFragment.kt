/*
 * Lets the user photograph the front (type 1) or reverse (type 2) of an ID card through a framed
 * camera preview, or pick an image through the photo service instead. Surface callbacks drive a
 * CertificateCameraManager: surfaceCreated initialises and opens the camera when permission is
 * held, surfaceChanged starts the preview, and surfaceDestroyed releases it. The permission result
 * runs all three steps once access is granted. A shot picture is decoded at reduced size, rotated
 * by its EXIF angle, cropped to the on-screen frame and saved as a JPEG in a cache folder.
 * Outcomes go back through deliverResult before finishSelf: RESULT_OK with a path under
 * PICTURE_PATH, RESULT_CANCELED on failure, or -2 when the user backs out.
 */
package com.lordaren.component.certificate.cardshoot

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.Camera
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.camera.cert.CertificateCameraManager
import app.AppContextHolder
import app.permission.PermissionUtils
import app.service.api.ModuleApi
import app.threading.ExifUtils
import app.util.BitmapUtils as ImageUtils
import app.util.Logger
import app.util.ToastUtils2
import app.util2.EnvironmentUtil
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.lordaren.component.certificate.R
import storage.StoragePath as DataManager
import java.io.File
import java.io.FileOutputStream

class CertificateCardShootFragment : KtvBaseFragment(), View.OnClickListener, SurfaceHolder.Callback {

    private lateinit var surfaceView: SurfaceView
    private lateinit var imageMaskView: ImageView
    private lateinit var commonTip: TextView
    private lateinit var leftActionText: TextView
    private lateinit var lightBtn: ImageButton

    /**
     * Starts false and is flipped together with every switchLight call in the flash button branch;
     * it only picks the button icon and is never read back from the camera.
     */
    private var flashOn: Boolean = false
    /**
     * Set from the arguments in initArguments. A value of 1 selects the front prompt, frame and
     * file name, and any other value selects the reverse ones.
     */
    private var pictureType = 0

    /**
     * Created with the fragment and detached in onDestroy. Opening, previewing and releasing the
     * camera are sequenced by the surface and permission callbacks.
     */
    private val cameraHelper = CertificateCameraManager(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.i(TAG, "onCreate")
        super.onCreate(savedInstanceState)
        setNavigateBarVisible(false)
        setHasOptionsMenu(false)
        setNavigateUp(false)
        applyDarkMode(true)
        initArguments()
    }

    /**
     * System back reports -2 with no data, the same code the on-screen back button sends, and
     * returns true so the press counts as handled.
     */
    override fun handleBackPress2(): Boolean {
        deliverResult(-2,null)
        finishSelf()
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger.i(TAG, "onCreateView")
        super.onCreateView(inflater, container, savedInstanceState)
        val root = inflater.inflate(R.layout.certificate_id_card_shoot_fragment, container, false)
        initViews(root)
        return root
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraHelper.detachFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        Logger.i(TAG, "onRequestPermissionsResult: ")
        when (requestCode) {
            // Only request code 2 is acted on, and the two loops only log each permission and
            // grant value.
            2 -> {
                for (i in permissions.indices) {
                    Logger.i(TAG, "onRequestPermissionsResult: permission[i]=" + permissions[i])
                }

                for (i in grantResults.indices) {
                    Logger.i(TAG, "onRequestPermissionsResult: grantResult[i]=" + grantResults[i])
                }

                // When every permission is granted, this runs the init, open and preview steps
                // that surfaceCreated and surfaceChanged skipped while permission was missing.
                if (PermissionUtils.hasAllGranted(activity, requestCode, permissions, grantResults)) {
                    Logger.i(TAG, "onRequestPermissionsResult: record permission has all granted")
                    cameraHelper.initCamera()
                    cameraHelper.openCamera(surfaceView.holder)
                    cameraHelper.startPreview(surfaceView.holder)
                }
            }
            else -> {
            }
        }
    }

    /**
     * The name depends only on the type, so a new shot of the same side replaces the earlier file
     * in the cache folder.
     */
    private fun getPictureFileName(): String {
        return if (pictureType == 1) {
            "headFront.jpg"
        } else {
            "headReverse.jpg"
        }
    }

    private fun initArguments() {
        Logger.i(TAG, "init argument")
        if (activity == null) {
            Logger.e(TAG, "activity is null")
            finishSelf()
            return
        }
        val bundle = arguments
        if (bundle == null) {
            Logger.e(TAG, "bundle is null")
            finishSelf()
            return
        }
        // Bundle.getInt returns 0 for a missing key, and 0 fails the 1..2 range check below.
        pictureType = bundle.getInt(KEY_PICTURE_TYPE)
        Logger.i(TAG, "mPictureType: $pictureType")
        if (1 > pictureType ||
            2 < pictureType
        ) {
            Logger.e(TAG, "mPictureType data error")
            finishSelf()
        }
    }

    private fun initViews(root: View) {
        surfaceView = root.findViewById(R.id.surfaceview)
        imageMaskView = root.findViewById(R.id.picture_frame)
        commonTip = root.findViewById(R.id.common_tip)
        lightBtn = root.findViewById(R.id.flash_btn)
        leftActionText = root.findViewById(R.id.view_left)
        if (pictureType == 1) {
            commonTip.setText(R.string.please_take_picture_front)
            imageMaskView.setImageResource(R.drawable.img_head_picture)
        } else {
            commonTip.setText(R.string.please_take_picture_reverse)
            imageMaskView.setImageResource(R.drawable.img_reverse_picture)
        }
        root.findViewById<View>(R.id.back_btn).setOnClickListener(this)
        root.findViewById<View>(R.id.take_photo_icon).setOnClickListener(this)
        root.findViewById<View>(R.id.album_icon).setOnClickListener(this)
        lightBtn.setOnClickListener(this)

        // The fragment registers as the surface callback, so the camera lifecycle follows the
        // surface from here on.
        surfaceView.holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        surfaceView.holder.addCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Logger.i(TAG, "onActivityResult requestCode = $requestCode, resultCode = $resultCode")
        // Canceled results are dropped silently, before any request code is matched.
        if (resultCode == Activity.RESULT_CANCELED) {
            return
        }
        when (requestCode) {
            // For request 66, a result other than OK or data without extras shows the failure
            // toast. A successful result with extras is left without further handling here.
            66 -> {
                if (resultCode != Activity.RESULT_OK) {
                    Logger.i(TAG, "获取照片失败")
                    ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.get_picture_fail)
                    return
                }
                if (data == null || data.extras == null) {
                    ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.get_picture_fail)
                    return
                }
            }
            else -> {
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id){
            R.id.back_btn -> {
                deliverResult(-2,null)
                finishSelf()
            }
            R.id.flash_btn -> {
                // The flag and icon are updated locally because switchLight takes no argument and
                // returns nothing used here.
                flashOn = !flashOn
                cameraHelper.switchLight()
                if (flashOn) {
                    lightBtn.setBackgroundResource(R.drawable.icon_cam_light_off_xxhdpi)
                } else {
                    lightBtn.setBackgroundResource(R.drawable.icon_cam_lightxxhdpi)
                }
            }
            R.id.take_photo_icon -> {
                // Capture is asynchronous, and the saving, cropping and result delivery all happen
                // later in mPictureCallback.
                cameraHelper.takePicture(mPictureCallback)
            }
            R.id.album_icon -> {
                // The album path skips rotation, cropping and copying. A non-empty picked path is
                // returned unchanged under PICTURE_PATH with RESULT_OK, and an empty or null one
                // only shows a toast, leaving the screen open.
                ModuleApi.getPhotoService().fetchPhoto { picturePath ->
                    Logger.i(TAG, "onActivityResult: picturePath: $picturePath")
                    if (picturePath.isNullOrEmpty()) {
                        ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.get_picture_fail)
                        return@fetchPhoto
                    }

                    var intent = Intent()
                    val bundle = Bundle()
                    bundle.putString(CertificateCardShootFragment.KEY_PICTURE_PATH, picturePath)
                    intent.putExtras(bundle)
                    deliverResult(
                        Activity.RESULT_OK,
                        intent,
                    )
                    finishSelf()
                }

            }
        }

    }

    override fun onResume() {
        Logger.i(TAG, "onResume")
        super.onResume()
        activity?.let {
            EnvironmentUtil.hideSystemUi(it.window)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        commonTip.post {
            // The tip is shifted left by half the width difference between itself and the left
            // action text. For example, a 400 px tip and 100 px text give an offset of -150 px. It
            // is posted so that both widths are read after layout.
            val offset: Float = -(commonTip.width - leftActionText.width) * 1.0f / 2
            Logger.i(TAG, "translationX：$offset")
            commonTip.translationX = offset
        }
    }

    /**
     * surfaceCreated has opened the camera by this point, so only the preview is started here, and
     * it starts again on each size or format change.
     */
    override fun surfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
        Logger.i(TAG, "surfaceChanged")
        // 仅在已获得相机权限时开始预览
        if (ContextCompat.checkSelfPermission(AppContextHolder.getContext(), Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            cameraHelper.startPreview(holder)
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder?) {
        Logger.i(TAG, "surfaceCreated")
        // Without camera permission nothing is opened here, and the permission result callback
        // does the setup later.
        if (PermissionUtils.checkCameraPermission(this)) {
            cameraHelper.initCamera()
            cameraHelper.openCamera(holder)
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder?) {
        Logger.i(TAG, "surfaceDestroyed")
        // The camera is released whenever the surface goes away, and the surface callbacks open it
        // again when a new surface is created.
        cameraHelper.release()
    }

    /**
     * 计算合适的压缩比
     */
    private fun calculateSampleSize(dataSize: Long, maxSize: Long): Int {
        // The sample size is the smallest n for which maxSize·n² reaches dataSize, because
        // inSampleSize divides both sides by n. For example, 900000 bytes against 200000 tests n=1
        // (200000) and n=2 (800000) and stops at n=3 (1800000). Any size up to maxSize returns 1.
        if (dataSize <= maxSize) {
            return 1
        }
        var sampleSize = 1

        var isSuit = false
        while (!isSuit) {
            if (maxSize * sampleSize * sampleSize >= dataSize) {
                isSuit = true
            } else {
                sampleSize++
            }
        }
        return sampleSize
    }

    private val mPictureCallback = Camera.PictureCallback { data, camera -> // 转换位图，并旋转
        var fos: FileOutputStream? = null
        var fosA: FileOutputStream? = null
        try {
            Logger.i(TAG, "mPictureCallback data size:" + data.size)
            // The 200000 limit is compared with the compressed JPEG byte count from the camera,
            // not with the decoded bitmap's size.
            val properSampleSize = calculateSampleSize(data.size.toLong(), 200000)
            Logger.i(
                TAG, "data.size : " + data.size + ", properSampleSize: " + properSampleSize
            )
            val optionsOrigin = BitmapFactory.Options()
            optionsOrigin.inSampleSize = properSampleSize
            // RGB_565 uses 2 bytes per pixel instead of 4 and drops alpha, which lowers the memory
            // needed for the decode.
            optionsOrigin.inPreferredConfig = Bitmap.Config.RGB_565

            // If decoding returns null, reading byteCount on the next line throws, and the
            // Exception branch reports RESULT_CANCELED.
            val bitmapOrigin = BitmapFactory.decodeByteArray(data, 0, data.size, optionsOrigin)
            Logger.i(TAG, "bitmap data origin bitmap size ${bitmapOrigin.byteCount}")

            // 保存图片
            val fileDir = File(getPicturePath())
            if (!fileDir.exists()) {
                fileDir.mkdirs()
            }
            val file = File(fileDir, getPictureFileName())
            if (file.exists()) {
                file.delete()
            }
            fosA = FileOutputStream(file)
            bitmapOrigin.compress(Bitmap.CompressFormat.JPEG, 100, fosA)

            val degree = ExifUtils.getExifRotationDegrees(file.absolutePath)
            Logger.i(TAG, "mPictureCallback picture degree:$degree")

            //有旋转角度时，需先旋转Bitmap
            val bitmapA = if (degree != 0) {
                ImageUtils.rotateBitmap(bitmapOrigin, degree)
            } else {
                bitmapOrigin
            }
            Logger.i(TAG, "bitmap 旋转后 size ${bitmapA.byteCount}")
            val pictureWidth = bitmapA.width
            val pictureHeight = bitmapA.height
            Logger.i(TAG, "bitmap width:$pictureWidth height:$pictureHeight")
            Logger.i(
                TAG,
                "x:${imageMaskView.x.toInt()} y:${imageMaskView.y.toInt()} width:${imageMaskView.width} height:${imageMaskView.height}"
            )
            // 计算目标坐标
            val targetX =
                (((surfaceView.width - imageMaskView.width) * 1.0f) / 2 / surfaceView.width) * pictureHeight
            val targetY = (imageMaskView.y * 1.0f / surfaceView.height) * pictureWidth
            val targetWidth = (imageMaskView.height * 1.0f / surfaceView.height) * pictureWidth
            val targetHeight = (imageMaskView.width * 1.0f / surfaceView.width) * pictureHeight
            Logger.i(
                TAG,
                "result: x:$targetY y:$targetX width:$targetWidth height:$targetHeight"
            )

            // 旋转后裁剪
            val bitmapResult = Bitmap.createBitmap(
                bitmapA,
                targetY.toInt(),
                targetX.toInt(),
                targetWidth.toInt(),
                targetHeight.toInt()
            )
            Logger.i(TAG, "bitmapA 裁剪后 size ${bitmapResult.byteCount}")

            Logger.i(
                TAG,
                "x:${imageMaskView.x.toInt()} y:${imageMaskView.y.toInt()} width:${imageMaskView.width} height:${imageMaskView.height}"
            )

            // 保存图片
            val fileDirA = File(getPicturePath())
            if (!fileDirA.exists()) {
                fileDirA.mkdirs()
            }
            val fileA = File(fileDirA, getPictureFileName())
            if (fileA.exists()) {
                fileA.delete()
            }
            fos = FileOutputStream(fileA)
            bitmapResult.compress(Bitmap.CompressFormat.JPEG, 100, fos)

            val intent = Intent()
            val bundle = Bundle()
            bundle.putString(CertificateCardShootFragment.KEY_PICTURE_PATH, fileA.absolutePath)
            intent.putExtras(bundle)
            bitmapA.recycle()
            bitmapResult.recycle()
            deliverResult(
                Activity.RESULT_OK,
                intent,
            )
            finishSelf()
        } catch (e: OutOfMemoryError) {
            Logger.w(TAG, "mPictureCallback >>> OutOfMemoryError")
            System.gc()
            e.printStackTrace()
            deliverResult(
                Activity.RESULT_CANCELED,
                null
            )
            finishSelf()
        } catch (e: Exception) {
            e.printStackTrace()
            deliverResult(
                Activity.RESULT_CANCELED,
                null
            )
            finishSelf()
        } finally {
            // Both streams may be open at this point, since the first save and the second save
            // each open their own stream on the same path.
            Logger.i(TAG, "finally close stream")
            if (fosA != null) {
                fosA.close()
            }
            if (fos != null) {
                fos.close()
            }
        }
    }

    companion object {


        /**
         * Runs once when the class is initialised and maps this fragment to
         * CertificateCardShootActivity, so KtvBaseFragment hosts it in that full-screen activity.
         */
        init {
            KtvBaseFragment.registerFragmentContainer(
                CertificateCardShootFragment::class.java,
                CertificateCardShootActivity::class.java
            )
        }

        private const val TAG = "CertificateCardShootFragment"
        private const val KEY_PICTURE_TYPE = "PICTURE_TYPE"
        private const val KEY_PICTURE_PATH = "PICTURE_PATH"
        // image cache path
        private const val CERT_PATH = "certificatePicture"
        /**
         * The cache directory comes from the storage singleton, and the certificatePicture folder
         * is created on demand by the picture callback.
         */
        private fun getPicturePath(): String {
            return DataManager.getInstance().cacheDir + File.separator + CERT_PATH
        }
    }

}
