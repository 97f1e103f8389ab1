/*
 * Holds a TRTCCloud between onStartContext and onDestroyContext and uses it to switch the local
 * microphone, toggle audio processing through the experimental JSON API, and choose which remote
 * users are heard. audioUsers tracks remote users whose audio is available, and playList tracks
 * the users the caller wants to hear. onUserAudioAvailable and playAudio update these lists inside
 * dispatch blocks and call muteAudio for the users that change. onDestroyContext drops the cloud
 * and clears both lists.
 */
package com.lordaren.dating.dating_trtc.audio

import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.lordaren.dating.dating_trtc.util.dispatch

import core.live.api.media.audio.AudioManager
import core.live.trtc.sdk.TrtcConfig
import core.live.trtc.sdk.log.AppLog
import core.live.trtc.sdk.module.TrtcModule

import org.json.JSONException
import org.json.JSONObject

class AudioManagerImpl : TrtcModule(), AudioManager {
    var trtcCloud: TRTCCloud? = null
    val audioUsers = arrayListOf<String>()
    val playList = arrayListOf<String>()

    override fun onStartContext(trtcCloud: TRTCCloud) {
        this.trtcCloud = trtcCloud
    }

    override fun onDestroyContext() {
        trtcCloud = null
        audioUsers.clear()
        playList.clear()
    }

    override fun enableMic(enable: Boolean) {
        AppLog.l("AudioManagerImpl", "enableMic $enable")
        if (trtcCloud == null) {
            AppLog.e("AudioManagerImpl", "enableMic fail")
            return
        }
        if (enable) {
            // When the mic is enabled, the volume type is switched to media before capture starts,
            // except in DISABLE_WITH_VOLUME_AUTO mode.
            if (TrtcConfig.instance().aecMode() != AECMode.DISABLE_WITH_VOLUME_AUTO) {
                AppLog.l("AudioManagerImpl", "setSystemVolumeType to media")
                trtcCloud?.setSystemVolumeType(TRTCCloudDef.TRTCSystemVolumeTypeMedia)
            }
            trtcCloud?.startLocalAudio()
        } else {
            trtcCloud?.stopLocalAudio()
        }
    }

    fun applyAecMode(enable: Int) {
        // The flag comes from TrtcConfig, not the argument: it is 1 only when the configured mode
        // is ENABLE, otherwise 0.
        val aec = if (TrtcConfig.instance().aecMode() == AECMode.ENABLE) 1 else 0
        AppLog.l("AudioManagerImpl", "enableAec $aec")
        callExperimentalApi("enableAudioAEC", aec)
    }

    fun enableAudioAns(enable: Int) {
        callExperimentalApi("enableAudioANS", enable)
    }

    fun enableAudioAgc(enable: Int) {
        callExperimentalApi("enableAudioAGC", enable)
    }

    private fun callExperimentalApi(api: String, enable: Int) {
        AppLog.l("AudioManagerImpl", "callExperimentalAPI $api enable $enable")
        // Payload shape: {"api": api, "params": {"enable": enable}}, e.g. enableAudioANS with
        // params.enable 1.
        val json = JSONObject()
        try {
            json.put("api", api)
            val params = JSONObject()
            params.put("enable", enable)
            json.put("params", params)
            trtcCloud?.let {
                it.callExperimentalAPI(json.toString())
                return
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Reached only when no cloud is held or the JSON could not be built, because a successful
        // call returns early.
        AppLog.e("AudioManagerImpl", "callExperimentalAPI fail")
    }

    fun onUserAudioAvailable(userId: String, available: Boolean) {
        dispatch {
            AppLog.l("AudioManagerImpl", "onUserAudioAvailable $userId available $available, event list : ${audioUsers.joinToString()}")
            if (available) {
                // ArrayList.add does not deduplicate, so two available events store the id twice,
                // while one unavailable event removes only one copy.
                audioUsers.add(userId)
                // A user not requested through playAudio is muted as soon as their audio arrives.
                if (!playList.contains(userId)) {
                    muteAudio(userId, true)
                }
            } else {
                audioUsers.remove(userId)
            }
        }
    }

    fun playAudio(list: Array<String>) {
        dispatch {
            AppLog.l("AudioManagerImpl", "playAudio ${list.joinToString()}")
            // oldSet holds the requested list and newSet the previous playList. With previous [a,
            // b] and list [b, c], subSet is {c} (unmute), removeSet is {a} (mute), and b is left
            // as it is.
            val oldSet = list.toMutableSet()
            val newSet = this@AudioManagerImpl.playList.toMutableSet()
            val subSet = oldSet.subtract(newSet)
            val removeSet = newSet.subtract(oldSet)
            // playList is replaced before muting, so a later onUserAudioAvailable checks against
            // the new selection.
            this@AudioManagerImpl.playList.clear()
            this@AudioManagerImpl.playList.addAll(list)
            subSet.forEach {
                // A requested user with no audio yet is only logged; when their audio arrives,
                // onUserAudioAvailable finds them in playList and does not mute them.
                if (audioUsers.contains(it)) {
                    muteAudio(it, false)
                } else {
                    AppLog.l("AudioManagerImpl", "ignore add $it")
                }
            }
            removeSet.forEach {
                if (audioUsers.contains(it)) {
                    muteAudio(it, true)
                } else {
                    AppLog.l("AudioManagerImpl", "ignore remove $it")
                }
            }
        }
    }

    fun muteAudio(uid: String, mute: Boolean) {
        AppLog.l("AudioManagerImpl", "muteAudio $uid, mute $mute")
        // The local user is skipped, compared by the configured id's string form; with no cloud
        // held, the call below does nothing.
        if (TrtcConfig.instance().userId().toString() == uid) {
            AppLog.l("AudioManagerImpl", "ignore my audio mute")
            return
        }
        trtcCloud?.muteRemoteAudio(uid, mute)
    }
}
