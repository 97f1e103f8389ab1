/*
 * Picks a video from the system gallery and returns its file path to the caller when it lasts no
 * more than five minutes. onCreate calls handleAction, which asks for storage permission and then
 * opens one of three picker intents. onActivityResult turns the returned URI into a path, checks
 * that the file exists, and reads its duration. Every pick result finishes the activity, but only
 * an accepted video sets result code 1 with the path in the "path" extra.
 */
package com.lordaren.component.certificate.videoupload

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import app.util.LogUtil
import app.util.ToastUtils2
import base.app.kit.env.device.compat.AlbumCompat
import base.app.kit.permission.PermissionUtil
import base.app.ui.route.RoutePage
import base.callback.action.Action
import base.lib.permission.request.PermissionRequester
import base.lib.video.edit.compress.file.VideoFileUtil
import com.tencent.karaoke.base.ui.BaseHostActivity
import com.lordaren.component.certificate.R
import java.io.File

@RoutePage
class VideoPickActivity : BaseHostActivity() {
    companion object {
        const val TAG = "PhotoPickAndCropActivity"
        /**
         * Request code sent with the picker intent and matched again in onActivityResult.
         */
        const val START_VIDEO_ALBUM = 277
    }

    /**
     * Filled in from the picked URI in onActivityResult; a URI that cannot be resolved leaves it
     * as "".
     */
    private var videoPath: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.video_upload_layout)
        handleAction()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 2 is handled: CAMERA granted reruns handleAction, otherwise the
        // activity finishes.
        if (requestCode == 2) {
            if (PermissionUtil.isGranted(Manifest.permission.CAMERA)) {
                handleAction()
            } else {
                finish()
            }
        }
    }

    /**
     * One shared instance is used for denial; it only shows a toast and does not finish the
     * activity.
     */
    class NoPermissionCallback : Action<List<String>> {
        companion object {
            val instance = NoPermissionCallback()
        }

        override fun onAction(permissions: List<String>) {
            ToastUtils2.showToastText("选择视频需要存储权限,请在设置中打开")
        }
    }

    private fun handleAction() {
        val permissionArr = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // On grant, it chooses ACTION_PICK when AlbumCompat asks for it, otherwise
        // ACTION_GET_CONTENT, adding CATEGORY_OPENABLE on API 19 and above; a failure to launch
        // shows the no-album toast.
        PermissionRequester.with(this, permissionArr)
                .onGranted(Action<List<String>> {
                    try {
                        if (AlbumCompat.shouldUsePickIntent()) {
                            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "video/*")
                            startActivityForResult(intent, START_VIDEO_ALBUM)

                        } else if (Build.VERSION.SDK_INT >= 19) {
                            val intent = Intent(Intent.ACTION_GET_CONTENT)
                            intent.addCategory(Intent.CATEGORY_OPENABLE)
                            intent.type = "video/*"
                            startActivityForResult(intent, START_VIDEO_ALBUM)
                        } else {
                            val intent = Intent()
                            intent.action = Intent.ACTION_GET_CONTENT
                            intent.type = "video/*"
                            startActivityForResult(intent, START_VIDEO_ALBUM)
                        }
                    } catch (e: Exception) {
                        ToastUtils2.showToastResId(R.string.no_available_album)
                    }
                })
                .onDenied(NoPermissionCallback.instance)
                .start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtil.info(TAG, "onActivityResult requestCode = $requestCode, resultCode = $resultCode")
        if (requestCode == START_VIDEO_ALBUM) {
            // A cancelled pick finishes without calling setResult.
            if (resultCode != Activity.RESULT_OK) {
                LogUtil.info(TAG, "从系统相册选取失败")
                finish()
            } else {
                videoPath = VideoFileUtil.getPathFromUri(data?.data) ?: ""
                LogUtil.info(TAG, "从系统相机选取返回 videoPath = $videoPath")
                if (!File(videoPath).exists()) {
                    LogUtil.info(TAG, "file not exist")
                    finish()
                    return
                }
                LogUtil.info(TAG, "file exist")
                val intent = Intent()
                val time = getVideoTime(videoPath)
                // The duration is in milliseconds, so this quotient is in minutes, e.g. 300000 ms
                // gives 5.0, which passes, while 360000 ms gives 6.0, which is rejected.
                val second = time / 60000f
                if (second > 5) {
                    // A rejected video sets no result, but the activity still finishes below.
                    ToastUtils2.showToastText("上传视频不能超过5分钟")
                } else {
                    intent.putExtra("path", videoPath)
                    // The result code is 1 (Activity.RESULT_FIRST_USER), not RESULT_OK, so the
                    // caller has to check for 1.
                    setResult(1, intent)
                }
                finish()
            }
        }

    }

    /**
     * Returns the duration in milliseconds, or 0 if the retriever throws or the duration is
     * missing, and a 0 then passes the five-minute check.
     */
    private fun getVideoTime(path: String): Long {
        var time: Long = 0
        try {
            val media = MediaMetadataRetriever()
            media.setDataSource(path)// videoPath 本地视频的路径
            time = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION).toLong()
        } catch (e: Exception) {
        }
        return time
    }
}
