/*
 * Sends the upgrade-check command with an empty request, and the reply or error comes back through
 * the WnsCall callback.
 */
package app.dating.component.update.request

import com.tencent.karaoke.common.network.call.WnsCall
import proto_webapp_upgrade.UpgradeCheckReq
import proto_webapp_upgrade.UpgradeCheckRsp

/**
 * The upgrade check: asks the server which release it offers this client.
 */
object UpgradeCheckRequest {
    private const val CMD_UPGRADE_CHECK = "upgrade.check"

    /**
     * Gives Java callers the object itself, the same as UpgradeCheckRequest.INSTANCE.
     */
    val instance: UpgradeCheckRequest get() = this

    fun send(callback: WnsCall.ResultCallback<UpgradeCheckRsp>) {
        WnsCall.create(CMD_UPGRADE_CHECK, UpgradeCheckReq()).executeWith(callback)
    }
}
