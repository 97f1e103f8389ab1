/*
 * Drives the local microphone and audio processing on the TRTCCloud given by onStartContext and
 * dropped by onDestroyContext. The mic and processing calls check that cloud and only log a
 * failure while it is null. Mic toggling arrives through the ToggleListener callback. The AGC, ANS
 * and AEC setters each send a JSON request through callExperimentalAPI.
 */
package app.trtc.manager.audio

import app.cyderex.AvModule
import app.trtc.manager.RtcContext
import app.trtc.impl.TrtcModule
import app.log.throttle.ThrottledLog
import com.tencent.trtc.TRTCCloud
import com.lordaren.dating.dating_trtc.audio.AECMode
import org.json.JSONException
import org.json.JSONObject

class AudioManagerImpl : TrtcModule(), AvModule.ToggleListener {

    private var cloud: TRTCCloud? = null

    override fun onToggled(enable: Boolean) {
        ThrottledLog.logger.info("AudioManagerImpl", "enableMic $enable")
        if (cloud != null) {
            if (enable) {
                // Unless the AEC mode is DISABLE_WITH_VOLUME_AUTO, the system volume type is set
                // to 1 (logged as media) before local audio starts.
                if (RtcContext.accessor.get().getAecMode() != AECMode.DISABLE_WITH_VOLUME_AUTO) {
                    ThrottledLog.logger.info(
                        "AudioManagerImpl",
                        "setSystemVolumeType to " + "media"
                    )
                    cloud!!.setSystemVolumeType(1)
                }
                cloud!!.startLocalAudio()
            } else {
                cloud!!.stopLocalAudio()
            }
        } else {
            ThrottledLog.logger.error("AudioManagerImpl", "enableMic fail")
        }
    }

    fun setAgcEnabled(value: Int) {
        callExperimentalAPI("enableAudioAGC", value)
    }

    fun setAnsEnabled(value: Int) {
        callExperimentalAPI("enableAudioANS", value)
    }

    fun setAecEnabled(value: Int) {
        // The context's AEC mode decides the flag, not value: it is 1 only for ENABLE and 0 for
        // any other mode or null.
        var enable = 0
        if (RtcContext.accessor.get().getAecMode() === AECMode.ENABLE) {
            enable = 1
        }
        ThrottledLog.logger.info("AudioManagerImpl", "enableAec $enable")
        callExperimentalAPI("enableAudioAEC", enable)
    }

    override fun onDestroyContext() {
        cloud = null
    }

    override fun onStartContext(cloud: TRTCCloud) {
        this.cloud = cloud
    }

    fun callExperimentalAPI(
        api: String,
        enable: Int
    ) {
        ThrottledLog.logger.info("AudioManagerImpl", "callExperimentalAPI $api enable $enable")
        // Builds {"api": api, "params": {"enable": enable}}; for example, setAgcEnabled(1) sends
        // api enableAudioAGC with enable 1.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("api", api)
            val param = JSONObject()
            param.put("enable", enable)
            jsonObject.put("params", param)
            // With a null cloud, or if building the JSON throws, control falls through to the
            // failure log.
            if (cloud != null) {
                cloud!!.callExperimentalAPI(jsonObject.toString())
                return
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        ThrottledLog.logger.error("AudioManagerImpl", "callExperimentalAPI fail")
    }

    companion object {
    }
}
