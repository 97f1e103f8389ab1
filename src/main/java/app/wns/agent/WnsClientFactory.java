package app.wns.agent;

import com.tencent.wns.data.Client;
import com.tencent.wns.data.Const;

import app.wns.client.WnsClient;
import net.rentarex.AppInfoProvider;

/**
 * Creates the single shared WNS client lazily.
 */
public class WnsClientFactory {
    static public WnsClient sharedClient = null;

    public static WnsClient getClient(AppInfoProvider appInfo) {
        // The class lock ensures only one client is ever built. appInfo is read only on the first
        // call; later calls return the existing client even when null is passed.
        synchronized (WnsClientFactory.class) {
            if (sharedClient == null) {
                if (appInfo == null) {
                    throw new IllegalStateException("you must setWnsConfig first");
                }
                Client client = new Client();
                client.b(appInfo.getBuildNumber());
                client.c(appInfo.getAppSecret());
                client.e(appInfo.getAppVersion());
                client.c(0);
                client.f(appInfo.getAppId());
                client.d(31);
                client.g(appInfo.getChannelId());
                client.e(appInfo.getPlatformType());
                client.a(Const.BusinessType.SIMPLE);
                sharedClient = new WnsClient(client);
            }
            }
        return sharedClient;
    }
}
