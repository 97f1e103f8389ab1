/*
 * A Hippy module that lists no action names and answers every handleAction call with false,
 * leaving its debug panel field unset.
 */
package app.hippy.module

import android.content.Context
import app.dating.hippy.bridge.BaseHippyModule
import app.hippy.marker.Marker
import com.lordaren.dating.module.evvivo.debug.HippyDebugPanel
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

class DebugPanelModule : BaseHippyModule(), Marker {

    /**
     * Null until ShowPanelAction first creates the panel.
     */
    var debugPanel: HippyDebugPanel? = null
    fun showPanel(context: Context) {

    }

    override fun getActionNames(): Set<String> {
        return emptySet()
    }

    /**
     * Every action code, params map and promise is ignored, so the promise is never settled here.
     */
    override fun handleAction(action: String, params: HippyMap, promise: Promise): Boolean {
        return false
    }
}
