/*
 * Receives third-party push broadcasts and routes them by event code: event 2 carries a message
 * payload and event 1 carries a device token. Payloads are URL-decoded and Base64-decoded, and for
 * most types also unpacked from a WnsPayload struct, then handed to PushBusiness with the time
 * they were received. Tokens go to the bound Wns client through a setter chosen by type, together
 * with the logged-in uid. Every token, whatever its type, is then reported as an analytics event
 * and marks ThirdPushStatus.tokenReceived.
 */
package com.lordaren.dating.component.push.thirdPush

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.webkit.URLUtil

import com.tencent.component.thirdpartypush.Global
import com.tencent.component.thirdpartypush.utils.LogUtils
import com.lordaren.framework.report.BeaconReport

import app.config.AppComponents as KaraokeContextBase
import android.util.Base64
import app.util.Logger
import app.jce.JceEncoder
import app.push.notify.PushBusiness
import app.dating.component.push.core.state.ThirdPushStatus
import app.clientinfo.WnsManager

import lanleTec.WnsPayload

class ThirdPushReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Broadcasts with any other action are dropped before anything is read or logged.
        if (intent == null || Global.getPushAction() != intent.action) {
            return
        }
        val event = intent.getIntExtra("push.event", -1)
        val type = intent.getIntExtra("push.type", -1)
        val data = intent.getStringExtra("push.data")
        val hasDisplayMsg = intent.getBooleanExtra("push.display", false)
        // A type of -1 means the extra was absent. In that case, or when data is empty, nothing is
        // dispatched, but the event is still logged below.
        if (type != -1 && !TextUtils.isEmpty(data)) {
            if (event == 2) {
                handlePush(data, type, hasDisplayMsg)
            } else if (event == 1) {
                sendToken(data, type)
            }
        }
        LogUtils.i(
            "ThirdPushReceiver",
            String.format("[event: %s][type: %s][data: %s]", *arrayOf(event, type, data))
        )
    }

    fun sendToken(token: String?, type: Int) {
        Logger.i("ThirdPushReceiver", "receive token; type:$type, push: $token")
        when (type) {
            // Type values are single bits (1, 2, 4, 8, 16), each mapped to its own setter. A
            // missing or non-numeric uid is sent as 0, and if ensureBound returns null the token
            // is not set.
            1 -> WnsManager.wnsClient.postToInvoker { WnsManager.wnsClient.ensureBound()?.setXiaoMiId(KaraokeContextBase.getLoginManager().getUid()?.toLongOrNull() ?: 0L, token) }
            2 -> WnsManager.wnsClient.postToInvoker { WnsManager.wnsClient.ensureBound()?.setHuaweiId(KaraokeContextBase.getLoginManager().getUid()?.toLongOrNull() ?: 0L, token) }
            4 -> WnsManager.wnsClient.postToInvoker { WnsManager.wnsClient.ensureBound()?.setOppoId(KaraokeContextBase.getLoginManager().getUid()?.toLongOrNull() ?: 0L, token) }
            8 -> WnsManager.wnsClient.postToInvoker { WnsManager.wnsClient.ensureBound()?.setVivoId(KaraokeContextBase.getLoginManager().getUid()?.toLongOrNull() ?: 0L, token) }
            16 -> WnsManager.wnsClient.postToInvoker { WnsManager.wnsClient.ensureBound()?.setMeizuId(KaraokeContextBase.getLoginManager().getUid()?.toLongOrNull() ?: 0L, token) }
            else -> Logger.e("ThirdPushReceiver", "cannot handle type: $type")
        }
        // Runs for every type, including the unsupported ones logged above.
        reportToken(token, type)
    }

    fun reportToken(token: String?, type: Int) {
        // This flag is set before the report is built, so it becomes true even for a blank token.
        ThirdPushStatus.tokenReceived.set(true)
        val report = BeaconReport.newEvent("third_party_push_get_token")
        report.addParam("is_success", if (token != null && token.isNotBlank()) "1" else "0")
        report.addParam("type", type.toString())
        // A null token reports is_success 0 and the literal string null as the token, because
        // toString on a null reference yields that.
        report.addParam("token", token.toString())
        report.dispatch()
    }

    fun handlePush(data: String?, type: Int, hasDisplayMsg: Boolean) {
        Logger.i("ThirdPushReceiver", "receive push; type:$type, push: $data, hasDisplay: ${hasDisplayMsg}")
        if (data.isNullOrEmpty()) {
            Logger.e("ThirdPushReceiver", "onPushReceived >>> but content is empty")
        } else {
            try {
                // toByteArray encodes with UTF-8. Malformed URL escapes or bad Base64 raise
                // IllegalArgumentException, which is caught below, so the push is dropped instead
                // of crashing the receiver.
                val decodePayload = decodePayload(data.toByteArray(), type)
                PushBusiness.getInstance().handlePushData(System.currentTimeMillis(), decodePayload, type, hasDisplayMsg, false)
            } catch (e: IllegalArgumentException) {
                Logger.e("ThirdPushReceiver", "Error when decode payload: $data", e)
            }
        }
    }

    fun decodePayload(data: ByteArray, type: Int): ByteArray {
        return when (type) {
            // Type 1 payloads are URL-decoded and then Base64-decoded with default flags, with no
            // struct wrapper.
            1 -> Base64.decode(URLUtil.decode(data), 0)
            // For the other known types the decoded bytes are parsed as a WnsPayload. A parsed
            // struct with null data yields an empty array, and a failed parse returns the
            // original, still-encoded input.
            2, 4, 8, 16 -> {
                val payload = JceEncoder.decode(WnsPayload::class.java, Base64.decode(URLUtil.decode(data), 0))
                // keeps the raw bytes when the payload cannot be parsed
                if (payload != null) payload.data ?: byteArrayOf() else data
            }
            else -> data
        }
    }
}
