/*
 * Builds a fixed-command request carrying the signed-in account's id, read at construction, and
 * holds its receiver only weakly.
 */
package app.hippy.config

import app.config.ServiceLocator as KaraokeContext
import net.rentarex.Request2 as Request
import java.lang.ref.WeakReference

class HippyConfigRequest(val callbackRef: WeakReference<HippyConfigReceiver>?) :
    Request("evvivo.get_evvivo_value", KaraokeContext.getLoginManager().accountId.toString())
