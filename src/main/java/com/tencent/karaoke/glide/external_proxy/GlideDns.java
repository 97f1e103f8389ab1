package com.tencent.karaoke.glide.external_proxy;

/**
 * Holds the DNS proxy injected by the app; the proxy stays null until init is called.
 */
public class GlideDns {
    public static GlideDnsProxy mGlideDnsProxy;
    // MSDK sdk 接口
    public static final int MSDKDnsResolverService = 1;
    //DnsService 接口
    public static final int DnsService = 2;

    public interface GlideDnsProxy {
        /**
         * @param hostname  域名
         * @param dnsType   MSDKDnsResolverService 1 ,DnsService 2
         * @return 解析得到的ip
         */
        String getDnsIp(String hostname,int dnsType);
    }

    /**
     * 获取dns 相关的ip
     *
     * @param hostname 域名
     * @param dnsType MSDKDnsResolverService 1 ,DnsService 2
     * @return 解析得到的ip，未设置代理时为null
     */
    public static String getDns(String hostname,int dnsType) {
        // With no proxy set, this returns null, and report objects then carry a null dnscovertIp.
        if (mGlideDnsProxy != null){
           return mGlideDnsProxy.getDnsIp(hostname,dnsType);
        }
        return null;
    }

    public static void init(GlideDnsProxy glideReportProxy) {
        mGlideDnsProxy = glideReportProxy;
    }
}
