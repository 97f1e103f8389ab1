/*
 * Launches the system camera or image picker for a caller that is not an Activity, reports the
 * outcome in a local broadcast and then closes itself. start passes an action type, and onCreate
 * hands it to handleAction, which launches the camera with a cache-file output or the picker.
 * onActivityResult turns the result into a code plus, on success, a path, and then finishes.
 * imagePath carries the camera's target path from launch to result and survives recreation through
 * the saved state.
 */
package com.tencent.kg.android.evvivo.photo.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.util.Logger
import com.tencent.kg.android.evvivo.photo.R
import com.tencent.kg.evvivo.loader.util.ToastUtils
import hippy.loader.HippyGlobal
import i.q.j.a.hippy.album.FileUtils2
import i.q.j.a.hippy.album.PhotoActivityUtils
import java.io.File

class PhotoActivity : Activity() {
    /**
     * Set before the camera starts and read again in onActivityResult; it is kept in the saved
     * state, so an instance that the system recreates meanwhile reads it too.
     */
    var imagePath = ""

    /**
     * These are the keys and values of the result broadcast. PHOTO_ACTION is its action, and
     * PHOTO_CODE holds PHOTO_SUCCESS, PHOTO_CANCEL or PHOTO_FILE_NOT_EXIST. PHOTO_FILE_PATH is
     * present only on success. The two request codes tell camera and picker results apart.
     */
    companion object {
        const val PHOTO_CODE = "code"
        const val PHOTO_FILE_PATH = "filePath"
        const val PHOTO_ACTION = "takePhotoMessageAction"
        const val CHOOSE_PHOTO_REQUEST = 10002
        const val TAKE_PHOTO_REQUEST = 10001
        const val PHOTO_SUCCESS = 0
        const val PHOTO_CANCEL = -10001
        const val PHOTO_FILE_NOT_EXIST = -10002
        const val ACTION_TYPE = "action_type"
        const val TAKE_PHOTO = "takePhoto"
        const val CHOOSE_SYSTEM_PHOTO = "chooseSystemPhoto"
        const val TAG = "PhotoActivity"
        fun start(context:Context,actionType:String) {
            val intent = Intent(context, PhotoActivity::class.java)
            intent.putExtra(ACTION_TYPE,actionType)
            // Needed when context is not an Activity, such as the application context, because
            // otherwise the platform refuses to start the activity outside a task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * 触发拍照事件
     */
    fun handleAction(actionType: String) {
        if (TAKE_PHOTO == actionType) {
            // The path is chosen before launch so that onActivityResult can check whether the
            // camera wrote the file; only the path is made here.
            imagePath = createTempImageFile()
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val file = File(imagePath)
            var photoFileUri = Uri.fromFile(file)
            //处理7.0文件共享问题
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoFileUri = FileProvider.getUriForFile(this,
                    "com.tencent.kg.android.evvivo.photo.qyFileProvider",file)
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoFileUri)
            try {
                startActivityForResult(intent, TAKE_PHOTO_REQUEST)
            } catch(e: ActivityNotFoundException) {
                // No app can handle the capture intent, so the activity closes without any
                // broadcast and PHOTO_ACTION listeners get no result.
                Logger.error(TAG,"无法启动系统拍照 fail to take photo")
                ToastUtils.showResource(HippyGlobal.getAppContext(), R.string.cannot_open_system_camera)
                finish()
            }
        } else if (CHOOSE_SYSTEM_PHOTO == actionType) {
            try {
                // KitKat and later use GET_CONTENT limited to openable images; older versions pick
                // from the external images table.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.type = "image/*"
                    startActivityForResult(intent, CHOOSE_PHOTO_REQUEST)
                } else {
                    startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                        CHOOSE_PHOTO_REQUEST)
                }
            } catch(e: Exception) {
                // As on the camera path, a launch failure shows a toast and finishes without
                // sending a broadcast.
                Logger.error(PhotoActivityUtils.getTag(),"无法启动系统相册 fail to pick photo",e)

                ToastUtils.showResource(HippyGlobal.getAppContext(), R.string.no_available_album)
                finish()
            }
        }
    }

    /**
     * Each result maps to one code: a non-OK result gives PHOTO_CANCEL, an OK result with an
     * existing file gives PHOTO_SUCCESS plus the path, and any other OK result gives
     * PHOTO_FILE_NOT_EXIST. Other request codes broadcast nothing, and every call ends in
     * finish().
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.info(TAG,"onActivityResult requestCode = $requestCode, resultCode = $resultCode")
        if (requestCode == TAKE_PHOTO_REQUEST) {
            val intent = Intent(PHOTO_ACTION)
            Logger.info(TAG,"从系统相机选取返回 imagePath = $imagePath")
            if (resultCode != Activity.RESULT_OK) {
                intent.putExtra(PHOTO_CODE, PHOTO_CANCEL)
            } else if (File(imagePath).exists()){
                Logger.info(TAG,"file exist")
                intent.putExtra(PHOTO_CODE, PHOTO_SUCCESS)
                intent.putExtra(PHOTO_FILE_PATH,imagePath)
            } else {
                Logger.info(TAG,"file not exist")
                intent.putExtra(PHOTO_CODE, PHOTO_FILE_NOT_EXIST)
            }
            // Sent through the app context's LocalBroadcastManager, so only receivers in this
            // process registered for PHOTO_ACTION see it.
            LocalBroadcastManager.getInstance(HippyGlobal.getAppContext()).sendBroadcast(intent)
        } else if (requestCode == CHOOSE_PHOTO_REQUEST) {
            val ints = Intent(PHOTO_ACTION)
            Logger.info(TAG,"从系统相册选取返回")
            if (resultCode != Activity.RESULT_OK) {
                ints.putExtra(PHOTO_CODE, PHOTO_CANCEL)
            } else {
                val uri = data?.data
                // A missing Intent, a missing Uri or a null path from FileUtils2 all leave
                // imagePath empty rather than null.
                imagePath = FileUtils2.getPath(uri) ?: ""
                Logger.info(TAG,"imagePath = $imagePath")
                if (File(imagePath).exists()){
                    Logger.info(TAG,"file exist")
                    // 0 is the value of PHOTO_SUCCESS.
                    ints.putExtra(PHOTO_CODE,0)
                    ints.putExtra(PHOTO_FILE_PATH,imagePath)
                } else {
                    Logger.info(TAG,"file not exist")
                    ints.putExtra(PHOTO_CODE, PHOTO_FILE_NOT_EXIST)
                }
            }
            LocalBroadcastManager.getInstance(HippyGlobal.getAppContext()).sendBroadcast(ints)
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val actionType = intent.getStringExtra(ACTION_TYPE)
        Logger.info(TAG,"actionType = $actionType")
        // A non-null bundle means the system recreated this activity while the camera or picker
        // was open. The path is restored and nothing is relaunched, because the pending result
        // arrives at this new instance.
        if (savedInstanceState != null) {
            imagePath = savedInstanceState.getString("imagePath") ?: ""
            return
        }
        handleAction(actionType)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("imagePath", imagePath)
    }

    fun createTempImageFile(): String {
        val dir: File = File(HippyGlobal.cachePath + File.separator + "take_photo")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The millisecond timestamp separates names between calls, giving avatar_temp_<millis>.jpg
        // under cachePath/take_photo.
        val time = System.currentTimeMillis()
        val temp = "avatar_temp_${time}.jpg"
        return dir.absolutePath + File.separator + temp
    }
}
