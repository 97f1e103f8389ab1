/*
 * Lets a Hippy page close its own container, and lets a close broadcast close one page of a given
 * module at a time. When its bridge is set, each plugin instance registers a local receiver and
 * pushes its id onto a shared per-module list. In onDestroy it unregisters the receiver and
 * removes the id. On a close_whole_evvivo broadcast, every live receiver compares the url's evvivo
 * value with its own container's. Only the instance at the head of that module's list dismisses
 * its container.
 */
package com.lordaren.dating.module.evvivo.bridgePlugin

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.text.TextUtils
import app.config.AppComponents
import app.dating.hippy.bridge.BaseHippyModule
import app.dating.hippy.bridge.HippyEventBridge
import easyfloat.thread.ThreadUtils
import app.util.Logger
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

/**
 * Closes its container on request. It also keeps a stack per module, so a "close_whole_evvivo"
 * broadcast closes only the newest live instance of the matching module.
 */
class HippyClosePlugin : BaseHippyModule() {


    /**
     * Both names lead to the same dismissal in handleAction.
     */
    override fun getActionNames(): Set<String> {
        return setOf("close", "navHandle")
    }

    override fun handleAction(action: String, map: HippyMap, promise: Promise): Boolean {
        // Both actions hide or dismiss on the main thread, yet still return false.
        when(action){
            "close" -> {
                ThreadUtils.runOnMain {
                    val container = bridge?.container;
                    container?.hideOrDismiss(true)
                }
            }
            "navHandle" -> {
                ThreadUtils.runOnMain {
                    val container = bridge?.container;
                    container?.hideOrDismiss(true)
                }
            }
        }
        return false
    }

    override fun setBridge(eventBridge: HippyEventBridge?) {
        super.setBridge(eventBridge)
        // Registering and pushing here are undone in onDestroy. The two must stay paired, or stale
        // ids remain on the stack.
        val intentFilter = IntentFilter("close_whole_evvivo")
        AppComponents.getLocalBroadcastManager().registerReceiver(stackReceiver, intentFilter)

        // A missing container or module name, or one without an evvivo parameter, files this
        // instance under the empty-string key.
        val moduleName = bridge?.container?.getModuleName()
        pushModule(parseHippyParam(moduleName), pluginId)
    }

    /**
     * The key is recomputed from the container, not stored. It must resolve to the same evvivo
     * value as in setBridge, or the pop will not find this id.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppComponents.getLocalBroadcastManager().unregisterReceiver(stackReceiver)

        val moduleName = bridge?.container?.getModuleName()
        popModule(parseHippyParam(moduleName), pluginId)
    }

    /**
     * Same value is used for push, pop and the top check, so it must not change over the plugin's
     * life.
     */
    private val pluginId
        get() = hashCode()

    /**
     * Registered in setBridge and unregistered in onDestroy. Every live instance receives each
     * broadcast and decides for itself whether to close.
     */
    private val stackReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null && TextUtils.equals(intent.action, "close_whole_evvivo")) {
                val url = intent.getStringExtra("url")
                val targetModuleName = parseHippyParam(url)

                // Both the broadcast url and this container's module name are reduced to their
                // "evvivo" query value before being compared.
                val moduleName = parseHippyParam(bridge?.container?.getModuleName())
                if (TextUtils.equals(targetModuleName, moduleName)) {
                    // pushModule inserts at index 0, so the head of the list is the newest
                    // instance.
                    val top = moduleStacks[targetModuleName]?.first()
                    val currId = pluginId
                    // Only the top instance closes. Older instances of the same module ignore the
                    // broadcast, so each broadcast closes one page.
                    if (top != null && top == currId) {
                        Logger.log(
                                "EvvivoClosePlugin",
                                "close module $moduleName $top"
                        )
                        bridge?.container?.hideOrDismiss(true)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Keyed by the "evvivo" query value and shared by all instances. Lists are kept newest
         * first, and emptied lists stay in the map.
         */
        private val moduleStacks = HashMap<String, ArrayList<Int>>()

        /**
         * Returns the evvivo query value of a url. For example, a module name ending in
         * ?evvivo=abc&x=1 gives abc. A missing parameter, or any exception while parsing, gives an
         * empty string.
         */
        private fun parseHippyParam(uriStr: String?): String {
            var ret = ""
            try {
                val uri = Uri.parse(uriStr)
                ret = uri.getQueryParameter("evvivo") ?: ""
            } catch (t: Throwable) {
            }
            return ret
        }

        /**
         * Example: instances A and then B of module abc give the list [B, A]. A broadcast for abc
         * closes B only. After B's onDestroy the list is [A], so the next broadcast closes A.
         */
        private fun pushModule(moduleName: String, pluginId: Int) {
            var list = moduleStacks[moduleName]
            if (list == null) {
                list = ArrayList()
                moduleStacks[moduleName] = list
            }
            list.add(0, pluginId)

            Logger.log(
                    "EvvivoClosePlugin",
                    "pushModule $moduleName $pluginId $moduleStacks"
            )
        }

        /**
         * An unknown key is only logged. Nothing is created or thrown.
         */
        private fun popModule(moduleName: String, pluginId: Int) {
            val list = moduleStacks[moduleName]
            if (list == null) {
                Logger.log(
                        "EvvivoClosePlugin",
                        "popModule $moduleName not exist"
                )
            } else {
                // Removes by value, not by index. rm is false when the id was never pushed.
                val rm = list.remove(pluginId)
                Logger.log(
                        "EvvivoClosePlugin",
                        "popModule $moduleName $pluginId $rm $moduleStacks"
                )
            }
        }
    }

}
