/*
 * Sends error and info messages to Android Log, with the tag prefixed by Xpm@, only while the
 * shared isEnabled flag is set; the flag is false by default.
 */
package app.fps.monitor

import android.util.Log

internal class XpmLog {
    companion object LogCompanion{
        var isEnabled = false

        fun logError(TAG:String , msg: String)
        {
            if(isEnabled) {
                Log.e("Xpm@$TAG", msg)
            }
        }
        fun logInfo(TAG:String , msg:String)
        {
            if(isEnabled) {
                Log.i("Xpm@$TAG", msg)
            }
        }
    }
}
