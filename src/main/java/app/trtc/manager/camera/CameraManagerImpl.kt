/*
 * Feeds externally captured video frames to the TRTCCloud set by onStartContext, optionally
 * tagging each frame with a one-byte SEI message. Encode parameters go out as an experimental-API
 * JSON request, and custom capture is switched on directly. Through the ValueCallback methods,
 * onIntResult stores the SEI byte and onResult pushes frames. onDestroyContext clears both the
 * cloud and the stored byte, so the byte must be set again after a restart.
 */
package app.trtc.manager.camera

import app.cyderex.AvModule
import app.trtc.impl.TrtcModule
import app.log.throttle.ThrottledLog
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.lordaren.dating.dating_trtc.role.RoleInfo
import org.json.JSONException
import org.json.JSONObject

class CameraManagerImpl : TrtcModule(), AvModule.ValueCallback {

    private var cloud: TRTCCloud? = null
    /**
     * One-byte SEI payload set by onIntResult; it stays null until then and is attached to every
     * frame sent afterwards.
     */
    private var userExtraData: ByteArray? = null

    fun setEncodeParam(video: RoleInfo.Video) {
        // Both dimensions must be positive; a zero or negative value skips the request and logs an
        // error.
        if (video.format_width > 0 && video.format_height > 0) {
            setVideoEncodeParamEx(video)
        } else {
            ThrottledLog.logger.error("CameraManagerImpl", "setEncodeParam fail")
        }
    }

    fun enableExternalCapture() {
        ThrottledLog.logger.info("CameraManagerImpl", "enableExternalCapture")
        if (cloud != null) {
            cloud!!.enableCustomVideoCapture(true)
        } else {
            ThrottledLog.logger.error("CameraManagerImpl", "enableExternalCapture fail")
        }
    }

    override fun onDestroyContext() {
        userExtraData = null
        cloud = null
    }

    override fun onStartContext(cloud: TRTCCloud) {
        this.cloud = cloud
    }

    override fun onIntResult(value: Int) {
        ThrottledLog.logger.info("CameraManagerImpl", "setUserExtraData $value")
        userExtraData = ByteArray(1)
        // toByte keeps only the low 8 bits, so 300 becomes 44 and 255 becomes -1.
        userExtraData!![0] = value.toByte()
    }

    fun setVideoEncodeParamEx(video: RoleInfo.Video) {
        ThrottledLog.logger.info("CameraManagerImpl", "setVideoEncodeParamEx by width and height")
        try {
            val params = JSONObject()
            // Height is written as videoWidth and width as videoHeight, so format_width 720 and
            // format_height 1280 send videoWidth 1280 and videoHeight 720.
            params.put("videoWidth", video.format_height)
            params.put("videoHeight", video.format_width)
            params.put("videoFps", video.format_FPS)
            params.put("videoBitrate", video.format_bitrate)
            val jsonObject = JSONObject()
            jsonObject.put("api", "setVideoEncodeParamEx")
            jsonObject.put("params", params)
            if (cloud != null) {
                cloud!!.callExperimentalAPI(jsonObject.toString())
                return
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        ThrottledLog.logger.error("CameraManagerImpl", "callExperimentalAPI fail")
    }

    override fun onResult(value: Any?) {
        // Any value that is not a TRTCVideoFrame, null included, is dropped with a throttled log
        // under the sendCustomVideoData key.
        if (value !is TRTCCloudDef.TRTCVideoFrame) {
            ThrottledLog.logger.throttled(
                "sendCustomVideoData",
                "CameraManagerImpl",
                "sendCustomVideoData fail"
            )
            return
        }
        if (cloud != null && userExtraData != null) {
            // The SEI byte is sent before each frame, with 1 as the second argument, while a byte
            // is stored.
            val success = cloud!!.sendSEIMsg(userExtraData, 1)
            ThrottledLog.logger.throttled(
                "sendSEIMsg",
                "CameraManagerImpl",
                "sendSEIMsg $success, data " + userExtraData!![0]
            )
        }
        if (cloud != null) {
            // The success log uses the same throttle key as the failure logs.
            ThrottledLog.logger.throttled(
                "sendCustomVideoData",
                "CameraManagerImpl",
                "sendCustomVideoData success"
            )
            cloud!!.sendCustomVideoData(value)
        } else {
            ThrottledLog.logger.throttled(
                "sendCustomVideoData",
                "CameraManagerImpl",
                "sendCustomVideoData fail"
            )
        }
    }

    companion object {
    }
}
