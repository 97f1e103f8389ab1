/*
 * Opens the private SharedPreferences file "evvivo_loader_version_sp" through HippyGlobal.context
 * and looks it up again on every call.
 */
package hippy.loader.cache

import android.content.Context
import android.content.SharedPreferences
import hippy.loader.HippyGlobal

class LoaderPrefs {

    companion object LoaderPrefsFactory {
        fun getPrefs(): SharedPreferences {
            return HippyGlobal.context.getSharedPreferences(
                "evvivo_loader_version_sp", Context.MODE_PRIVATE
            )
        }
    }
}
