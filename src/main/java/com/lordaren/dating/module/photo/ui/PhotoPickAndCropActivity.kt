/*
 * Hosts a screen that gets a photo from the system camera or a content picker, lets the user crop
 * it in a CropView, scales the crop to a CROP_MAX_SIZE square JPEG and hands it to
 * PhotoUploadBusiness. Callers start it through the companion launchers. launchWithPromise stores
 * a Hippy Promise in shared companion state, which the upload listener or onDestroy resolves and
 * clears; launches without a promise get a local broadcast on success. Control runs from onCreate
 * to handleAction, the external picker, onActivityResult and CropView.loadImage, then from the
 * title bar's right icon to cropAndSave, the upload, uploadCallback and finish. Upload type 3
 * skips cropping and returns the file path through setResult.
 */
package com.lordaren.dating.module.photo.ui

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ProgressBar

import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tencent.karaoke.base.ui.BaseHostActivity
import com.tencent.kg.android.evvivo.photo.view.crop.CropView
import com.tencent.kg.evvivo.loader.util.ToastUtils
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.dating.base.ui.widget.CommonTitleBar
import com.lordaren.dating.main.R

import app.util.Logger
import app.util2.TextMeasureUtil
import app.util2.ScreenUtil2
import app.util2.ImageFileUtil
import app.listener.ClickCallback
import app.photo.folder.PhotoUploadBusiness
import app.photo.folder.PhotoUploadBusiness.UploadListener
import i.q.j.a.hippy.album.FileUtils2
import i.q.j.a.hippy.album.PhotoActivityUtils
import hippy.loader.HippyGlobal
import app.base.common.permission.PermissionUtil as PermissionUtils

import java.io.File
import java.io.FileOutputStream

class PhotoPickAndCropActivity : BaseHostActivity() {
    /**
     * Absolute path of the picture being handled. It is set to a new cache file before the camera
     * launches and to the picked file's path on a picker result, and it is empty before then or
     * when the picked URI yields no path.
     */
    var imagePath = ""

    /**
     * Upload type from the launch intent, defaulting to 1. It is passed through to uploadPicture,
     * and the value 3 makes onActivityResult return the raw path instead of opening the cropper.
     */
    var mUploadType = 1

    /**
     * cropAndSave registers this listener through uploadPicture, and onDestroy removes it. Both
     * outcomes report first and then finish the activity.
     */
    private val uploadCallback = object : UploadListener {
        override fun onUploadError(path: String, error: String?) {
            Logger.error(TAG, "onUploadFailed error")
            // A null or empty server message falls back to the generic retry string.
            if (TextMeasureUtil.isEmpty2(error)) {
                ToastUtils.showToast(baseContext, resources.getString(R.string.upload_fail_try_again))
            } else {
                ToastUtils.showToast(baseContext, error)
            }
            // A failure reports code -1 with an empty url to a waiting promise. With no promise,
            // nothing is sent beyond the toast.
            promise?.let {
                val map = HippyMap()
                Logger.info(TAG, "onUploadFailed path = $path")
                map.pushInt("code", -1)
                map.pushString("url", "")
                it.resolve(map)
                // Clearing the promise before finish() means onDestroy finds nothing pending and
                // does not resolve it a second time as cancelled.
                promise = null
            }
            finish()
        }

        override fun onUploadSuccess(path: String, uploadUrl: String) {
            // With a pending promise the result goes only to it. Otherwise the run block sends a
            // local broadcast carrying PHOTO_ACTION, PHOTO_SUCCESS, the local path and the
            // uploaded URL, so plain launch() callers must listen for that action.
            promise?.let {
                val map = HippyMap()
                Logger.info(TAG, "onUploadSuccess path = $path, uploadUrl = $uploadUrl")
                map.pushInt(PHOTO_CODE, 0)
                map.pushString("url", uploadUrl)
                it.resolve(map)
                promise = null
            } ?: kotlin.run {
                val intent = Intent(PHOTO_ACTION)
                intent.putExtra(PHOTO_CODE, PHOTO_SUCCESS)
                intent.putExtra(PHOTO_FILE_PATH, path)
                intent.putExtra(PHOTO_UPLOAD_URL, uploadUrl)
                LocalBroadcastManager.getInstance(
                    HippyGlobal.getInstance().appContext
                ).sendBroadcast(intent)
            }


            finish()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.photo_crop_layout)

        // The picker is started before the title bar is wired, and its result arrives later in
        // onActivityResult.
        val actionType = intent.getStringExtra(ACTION_TYPE)
        mUploadType = intent.getIntExtra(UPLOAD_TYPE, 1)
        Logger.info(TAG, "actionType = $actionType")
        handleAction(actionType)

        setupTitleBar()

        setTitle(R.string.cult)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops this activity's listener from the upload singleton so later results are not
        // delivered to it.
        PhotoUploadBusiness.getInstance().removeListener(uploadCallback)
        // Closed with no upload result (camera or album cancelled, back pressed): the waiting
        // promise is answered as cancelled and cleared, so a later plain launch broadcasts.
        if (isFinishing) promise?.let {
            val map = HippyMap()
            map.pushInt(PHOTO_CODE, PHOTO_CANCEL)
            map.pushString("url", "")
            it.resolve(map)
            promise = null
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 2 is the only one handled here. Once camera permission is held the camera
        // branch is re-run; otherwise the activity closes and onDestroy reports cancel to any
        // promise.
        if (requestCode == 2) {
            if (PermissionUtils.hasPermission(Manifest.permission.CAMERA)) {
                handleAction(TAKE_PHOTO)
            } else {
                finish()
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    private fun handleAction(actionType: String) {
        if (actionType == TAKE_PHOTO) {
            // Returns without launching anything when the camera permission check fails; the retry
            // happens in onRequestPermissionsResult.
            if (!PermissionUtils.checkCameraPermission(this)) {
                return
            }

            // The path is stored in the field so onActivityResult can find the photo the camera
            // writes there.
            imagePath = createTempPhotoPath()
            val openCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val tempFile = File(imagePath)
            val tempCameraFileUri = Uri.fromFile(tempFile)

            openCameraIntent.putExtra(
                MediaStore.EXTRA_OUTPUT, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    FileProvider.getUriForFile(
                        this,
                        "com.tencent.kg.android.evvivo.photo.qyFileProvider", tempFile
                    )
                } else tempCameraFileUri
            )

            try {
                startActivityForResult(openCameraIntent, TAKE_PHOTO_REQUEST)
            } catch (e: ActivityNotFoundException) {
                Logger.error(TAG, "无法启动系统拍照 fail to take photo")
                ToastUtils.showResource(
                    HippyGlobal.getInstance().appContext,
                    R.string.cannot_open_system_camera
                )
                finish()
            }
        } else if (actionType == CHOOSE_SYSTEM_PHOTO) {
            try {
                // ACTION_GET_CONTENT with CATEGORY_OPENABLE asks for image URIs that can be opened
                // as streams. Any action type other than the two handled here launches nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.type = "image/*"
                    startActivityForResult(intent, CHOOSE_PHOTO_REQUEST)
                } else {
                    // 4.4以下使用原生相册
                    startActivityForResult(
                        Intent(
                            Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        ), CHOOSE_PHOTO_REQUEST
                    )
                }

            } catch (e: Exception) {
                // Any failure to start the picker is handled like a missing camera: toast, finish,
                // and a cancel result through onDestroy.
                Logger.error(
                    PhotoActivityUtils.getTag(),
                    "无法启动系统相册 fail to pick photo",
                    e
                )
                ToastUtils.showResource(
                    HippyGlobal.getInstance().appContext,
                    R.string.no_available_album
                )
                finish()
            }
        }
    }

    private fun setupTitleBar() {
        findViewById<CommonTitleBar>(R.id.dating_crop_title_bar).setOnRightIconClickListener(object :
            ClickCallback {
            override fun onClick(view: View?) {
                // A visible spinner marks an upload in progress, so a second tap shows a tip
                // instead of cropping and uploading again.
                if (findViewById<ProgressBar>(R.id.progress_circle).visibility == View.VISIBLE) {
                    ToastUtils.showResource(this@PhotoPickAndCropActivity, R.string.photo_upload_state_tip)
                } else {
                    // cropAndSave runs synchronously up to starting the upload, and the spinner is
                    // shown afterwards.
                    cropAndSave()
                    findViewById<ProgressBar>(R.id.progress_circle).visibility = View.VISIBLE
                }
            }
        })
        findViewById<CommonTitleBar>(R.id.dating_crop_title_bar).setOnLeftIconClickListener(object :
            ClickCallback {
            override fun onClick(view: View?) {
                // Closing here reaches onDestroy with isFinishing true, so a pending promise is
                // resolved as cancelled.
                finish()
            }
        })
    }

    private fun cropAndSave() {
        val cropView = findViewById<CropView>(R.id.dating_crop_view)
        // When cropPicture returns null, nothing is saved or uploaded.
        val srcBitmap = cropView.cropPicture()
        if (null != srcBitmap) {
            var processBitmap = srcBitmap
            // 将裁剪出的位图缩放到 CROP_MAX_SIZE x CROP_MAX_SIZE
            var newWidth = srcBitmap.width
            var newHeight = srcBitmap.height
            val matrix = Matrix()
            // Width and height are scaled independently to CROP_MAX_SIZE. For example, a 500×400
            // crop gets factors 2.0 and 2.5 and becomes 1000×1000.
            matrix.postScale(
                CROP_MAX_SIZE / newWidth.toFloat(),
                CROP_MAX_SIZE / newHeight.toFloat()
            )
            try {
                processBitmap = Bitmap.createBitmap(
                    srcBitmap,
                    0,
                    0,
                    newWidth,
                    newHeight,
                    matrix,
                    true
                )
            } catch (oom: OutOfMemoryError) {
                // On OutOfMemoryError, garbage collection is requested and the same scaling is
                // retried once. If that also fails, processBitmap keeps the unscaled srcBitmap,
                // which is then saved as it is.
                Logger.error(TAG, "createBitmap ERROR", oom)
                System.gc()
                System.gc()
                try {
                    processBitmap = Bitmap.createBitmap(
                        srcBitmap,
                        0,
                        0,
                        newWidth,
                        newHeight,
                        matrix,
                        true
                    )
                } catch (oom: OutOfMemoryError) {
                    Logger.error(TAG, "createBitmap ERROR too", oom)
                }
            }
            if (null != processBitmap) {
                val directory = ImageFileUtil.getPicCutDir()
                Logger.info(TAG, "f:$directory")
                // The file name takes the form temp_cover_<current millis>.jpg in the cut
                // directory, so repeated saves get separate files.
                val filePath = directory + "/temp_cover_" +
                        System.currentTimeMillis() + ".jpg"

                try {
                    val out = FileOutputStream(filePath)
                    // The bitmap is written as JPEG at quality 90. The upload starts only if
                    // compress reports success, and its outcome arrives later through
                    // uploadCallback.
                    if (processBitmap.compress(
                            Bitmap.CompressFormat.JPEG,
                            90,
                            out
                        )
                    ) {
                        PhotoUploadBusiness.getInstance()
                            .uploadPicture(filePath, uploadCallback, mUploadType)
                    } else {
                        Logger.error(TAG, "compress error")
                    }
                    out.close()
                } catch (e: Exception) {
                    Logger.error(TAG, "compress Exception ", e)
                } finally {
                    // The bitmap is recycled in finally on both success and failure; uploadPicture
                    // receives the file path, not the bitmap.
                    processBitmap.recycle()
                }
            } else {
                Logger.error(TAG, "result == null ")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.info(
            TAG,
            "onActivityResult requestCode = $requestCode, resultCode = $resultCode"
        )
        if (requestCode == TAKE_PHOTO_REQUEST) {
            Logger.info(TAG, "从系统相机选取返回 imagePath = $imagePath")
            // A cancelled or failed capture closes the screen, and onDestroy reports cancel to a
            // waiting promise.
            if (resultCode != Activity.RESULT_OK) {
                Logger.info(TAG, "从系统相册选取失败")
                finish()
                return
            }
            val file = File(imagePath)
            // The camera app writes to the EXTRA_OUTPUT location, so the file's existence serves
            // as the success check.
            if (file.exists()) {
                Logger.info(TAG, "file exist")
                // uploadType 为 3 时不裁剪，直接返回图片路径
                if (mUploadType == 3) {
                    val intent = Intent()
                    intent.putExtra(PHOTO_FILE_PATH, imagePath)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                    return
                }
                // The shorter screen side is passed to loadImage. For example, a 1080×2340 screen
                // gives 1080 in both portrait and landscape.
                val minWidthOrHeight =
                    if (ScreenUtil2.getScreenWidth() < ScreenUtil2.getScreenHeight()) {
                        ScreenUtil2.getScreenWidth()
                    } else {
                        ScreenUtil2.getScreenHeight()
                    }

                findViewById<CropView>(R.id.dating_crop_view).loadImage(
                    minWidthOrHeight,
                    imagePath
                )
            } else {
                Logger.info(TAG, "file not exist")
                finish()
            }
        } else if (requestCode == CHOOSE_PHOTO_REQUEST) {
            Logger.info(TAG, "从系统相册选取返回")
            if (resultCode != Activity.RESULT_OK) {
                Logger.info(TAG, "从系统相册选取失败")
                finish()
                return
            }
            // FileUtils2.getPath turns the returned URI into a file path. A null URI or null path
            // becomes "", and File("").exists() is false, so the screen closes.
            imagePath = FileUtils2.getPath(data?.data) ?: ""
            Logger.info(TAG, "imagePath = $imagePath")
            if (File(imagePath).exists()) {
                Logger.info(TAG, "file exist")
                // This is the same type-3 shortcut as the camera branch: the picked path goes back
                // through setResult without cropping.
                if (mUploadType == 3) {
                    val intent = Intent()
                    intent.putExtra(PHOTO_FILE_PATH, imagePath)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                    return
                }
                val minWidthOrHeight =
                    if (ScreenUtil2.getScreenWidth() < ScreenUtil2.getScreenHeight()) {
                        ScreenUtil2.getScreenWidth()
                    } else {
                        ScreenUtil2.getScreenHeight()
                    }
                findViewById<CropView>(R.id.dating_crop_view).loadImage(
                    minWidthOrHeight,
                    imagePath
                )
            } else {
                Logger.info(TAG, "file not exist")
                finish()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        setLayoutPaddingTop(false)
    }

    private fun createTempPhotoPath(): String {
        // The directory sits under HippyGlobal's cache path, and mkdirs also creates any missing
        // parents.
        val cameraDir =
            File(HippyGlobal.getInstance().cachePath + File.separator + "take_photo")
        if (!cameraDir.exists()) {
            cameraDir.mkdirs()
        }

        // The millisecond timestamp gives each capture its own file, named
        // avatar_temp_<millis>.jpg.
        return cameraDir.absolutePath + File.separator + "avatar_temp_" + System.currentTimeMillis() + ".jpg"
    }

    companion object {
        const val TAG = "PhotoPickAndCropActivity"

        const val ACTION_TYPE = "action_type"

        const val TAKE_PHOTO = "takePhoto"
        const val CHOOSE_SYSTEM_PHOTO = "chooseSystemPhoto"
        const val PHOTO_ACTION = "takePhotoMessageAction"
        const val PHOTO_CODE = "code"
        const val PHOTO_FILE_PATH = "filePath"
        const val PHOTO_UPLOAD_URL = "uploadUrl"
        const val PHOTO_SUCCESS = 0
        /**
         * This code is sent to a pending promise when the activity finishes with no upload result.
         */
        const val PHOTO_CANCEL = -10001
        const val PHOTO_FILE_NOT_EXIST = -10002

        /**
         * These request codes tell camera and picker results apart in onActivityResult.
         */
        const val TAKE_PHOTO_REQUEST = 10001
        const val CHOOSE_PHOTO_REQUEST = 10002
        /**
         * Target side length in pixels for the scaled crop in cropAndSave.
         */
        const val CROP_MAX_SIZE = 1000
        const val UPLOAD_TYPE = "uploadType"

        /**
         * This is kept in the companion, so one pending promise is shared by every instance. It is
         * resolved and cleared by uploadCallback, or as cancelled when the activity closes without
         * an upload result, and launch() leaves it unchanged.
         */
        private var promise: Promise? = null

        fun getPromise(): Promise? {
            return promise
        }

        /**
         * Replaces any pending promise without resolving it.
         */
        fun setPromise(promise: Promise?) {
            this.promise = promise
        }

        /**
         * Leaves the shared promise unchanged, so success is broadcast only when no earlier
         * promise is still pending. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the
         * screen.
         */
        fun launch(context: Context, actionType: String?, uploadType: Int) {
            val intent = Intent(context, PhotoPickAndCropActivity::class.java)
            intent.putExtra(ACTION_TYPE, actionType)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(UPLOAD_TYPE, uploadType)
            context.startActivity(intent)
        }

        fun launchWithPromise(
            context: Context,
            actionType: String?,
            uploadType: Int,
            _promise: Promise?
        ) {
            // The promise is set before startActivity so it is in place when the new instance's
            // callbacks run. An earlier unresolved promise is overwritten without being resolved.
            promise = _promise
            val intent = Intent(context, PhotoPickAndCropActivity::class.java)
            intent.putExtra(ACTION_TYPE, actionType)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(UPLOAD_TYPE, uploadType)
            context.startActivity(intent)
        }

        fun launchForResult(activity: Activity, actionType: String?, uploadType: Int) {
            val intent = Intent(activity, PhotoPickAndCropActivity::class.java)
            intent.putExtra(ACTION_TYPE, actionType)
            intent.putExtra(UPLOAD_TYPE, uploadType)
            // Only type 3 sets a result (the file path), so only that type is started for a
            // result, with request code 0. Other types report through the promise or the
            // broadcast. No NEW_TASK flag is added because an Activity context is used.
            if (uploadType == 3) {
                activity.startActivityForResult(intent, 0)
            } else {
                activity.startActivity(intent)
            }
        }
    }
}
