/*
 * Shows a non-cancelable progress dialog that compresses a local video and then uploads it, or
 * uploads the original file directly. The dialog reads a result code from the default KvStore to
 * decide whether to try compression again. onCreate calls start, and start either runs
 * VideoCompressPresenter or creates a VideoUpLoadPresenter for the original path. CompressListener
 * then creates the upload presenter for the compressed file, or for the original if compression
 * fails, and UploadListener passes the final result to the caller's listener and dismisses. The
 * shown percentage maps compression onto 0–20% and upload onto 20–100%.
 */
package com.lordaren.component.certificate.videoupload

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import app.util.LogUtil
import app.util.ToastUtils2
import base.app.kit.thread.main.MainThreadRunner
import base.lib.store.kv.config.KvStore
import base.lib.video.edit.compress.VideoCompressPresenter
import base.lib.video.edit.compress.file.VideoFileUtil
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.component.certificate.R
import com.lordaren.framework.report.BeaconReport
import java.io.File
import java.text.NumberFormat

class UploadVideoDialog(context: Context, private val path: String, private val listener: VideoUpLoadPresenter.UploadCallback) : ImmersionDialog(context, R.style.common_dialog) {
    companion object {
        /**
         * Key of the persisted compression outcome, holding one of the three codes below; it is
         * read and written through the default store, so the value carries over to later dialogs.
         */
        const val LAST_COMPRESS_RESULT: String = "last_compress_result"
        const val COMPRESS_NEVER_TRY: Int = 0
        const val COMPRESS_SUCCESS: Int = 1
        const val COMPRESS_FAIL: Int = 2
        const val TAG: String = "UploadVideoDialog"
        const val REPORT_EVENT_ID_COMPRESS_FAIL = "video_compress_fail_upload_origin"
    }

    private val comPressResultMK = KvStore.getDefault()
    /**
     * Compressed output is named after the source file, e.g. "/x/clip.mp4" becomes "<compress
     * dir>/clip.mp4".
     */
    private val compressVideoPath: String = VideoFileUtil.getCompressDir() + "/" + File(path).name
    /**
     * Stays null until an upload is started, which is why the cancel button uses a safe call.
     */
    private var mUploadPresenter: VideoUpLoadPresenter? = null
    private val mUploadVideoListener: VideoUpLoadPresenter.UploadCallback = UploadListener(this)
    private val mCompressListener: CompressListener = CompressListener(this)
    private val mCompressPresenter: VideoCompressPresenter = VideoCompressPresenter(context, path, compressVideoPath)

    /**
     * Takes a fraction and formats it as a percentage with at most two fraction digits, e.g. 0.5
     * gives "50" and 0.123 gives "12.3".
     */
    fun percent(p: Double): String {
        val nt = NumberFormat.getInstance()
        nt.maximumFractionDigits = 2
        return nt.format(p * 100) // 最多显示两位百分点
    }

    class UploadListener(private val dialog: UploadVideoDialog) : VideoUpLoadPresenter.UploadCallback {
        override fun onProgress(progress: Float) {
            // Values above 1 are clamped, e.g. progress 0.5 maps to 0.5*0.8+0.2 = 0.6, shown as
            // "60%".
            var real = progress
            if (progress > 1) {
                real = 1f
            }
            // upload covers the last 80% of the shown progress
            val fake = dialog.percent(real * 0.8 + 0.2)
            LogUtil.info(TAG, "mUploadVideoListener: onProgress real = $progress, fake = $fake")
            val view = dialog.findViewById<TextView>(R.id.process_view)
            view.text = "当前进度${fake}%"
        }

        /**
         * The caller is notified before the compressed copy is deleted; the exists check covers
         * uploads of the original, where no copy may be present.
         */
        override fun onComplete(videoUrl: String, coverUrl: String, duration: Long) {
            LogUtil.info(TAG, "mUploadVideoListener: onSuccess")
            dialog.listener.onComplete(videoUrl, coverUrl, duration)
            val tempFile = File(dialog.compressVideoPath)
            if (tempFile.exists()) {
                tempFile.delete()
            }
            dialog.dismiss()
        }

        override fun onError() {
            LogUtil.info(TAG, "mUploadVideoListener: onFail")
            ToastUtils2.showToastText("上传失败，请重试")
            dialog.listener.onError()
            dialog.dismiss()
        }
    }

    class CompressListener(private val dialog: UploadVideoDialog) : VideoCompressPresenter.OnCompressListener {
        override fun onProgress(progress: Float) {
            // The update is posted to the main thread because it changes the dialog's view.
            MainThreadRunner.runOnMain {
                // compression covers the first 20% of the shown progress
                val fake = dialog.percent((progress * 0.2))
                LogUtil.info(TAG, "mCompressListener: onProgress real = $progress, fake = $fake")
                val view = dialog.findViewById<TextView>(R.id.process_view)
                view.text = "当前进度${fake}%"
            }
        }

        override fun onComplete() {
            MainThreadRunner.runOnMain {
                LogUtil.info(TAG, "mCompressListener: onComplete, upload compressed video")
                // Overwrites the failure mark written in start, so the next dialog tries
                // compression again.
                dialog.mUploadPresenter = VideoUpLoadPresenter(dialog.compressVideoPath, dialog.mUploadVideoListener)
                dialog.mUploadPresenter?.requestVideoCosInfo()
                dialog.comPressResultMK.putInt(LAST_COMPRESS_RESULT, COMPRESS_SUCCESS)
            }
        }

        override fun onFail() {
            MainThreadRunner.runOnMain {
                LogUtil.info(TAG, "mCompressListener: onFail, upload origin video")
                // The stored code is left as failed here, so the next dialog skips compression and
                // uploads the original at once.
                dialog.mUploadPresenter = VideoUpLoadPresenter(dialog.path, dialog.mUploadVideoListener)
                dialog.mUploadPresenter?.requestVideoCosInfo()
                dialog.reportOriginVideo()
            }
        }

    }

    private fun reportOriginVideo() {
        BeaconReport.Companion.newEvent(REPORT_EVENT_ID_COMPRESS_FAIL).dispatch()
    }

    private fun start() {
        // A missing key reads as never tried; a stored value outside the three codes matches
        // neither branch, and nothing is started.
        val result = comPressResultMK.getInt(LAST_COMPRESS_RESULT, COMPRESS_NEVER_TRY)
        if (result == COMPRESS_NEVER_TRY || result == COMPRESS_SUCCESS) {
            LogUtil.info(TAG, "last compress : no last or success, so start compress")
            mCompressPresenter.start(mCompressListener)
            // stays marked as failed unless the compression completes
            comPressResultMK.putInt(LAST_COMPRESS_RESULT, COMPRESS_FAIL)
        } else if (result == COMPRESS_FAIL) {
            LogUtil.info(TAG, "last compress : fail, so start upload origin video")
            mUploadPresenter = VideoUpLoadPresenter(path, mUploadVideoListener)
            mUploadPresenter?.requestVideoCosInfo()
            reportOriginVideo()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.video_upload_loading_layout)
        // Back and outside taps do not close the dialog, so the cancel button is the only way out
        // before a callback dismisses it.
        setCancelable(false)

        val btn = findViewById<TextView>(R.id.cancel_btn)
        btn.setOnClickListener {
            mUploadPresenter?.cancel()
            mCompressPresenter.cancel()
            // Cancelling resets the stored code, so the next attempt compresses even after an
            // earlier failure.
            comPressResultMK.putInt(LAST_COMPRESS_RESULT, COMPRESS_NEVER_TRY)
            dismiss()
        }
        // Runs after setContentView, because the progress callbacks look up process_view.
        start()
    }
}
