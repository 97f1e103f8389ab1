/*
 * Reads the active network through ConnectivityManager each time it is asked and keeps the latest
 * reading in currentState. refreshNetworkState is the only writer of that field: it swaps in a new
 * reading and notifies listeners when the state changed. From API level 24, the first addListener
 * call registers a default-network callback whose events call refreshNetworkState. Each system
 * lookup catches its own exceptions and falls back to an empty answer.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.tencent.base.os.info.NetworkType;
import com.tencent.base.os.info.ServiceProvider;

import java.util.concurrent.CopyOnWriteArrayList;

import app.AppContextHolder;
import app.util.Logger;

/**
 * Network type, carrier and wifi name of the device, read from the system services of the
 * application context. Listeners hear about every change that refreshNetworkState finds.
 */
public class NetworkUtil {
    public static final String TAG = "NetworkUtil";

    public static final NetworkUtil instance = new NetworkUtil();

    public static final CopyOnWriteArrayList<NetworkStateListener> listeners = new CopyOnWriteArrayList<>();

    public static volatile NetworkState currentState;

    public static volatile boolean callbackRegistered;

    public static NetworkUtil getInstance() {
        return instance;
    }

    /**
     * The network type as a short lower-case name: none, wifi, 2g, 3g or 4g.
     */
    public String getNetworkInfo() {
        // getNetworkType reads the system again, so this gives no cached value; NONE and any type
        // not listed come out as "none".
        switch (getNetworkType()) {
            case WIFI:
                return "wifi";
            case MOBILE_2G:
                return "2g";
            case MOBILE_3G:
                return "3g";
            case MOBILE_4G:
                return "4g";
            default:
                return "none";
        }
    }

    public static NetworkInfo getActiveNetworkInfo() {
        try {
            // A missing service, or any exception thrown while asking (which is logged), gives
            // null, and every caller here treats null as no network.
            ConnectivityManager cm = (ConnectivityManager) AppContextHolder.getContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Exception e) {
            Logger.w(TAG, "getActiveNetworkInfo failed", e);
            return null;
        }
    }

    public static boolean isNetworkAvailable() {
        NetworkInfo info = getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Ethernet counts as wifi: both are unmetered local links.
     */
    public static boolean isWifi() {
        NetworkInfo info = getActiveNetworkInfo();
        // Checks the same two types as getNetworkType's WIFI case, so the two methods agree on
        // what counts as wifi.
        return info != null && info.isConnected()
                && (info.getType() == ConnectivityManager.TYPE_WIFI || info.getType() == ConnectivityManager.TYPE_ETHERNET);
    }

    public static boolean isMobile() {
        NetworkInfo info = getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * A mobile network whose generation is not known is reported as 4G.
     */
    public static NetworkType getNetworkType() {
        NetworkInfo info = getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkType.NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI || info.getType() == ConnectivityManager.TYPE_ETHERNET) {
            return NetworkType.WIFI;
        }
        // Every connected type other than wifi and ethernet reaches this switch, not only mobile
        // ones; NETWORK_TYPE_LTE or NETWORK_TYPE_UNKNOWN, for example, is not listed and falls to
        // 4G.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return NetworkType.MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return NetworkType.MOBILE_3G;
            default:
                return NetworkType.MOBILE_4G;
        }
    }

    /**
     * The carrier from the SIM's MCC+MNC; any other carrier or no SIM gives NONE.
     */
    public static ServiceProvider getServiceProvider() {
        String operator = null;
        try {
            TelephonyManager tm = (TelephonyManager) AppContextHolder.getContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                operator = tm.getSimOperator();
            }
        } catch (Exception e) {
            Logger.w(TAG, "getSimOperator failed", e);
        }
        // A failed lookup or a missing telephony service leaves operator null; any code not listed
        // below also ends as NONE.
        if (operator == null) {
            return ServiceProvider.NONE;
        }
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return ServiceProvider.CHINA_MOBILE;
            case "46001":
            case "46006":
            case "46009":
                return ServiceProvider.CHINA_UNICOM;
            case "46003":
            case "46005":
            case "46011":
                return ServiceProvider.CHINA_TELECOM;
            default:
                return ServiceProvider.NONE;
        }
    }

    /**
     * The connected wifi's name without the quotes the system adds, or null.
     */
    public static String getSsid() {
        try {
            WifiManager wm = (WifiManager) AppContextHolder.getContext().getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wm == null ? null : wm.getConnectionInfo();
            String ssid = info == null ? null : info.getSSID();
            // The length check keeps a lone quote character, which both starts and ends with a
            // quote, from reaching substring(1, 0). A quoted "Home" becomes Home, and an unquoted
            // name is returned unchanged.
            if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
                ssid = ssid.substring(1, ssid.length() - 1);
            }
            return ssid;
        } catch (Exception e) {
            Logger.w(TAG, "getSsid failed", e);
            return null;
        }
    }

    public static NetworkState getCurrentNetwork() {
        // The first call takes a reading itself; since there is no earlier state, no listener
        // hears about it.
        if (currentState == null) {
            refreshNetworkState();
        }
        return currentState;
    }

    /**
     * Reads the network again; if it differs from the last reading, every listener is told.
     */
    public static void refreshNetworkState() {
        // The system is read outside the lock and only the swap is locked, so each of two
        // refreshes on different threads compares against whatever was stored just before its own
        // swap.
        NetworkState newState = new NetworkState(getNetworkType(), isNetworkAvailable());
        NetworkState lastState;
        synchronized (NetworkUtil.class) {
            lastState = currentState;
            currentState = newState;
        }
        // A null lastState means this is the first reading, which sets the baseline silently.
        // Listeners run on the calling thread, which for the system callback is the thread the
        // system delivers it on. They are iterated over a snapshot of the list, so a listener
        // added meanwhile is skipped this time.
        if (lastState != null && !lastState.sameAs(newState)) {
            Logger.i(TAG, "network changed " + lastState + " -> " + newState);
            for (NetworkStateListener listener : listeners) {
                listener.onNetworkStateChanged(lastState, newState);
            }
        }
    }

    /**
     * The first listener makes NetworkUtil follow the system's default network, so changes are
     * found without anyone calling refreshNetworkState.
     */
    public static void addListener(NetworkStateListener listener) {
        // Null and duplicate listeners are ignored, but registerCallbackOnce runs on every call,
        // so a registration that threw is tried again with the next listener.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        registerCallbackOnce();
    }

    public static synchronized void registerCallbackOnce() {
        // registerDefaultNetworkCallback exists only from API level 24 (N); below that, nothing is
        // registered and readings change only through explicit refreshes.
        if (callbackRegistered || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) AppContextHolder.getContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return;
            }
            // Taking a reading first gives the callback a baseline, so its first event is compared
            // against a real state and stays silent when nothing differs.
            refreshNetworkState();
            cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    refreshNetworkState();
                }

                @Override
                public void onLost(Network network) {
                    refreshNetworkState();
                }
            });
            // Set only after registration succeeded. The method locks the class, so two first
            // listeners added at once cannot register twice.
            callbackRegistered = true;
        } catch (Exception e) {
            Logger.w(TAG, "registerDefaultNetworkCallback failed", e);
        }
    }
}
