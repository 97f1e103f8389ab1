// Stand-in for the HTTP DNS SDK's cache helper, written from its caller
// (net.selrenix.HttpDnsResolver): it names the network a lookup goes out on, and drops a domain's
// cached answer when its time is up.
package com.tencent.msdk.dns;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import net.selrenix.DnsRecord;
import net.selrenix.HttpDnsResolver;

public class HttpDnsCache {

    /**
     * "wifi", "mobile", or "unknown" when there is no connected network.
     */
    public static String networkType(Context context, DnsRecord record) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "unknown";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static void remove(String domain) {
        if (domain != null && HttpDnsResolver.dnsCache != null) {
            HttpDnsResolver.dnsCache.remove(domain);
        }
    }
}
