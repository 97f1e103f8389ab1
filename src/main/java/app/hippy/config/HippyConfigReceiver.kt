/*
 * Receives the display-info list from a hippy config response, and error messages through
 * ErrorMessageListener.
 */
package app.hippy.config

import net.rentarex.ErrorMessageListener
import bravenex.stDisplayInfo

/**
 * rsp may be null or empty; implementations must handle both.
 */
interface HippyConfigReceiver : ErrorMessageListener {
    fun onDisplayInfoReceived(rsp: ArrayList<stDisplayInfo>?)
}
