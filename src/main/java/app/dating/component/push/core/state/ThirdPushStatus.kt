/*
 * A process-wide flag for the vendor push token, shared across threads.
 */
package app.dating.component.push.core.state

import java.util.concurrent.atomic.AtomicBoolean

/**
 * What the vendor push has done in this process: whether a vendor token has arrived.
 */
object ThirdPushStatus {
    @JvmField
    val tokenReceived = AtomicBoolean(false)
}
