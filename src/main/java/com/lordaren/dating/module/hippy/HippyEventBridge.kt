/*
 * Holds the bridge plugins of one HippyContainer. register files each plugin under its actions and
 * in a lifecycle list, and handleEvent looks up a plugin by the event's "action" key and lets it
 * answer through the promise. onRegister and onDestroy pass to every plugin on the main thread.
 * onActivityResult delivers a result to the plugin kept under that request code, and
 * dispatchToContainer hands a map back to the container.
 */
package com.lordaren.dating.module.hippy

import android.content.Intent
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import app.threading.runOnMain
import lib.app.module.hippy.bridge.BridgePlugin
import lib.app.module.hippy.bridge.event.HippyEventHandler
import app.util.LogUtil

/**
 * Routes Hippy "action" events to the plugin registered for that action and passes lifecycle calls
 * to every registered plugin.
 */
class HippyEventBridge(val container: HippyContainer) : HippyEventHandler {

    /**
     * Every registered plugin, in registration order, including ones whose actions a later plugin
     * took over; a plugin registered twice appears twice and gets each lifecycle call twice.
     */
    private val handlers = mutableListOf<BridgePlugin>()
    private val handlersByAction = mutableMapOf<String, BridgePlugin>()
    private var handlersByRequestCode = mutableMapOf<Int, BridgePlugin>()

    /**
     * The list is cleared after the destroy calls, so a later onRegister reaches no plugin until
     * register is called again; the work goes through runOnMain, so it may finish after this
     * returns.
     */
    fun onDestroy() {
        runOnMain {
            handlers.forEach { it.onDestroy() }
            handlers.clear()
        }
    }

    fun onRegister() {
        runOnMain {
            handlers.forEach { it.onRegister(this) }
        }
    }

    /**
     * A later plugin listing the same action replaces the earlier one for dispatch, but both stay
     * in the lifecycle list.
     */
    fun register(handler: BridgePlugin) {
        // A plugin with an empty action list never receives events but still gets lifecycle calls.
        handler.getActions().forEach { action ->
            handlersByAction[action] = handler
        }
        handlers.add(handler)
    }

    override fun handleEvent(args: HippyMap, promise: Promise): Boolean {
        val action = args.getString("action")
        val handler = handlersByAction[action]
        // The "fetchWithBuffer" payload is left out of the log.
        LogUtil.log("EvvivoEventBridge", "evvivoEvent: $action -->> ${handler?.javaClass?.simpleName ?: "none"}  -->> ${if (action == "fetchWithBuffer") "no print" else args.getMap("data")}")
        // False means no plugin claims the action, which includes a missing action key.
        return handler?.onEvent(action, args, promise) ?: false
    }

    fun dispatchToContainer(args: HippyMap): Boolean {
        return container.dispatchEvent(args)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Each request code is delivered at most once because its entry is dropped afterward;
        // unknown codes are ignored.
        handlersByRequestCode[requestCode]?.onActivityResult(requestCode, resultCode, data)
        handlersByRequestCode.remove(requestCode)
    }

    /**
     * Registration follows list order, so the later entry wins on a shared action, as with
     * repeated register calls.
     */
    fun registerAll(handlers: List<BridgePlugin>) {
        handlers.forEach { register(it) }
    }

    companion object
}
