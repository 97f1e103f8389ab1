/*
 * Reads WnsManager.environmentAgent afresh on each call rather than keeping a copy. @JvmStatic
 * lets Java call getAgent directly.
 */
package lib.biz.app.env

import app.clientinfo.WnsManager
import com.tencent.karaoke.common.network.BaseSwitchEnvironmentAgent

/**
 * Hands out the agent that lists the server environments and switches between them: the one the
 * WNS manager set up at start.
 */
object EnvironmentSwitcher {

    @JvmStatic
    fun getAgent(): BaseSwitchEnvironmentAgent = WnsManager.environmentAgent
}
