/*
 * Turns system and internal broadcasts into manager actions. The action string is mapped to a type
 * number. Hotspot state changes go to onTetheringChanged when hotspot notify is on, and SIM,
 * connectivity and MANUAL_CHECK_RESULT events each request a delayed check. An empty action is
 * ignored.
 */
package app.core2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import base.android.app.event.receiver.BroadcastHandler;

public class StateReceiver extends BroadcastHandler {
    public final NetCheckManager manager;

    public StateReceiver(NetCheckManager netCheckManager) {
        this.manager = netCheckManager;
    }

    @Override
    public void onBroadcast(Context context, String action, Intent intent) {
        if (!TextUtils.isEmpty(action)) {
            // Unknown actions keep type -1 and pass through both switches without any effect.
            int type = -1;
            switch (action) {
                case "android.net.conn.CONNECTIVITY_CHANGE":
                    type = 2;
                    break;
                case "MANUAL_CHECK_RESULT":
                    type = 3;
                    break;
                case "android.intent.action.SIM_STATE_CHANGED":
                    type = 1;
                    break;
                case "android.net.wifi.WIFI_AP_STATE_CHANGED":
                    type = 0;
                    break;
                default:
                    break;
            }
            boolean apEnabled = false;
            switch (type) {
                case 0:
                    // A hotspot broadcast is dropped when the switch is off or there is no intent.
                    // A missing wifi_state extra reads as 0 and counts as off.
                    if (ConfigStore.getInstance().isHotspotNotifyOn() && intent != null) {
                        try {
                            int intExtra = intent.getIntExtra("wifi_state", 0);
                            NetCheckManager netCheckManager = this.manager;
                            // 13 is the hotspot "enabled" state
                            if (intExtra == 13) {
                                apEnabled = true;
                            }
                            netCheckManager.onTetheringChanged(context, apEnabled);
                            break;
                        } catch (Throwable th) {
                            Logger.info("kc_test", th);
                            break;
                        }
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    // immediate is false, so a burst of these events collapses into one check
                    // after the delay.
                    this.manager.notifyCheck(action, false);
                    break;
            }
        }
    }
}
