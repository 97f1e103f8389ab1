/*
 * Sends upload metrics as BeaconReport events, creating, filling and dispatching each one in a
 * single call.
 */
package app.photo.folder

import com.lordaren.framework.report.BeaconReport

object UploadReporter {
    /**
     * 上报上传结果
     */
    fun reportUploadResult(success: Boolean, duration: Long) {
        BeaconReport.createEvent("picture_upload").apply {
            // The result is "0" for success and "1" for failure.
            addParam("result", if (success) "0" else "1")
            addParam("duration", duration.toString())
        }.dispatch()
    }

    /**
     * 上报数据同步到服务端的结果
     */
    fun reportSyncServer(result: Int, duration: Long) {
        BeaconReport.createEvent("picture_sync_server").apply {
            addParam("result", result.toString())
            addParam("duration", duration.toString())
        }.dispatch()
    }
}
