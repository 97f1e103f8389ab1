/*
 * Waits for the engine's local init-success broadcast and then initialises the shared Hippy master
 * instance. register must run before that broadcast is sent, because LocalBroadcastManager
 * delivers only to receivers registered at send time. After that the receiver removes itself, so
 * it acts at most once for each registration.
 */
package com.lordaren.dating.module.evvivo.master

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import hippy.master.HippyMasterInstance
import app.AppContextHolder
import app.util.Logger

class KaraHippyMasterReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // A null intent yields a null action, which matches no branch and is only logged.
        val action = intent?.action

        Logger.info(TAG, "action $action")

        if ("EVVIVO_ENGINE_INIT_SUCCESS" == action) {

            // The guard keeps a repeated init broadcast from initialising the master instance
            // twice.
            if (HippyMasterInstance.isNotInitialized()) {
                HippyMasterInstance.initHippyMaster()
            }

            // The receiver is removed after the first init broadcast, so later broadcasts are
            // ignored until register is called again.
            LocalBroadcastManager.getInstance(AppContextHolder.getContext()).unregisterReceiver(instance)
        }
    }

    companion object {
        private const val TAG = "KaraEvvivoMasterReceiver"

        /**
         * A single shared instance lets onReceive unregister exactly the receiver that register
         * added.
         */
        private val instance = KaraHippyMasterReceiver()

        @JvmStatic
        fun register(application: Application) {
            val intentFilter = IntentFilter()
            intentFilter.addAction("EVVIVO_ENGINE_INIT_SUCCESS")

            LocalBroadcastManager.getInstance(application).registerReceiver(instance, intentFilter)
        }
    }
}
