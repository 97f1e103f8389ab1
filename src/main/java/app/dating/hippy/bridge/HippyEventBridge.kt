/*
 * Routes requests from a Hippy container to registered modules. registerModule maps each action
 * name to its module. handleRequest looks up the request's action and calls that module on the
 * calling thread. dispatchMap sends a map the other way, to the container. initModules and
 * destroyModules post their work to the main looper, so they run in call order after work that was
 * posted earlier.
 */
package app.dating.hippy.bridge

import android.content.Intent
import android.os.Handler
import android.os.Looper
import app.hippy.container.HippyMethodHandler
import app.util.Logger
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.dating.module.evvivo.HippyContainer

class HippyEventBridge(@get:JvmName("containerValue") val container: HippyContainer) : HippyMethodHandler {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val modules = mutableListOf<BaseHippyModule>()
    private val actionMap = mutableMapOf<String, BaseHippyModule>()
    private var activityCallbacks = mutableMapOf<Int, BaseHippyModule>()

    fun getContainer(): HippyContainer = container

    fun registerModules(list: List<BaseHippyModule>) {
        list.forEach {
            registerModule(it)
        }
    }

    /**
     * If two modules declare the same action name, the one registered later takes it.
     */
    fun registerModule(m: BaseHippyModule) {
        m.getActionNames().forEach {
            actionMap[it] = m
        }
        modules.add(m)
    }

    /**
     * The bridge is assigned in a posted runnable. Modules therefore have no bridge until the main
     * looper runs it.
     */
    fun initModules() {
        post {
            modules.forEach {
                it.setBridge(this@HippyEventBridge)
            }
        }
    }

    fun destroyModules() {
        post {
            modules.forEach {
                it.onDestroy()
            }
            // The list is cleared after the onDestroy loop, inside the same runnable, so forEach
            // never sees the list change.
            modules.clear()
        }
    }

    fun post(action: Runnable) {
        mainHandler.post(action)
    }

    /**
     * The whole param map is handed over, not just its "data" entry. Actions without a module
     * return false.
     */
    override fun handleRequest(param: HippyMap, promise: Promise): Boolean {
        val event = param.getString("action")
        // A request without an "action" string finds no module, because every key comes from a
        // non-null action name, so it returns false.
        val m = actionMap[event]
        Logger.d("EvvivoEventBridge", "evvivoEvent: $event -->> ${m?.javaClass?.simpleName ?: "none"}  -->> ${param.getMap("data")}")
        // handleAction runs on the thread that called handleRequest.
        return m?.handleAction(event, param, promise) ?: false
    }

    fun dispatchMap(map: HippyMap): Boolean {
        return container.handleHippyEvent(map)

    }

    /**
     * Each request code is served at most once, and codes with no entry are ignored.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        activityCallbacks[requestCode]?.onActivityResult(requestCode, resultCode, data)
        activityCallbacks.remove(requestCode)
    }
}
