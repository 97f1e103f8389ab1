/*
 * Tracks device connectivity: once register is called, the receiver gets connectivity broadcasts,
 * re-checks every network through ConnectivityManager and passes the yes/no result to each
 * ConnectivityListener. The check also records a numeric network type in a static field shared by
 * all instances, read through getNetworkType. getInstance lazily creates one shared object, but
 * the public constructor lets callers make others.
 */
package com.tencent.component.network.module.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.runtime.AppLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络状态接收器
 * NetworkState
 */
public class NetworkState extends BroadcastReceiver
{
    /**
     * 接口：网络变化监听器
     */
    public interface ConnectivityListener
    {
        void onStateChanged(boolean connected);
    }

    public static final String TAG = NetworkState.class.getName();

    public static NetworkState instance = null;

    /**
     * Guarded by synchronizing on the list itself, as notifyListeners does; code that adds or
     * removes listeners should lock on it too so the copy there stays consistent.
     */
    public List<ConnectivityListener> listeners;

    /**
     * Static, so every instance and every isNetworkAvailable call share it; it is not reset when
     * no network is connected, so after a loss it keeps the last type seen.
     */
    public static int networkType = 0;

    public NetworkState()
    {
        listeners = new ArrayList<ConnectivityListener>();
    }

    public static NetworkState getInstance()
    {
        if (instance == null)
            instance = new NetworkState();

        return instance;
    }

    public void register(Context context)
    {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(this, intentFilter);

        // Called only to seed networkType at registration; the boolean result is discarded and no
        // listener is notified.
        isNetworkAvailable(context);
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        AppLog.error(TAG,"NetworkStateReceiver ====== " + intent.getAction());
        // Broadcasts without an action are ignored, since the compareTo below would otherwise
        // throw on null.
        if (intent.getAction() == null)
            return;

        if (intent.getAction().compareTo(ConnectivityManager.CONNECTIVITY_ACTION) == 0)
        {
            boolean available = isNetworkAvailable(context);
            notifyListeners(available);
        }
    }

    public static boolean isNetworkAvailable(Context context)
    {
        try
        {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            if (connectivity == null)
            {
                return false;
            } else
            {
                NetworkInfo[] info = connectivity.getAllNetworkInfo();
                if (info != null)
                {
                    // Only the first connected or connecting entry sets the type and ends the
                    // loop; if a connected mobile entry comes before a connected Wi-Fi entry, the
                    // recorded type is the mobile one.
                    for (NetworkInfo anInfo : info)
                    {
                        if (anInfo != null && anInfo.isConnectedOrConnecting())
                        {
                            updateNetworkType(anInfo);
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        catch (SecurityException e)
        {
            return true;
        }
        catch (Throwable e)
        {
            return false;
        }
    }

    /**
     * Returns the shared static value, so it reflects the latest check made through any instance.
     */
    public int getNetworkType()
    {
        return networkType;
    }

    public final void notifyListeners(boolean isConnected)
    {
        ConnectivityListener[] observers;
        // The lock is held only while copying, so callbacks run unlocked and a listener may add or
        // remove listeners without changing who is called in the current round.
        synchronized (listeners)
        {
            observers = new ConnectivityListener[listeners.size()];
            listeners.toArray(observers);
        }
        for (ConnectivityListener ob : observers)
            ob.onStateChanged(isConnected);
    }

    /**
     * 功能： 更新网络类型表
     * 对象参数：NetworkInfo anInfo
     * 返回参数：网络类型
     */
    public static int updateNetworkType(NetworkInfo anInfo)
    {
        // Example: a Wi-Fi entry yields 1; a mobile entry with subtype GPRS yields 3, HSPA or raw
        // subtype 14 yields 2, raw subtype 13 yields 6; a type that is neither mobile nor Wi-Fi
        // yields 0.
        switch (anInfo.getType())
        {
            case ConnectivityManager.TYPE_MOBILE:
                // break gprs leaves only this labeled block, after which the plain break below
                // ends the outer switch.
                gprs:
                {
                    // unlisted mobile subtypes keep the previous value
                    switch (anInfo.getSubtype())
                    {
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            networkType = 3;
                            break gprs;
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case 12:
                        case 14:
                        case 15:
                            networkType = 2;
                            break gprs;
                        case 13:
                            networkType = 6;
                            break gprs;
                    }
                }
                break;
            case ConnectivityManager.TYPE_WIFI:
                networkType = 1;
                break;
            default:
                networkType = 0;
        }
        return networkType;
    }
}
