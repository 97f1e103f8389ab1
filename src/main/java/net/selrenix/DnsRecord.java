/*
 * Mutable record for one domain lookup. It collects the HTTP and system-resolver answers, their
 * timings, and the fields that are later sent in the analytics report.
 */
package net.selrenix;

public class DnsRecord {
    public String domain;
    public String netType;
    /**
     * Nothing in these files assigns ssid, so reports carry "-1" unless a caller sets it.
     */
    public String ssid = "-1";
    /**
     * The final answer: the HTTP result when there is one, otherwise the system-resolver result.
     */
    public String dns;
    public String ttl;

    public String clientIp;
    /**
     * Address text from the HTTP lookup and from the system resolver; each stays null when that
     * path fails.
     */
    public String hdnsIp;
    public String ldnsIp;
    /**
     * Elapsed milliseconds per path. A path still unanswered at timeout gets the whole timeout
     * value instead.
     */
    public long hdnsTime;
    public long ldnsTime;
    /**
     * Wall-clock start stamps; the durations above are computed from them.
     */
    public long hdnsStartTime;
    public long ldnsStartTime;
    public String imei;
    public String sdkVersion;//sdk版本号
    /**
     * id and key are copied from the resolver's serverType and encryptKey by queryHttpDns.
     */
    public String id;
    public String key;
    public String appId = null;
    public String openId = null;


    public void setDomain(String domain) {
        this.domain = domain;
    }


    public void setNetType(String netType) {
        this.netType = netType;
    }


    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setDns(String dns) {
        this.dns = dns;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public long getHdnsTime() {
        return hdnsTime;
    }

    public long getLdnsTime() {
        return ldnsTime;
    }


    public void setHdnsTime(long hdnsTime) {
        this.hdnsTime = hdnsTime;
    }

    public void setLdnsTime(long ldnsTime) {
        this.ldnsTime = ldnsTime;
    }

    public String getDomain() {
        return domain;

    }

    public String getNetType() {
        return netType;
    }

    public String getSsid() {
        return ssid;
    }

    public String getDns() {
        return dns;
    }

    public String getTtl() {
        return ttl;
    }
}
