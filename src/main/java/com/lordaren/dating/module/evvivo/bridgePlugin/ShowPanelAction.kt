/*
 * Attaches the Hippy debug panel to a view hierarchy. It uses the container's own view when the
 * bridge container is a DialogFragment, and otherwise the decor view of the host fragment's
 * activity. It does nothing when no container or ViewGroup is found.
 */
package com.lordaren.dating.module.evvivo.bridgePlugin

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.hippy.module.DebugPanelModule
import com.lordaren.dating.module.evvivo.debug.HippyDebugPanel

class ShowPanelAction(private var module: DebugPanelModule) : (()->Unit) {
    override fun invoke() {
        val container = module.bridge?.container

        if (container != null) {
            var view: View? = null
            if (container is DialogFragment) {
                view = container!!.view
            } else {
                val host = container!!.getHostFragment()
                if (host != null) {
                    val activity = host.activity
                    if (activity != null) {
                        val window = activity.window
                        view = window?.decorView
                    }
                }
            }
            if (view != null && view is ViewGroup) {
                // The panel is created and shown only once per module; later calls reuse it and
                // only attach it to the view found this time.
                if (module.debugPanel == null) {
                    module.debugPanel = HippyDebugPanel((view as ViewGroup).context)
                    module.showPanel((view as ViewGroup).context)
                }
                module.debugPanel?.attachTo(view as ViewGroup)
            }
        }
    }

}
