/*
 * Base class for modules behind HippyEventBridge. A subclass lists its action names, and the
 * bridge maps each name to the module and calls handleAction. The bridge and the context become
 * available only after setBridge.
 */
package app.dating.hippy.bridge

import android.content.Context
import android.content.Intent
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

/**
 * A subclass declares its action names, and the bridge routes each of those actions to its
 * handleAction.
 */
abstract class BaseHippyModule {
    var bridge: HippyEventBridge? = null
        private set

    abstract fun getActionNames(): Set<String>
    /**
     * Computed on every read, so it is null while bridge is null and otherwise follows the
     * container's current host context.
     */
    val context: Context?
        get() {
            return bridge?.getContainer()?.getHostContext()
        }

    /**
     * Returning false means the action was not handled. The bridge passes this value back
     * unchanged.
     */
    @WorkerThread
    abstract fun handleAction(action: String, params: HippyMap, promise: Promise): Boolean

    /**
     * initModules sets this on the main thread. Until then bridge and context are null.
     */
    open fun setBridge(bridge: HippyEventBridge?) {
        this.bridge = bridge
    }

    @UiThread
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    /**
     * destroyModules calls this on the main thread, after which the bridge drops the module from
     * its list.
     */
    open fun onDestroy() {}
}
