// The project's replacement of the WNS SDK's global state of the service (client, app info,
// foreground/background), written from its callers.
package com.tencent.wns.service;

import android.content.Context;
import android.os.PowerManager;
import android.os.SystemClock;

import com.tencent.wns.data.Client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.context.AppContext;

public class WnsGlobal {
    public enum RuntimeState {
        Foreground,
        Background,
        PowerSaving
    }

    public interface RuntimeStateListener {
        void onRuntimeStateListener(RuntimeState oldState, RuntimeState newState);
    }

    private static final long STARTUP_TIME = SystemClock.elapsedRealtime();
    private static final List<RuntimeStateListener> listeners = new CopyOnWriteArrayList<>();
    private static volatile Client client;
    private static volatile RuntimeState runtimeState = RuntimeState.Foreground;
    private static volatile String guestPrefix = "";

    public static Client getClient() {
        return client;
    }

    public static void setClient(Client newClient) {
        client = newClient;
    }

    /**
     * Keeps the client; in the service (fromClient false) it also hands the app info to the native
     * engine.
     */
    public static void setAppInfo(Client newClient, boolean fromClient) {
        client = newClient;
        if (!fromClient) {
            WnsNative.nativeSetAppInfo(newClient.getAppId(), newClient.getAppType(), AppContext.getPackageName(),
                    newClient.getVersion(), newClient.getChannel(), newClient.getQua(), "", "", "", guestPrefix, "",
                    "", false, newClient.getVersionCode());
        }
    }

    public static void updateAppInfo(Client newClient, boolean fromClient) {
        client = newClient;
        if (!fromClient) {
            WnsNative.nativeUpdateAppInfo(newClient.getAppId(), newClient.getAppType(), AppContext.getPackageName(),
                    newClient.getVersion(), newClient.getChannel(), newClient.getQua(), "", guestPrefix, "", false);
        }
    }

    /**
     * Hands the current client's app info to the native engine again; nothing without a client.
     */
    public static void tryUpdateDeviceInfoAndAppInfo() {
        Client current = client;
        if (current != null) {
            updateAppInfo(current, false);
        }
    }

    public static void setGuestPrefix(String prefix) {
        guestPrefix = prefix == null ? "" : prefix;
    }

    public static void setBackground(boolean background) {
        RuntimeState newState = background ? RuntimeState.Background : RuntimeState.Foreground;
        RuntimeState oldState = runtimeState;
        runtimeState = newState;
        for (RuntimeStateListener listener : listeners) {
            listener.onRuntimeStateListener(oldState, newState);
        }
    }

    public static boolean isForeground() {
        return runtimeState == RuntimeState.Foreground;
    }

    public static RuntimeState getRuntimeState() {
        return runtimeState;
    }

    public static void addRuntimeStateListener(RuntimeStateListener listener) {
        listeners.add(listener);
    }

    /**
     * Milliseconds since this process loaded the WNS service classes.
     */
    public static long startupTimespan() {
        return SystemClock.elapsedRealtime() - STARTUP_TIME;
    }

    public static boolean isPowerSave() {
        PowerManager pm = (PowerManager) AppContext.getContext().getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isPowerSaveMode();
    }
}
