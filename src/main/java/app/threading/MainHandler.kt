/*
 * Holds one process-wide Handler bound to the main Looper, shared by the threading helpers.
 */
package app.threading

import android.os.Handler
import android.os.Looper

object MainHandler {
    val handler: Handler = Handler(Looper.getMainLooper())
}
