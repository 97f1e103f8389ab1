package app.evvivo.module

import android.content.Context
import app.dating.evvivo.bridge.BaseEvvivoModule
import app.evvivo.marker.Marker
import com.lordaren.dating.module.evvivo.debug.EvvivoDebugPanel

class DebugPanelModule : BaseEvvivoModule(), Marker {

    /**
     * lateinit: reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var debugPanel: EvvivoDebugPanel
    fun show(context: Context) {

    }
}
