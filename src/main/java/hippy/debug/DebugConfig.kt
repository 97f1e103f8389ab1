/*
 * Exposes a private SharedPreferences file, fetched from the global context on every read.
 */
package hippy.debug

import android.content.Context
import android.content.SharedPreferences
import hippy.loader.HippyGlobal

object DebugConfig {

    val sharedPreferences: SharedPreferences
        get() = HippyGlobal.context.getSharedPreferences("DEBUG_CONFIG_SP", Context.MODE_PRIVATE)

}
