/*
 * Resolves addresses for image requests by passing the given url to HttpDnsResolver.getAddrByName
 * when ipType is 1, and returns null for every other ipType.
 */
package app.glide;

import com.tencent.karaoke.glide.external_proxy.GlideDns;

import net.selrenix.HttpDnsResolver;

public class GlideDnsProxyImpl implements GlideDns.GlideDnsProxy {

    @Override
    public String getDnsIp(String url, int ipType) {
        switch (ipType) {
            case 1:
                return HttpDnsResolver.getInstance().getAddrByName(url);
        }
        return null;
    }
}
