/*
 * Receives WNS client callbacks and mostly just logs them under the tag WnsObserver. Two callbacks
 * act on their data. The string config map is logged entry by entry and stored in ClientInfo. The
 * byte-array map is passed to WnsConfigManager.updateConfig2 for decoding.
 */
package app.clientinfo

import android.os.Message
import app.util.Logger
import app.wns.client.MessageObserver

/**
 * Holds no state beyond its tag constant; WnsManager keeps one instance as its push callback.
 */
class WnsObserver : MessageObserver() {

    companion object {
        private const val TAG = "WnsObserver"
    }

    override fun onStringInt(s: String?, i: Int) {
        Logger.info(TAG, "onAuthFailed() called with: s = [$s], i = [$i]")
    }

    /**
     * A null map is logged as an error and ClientInfo is left unchanged. Otherwise each entry is
     * logged as key, tab, value before the whole map is handed over.
     */
    override fun onConfigMap(map: MutableMap<String, String>?) {
        if (map == null) {
            Logger.error(TAG, "get Client Info but map is null")
            return
        }
        Logger.info(TAG, "client Info :: start")
        for ((key, value) in map) {
            Logger.info(TAG, "$key\t$value")
        }
        ClientInfo.instance.setInfo(map)
    }

    override fun onPair(oldState: Int, newState: Int) {
        Logger.info(TAG, "onServerStateUpdate() called with: i = [$oldState], i1 = [$newState]")
    }

    override fun onReset() {
        Logger.info(TAG, "onlineStateUpdate() called")
    }

    override fun onLongIntString(uid: Long, errorCode: Int, errorMessage: String?) {
        Logger.info(TAG, "onServerLoginFailed() called with: l = [$uid], i = [$errorCode], s = [$errorMessage]")
    }

    /**
     * Logs the map, then forwards it even when it is null; updateConfig2 itself drops null or
     * empty maps.
     */
    override fun onExtraMap(map: MutableMap<String, ByteArray>?) {
        Logger.info(TAG, "onConfigUpdate() called with: map = [$map]")
        WnsConfigManager.updateConfig2(map)
    }

    override fun onStatus(time: Int) {
        Logger.info(TAG, "onSuicideTime() called with: i = [$time]")
    }

    override fun onIntLong(code: Int, time: Long) {
        Logger.info(TAG, "onWnsHeartbeat() called with: i = [$code], l = [$time]")
    }

    override fun onIntString(code: Int, message: String?) {
        Logger.info(TAG, "onInternalError() called with: i = [$code], s = [$message]")
    }

    override fun onLongEvent(timestamp: Long) {
        Logger.info(TAG, "onServiceConnected() called with: l = [$timestamp]")
    }

    override fun onIntStringString(code: Int, title: String?, message: String?) {
        Logger.info(TAG, "onExpVersionLimit() called with: i = [$code], s = [$title], s1 = [$message]")
    }

    override fun onLongInt(uid: Long, code: Int) {
        Logger.info(TAG, "onServerLoginSucc() called with: l = [$uid], i = [$code]")
    }

    override fun onMessage(message: Message?) {
        Logger.info(TAG, "onOtherEvent() called with: message = [$message]")
    }
}
