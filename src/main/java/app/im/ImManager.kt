/*
 * Thin wrapper that forwards calls to an IMClient. An IMManager is created lazily on the first
 * login, send or listener registration. quitGroup and destroy use safe calls, so they do nothing
 * if none of those three calls has run yet. Creation takes a lock and checks for null a second
 * time, so threads that race still build only one IMManager.
 */
package app.im

import app.im.callback.RoomEventListener
import app.im.callback.RoomOperationCallback
import im.manager.IMClient
import im.manager.IMManager
import app.im.model.ImChannelInfo
import app.util3.LogHelper
import java.lang.ref.WeakReference
import java.util.HashMap

class ImManager {

    private var impl: IMClient? = null

    private val lock = Any()

    fun ensureImpl(){
        if (impl == null){
            synchronized(lock){
                if (impl == null){
                    impl = IMManager()
                }
            }
        }
    }

    init {
        // Every new ImManager sets the shared LogHelper level again.
        LogHelper.setLevel(8)
    }

    fun quitGroup() {
        LogHelper.info(TAG, "quitGroup")
        impl?.quitGroup()
    }

    fun destroy() {
        LogHelper.info(TAG, "destroy")
        impl?.release()
    }

    fun loginAndJoinGroup(channelInfo: ImChannelInfo): Boolean {
        LogHelper.info(TAG, "loginAndJoinGroup")
        ensureImpl()
        // ensureImpl has already run, so the client exists even when this returns false; only im
        // is checked, not channel.
        if (channelInfo.im == null) {
            return false
        }
        impl?.loginAndJoinGroup(channelInfo)
        return true
    }

    fun sendMessage(scene: String, to: String, attMsgs: HashMap<String, String>, callback: RoomOperationCallback) {
        LogHelper.info(TAG, "sendMessage")
        ensureImpl()
        impl?.sendMessage(scene, to, attMsgs, callback)
    }

    fun addMessageListener(listener: WeakReference<RoomEventListener>) {
        LogHelper.info(TAG, "addIMMessageListener")
        ensureImpl()
        impl?.setPrimaryListener(listener)
    }


    companion object {
        const val TAG = "KSIMManager"

    }
}
