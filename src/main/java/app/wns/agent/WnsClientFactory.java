/*
 * Lazily builds one process-wide WnsClient from the fields of an AppInfoProvider and returns that
 * same instance to every later caller. Only the first call needs a non-null provider, and later
 * calls ignore their argument.
 */
package app.wns.agent;

import com.tencent.wns.data.Client;
import com.tencent.wns.data.Const;

import app.wns.client.WnsClient;
import net.rentarex.AppInfoProvider;

public class WnsClientFactory {
    static public WnsClient sharedClient = null;

    public static WnsClient getClient(AppInfoProvider appInfo) {
        // Holding the class lock across the null check and the assignment means concurrent first
        // calls build only one client.
        synchronized (WnsClientFactory.class) {
            if (sharedClient == null) {
                if (appInfo == null) {
                    throw new IllegalStateException("you must setWnsConfig first");
                }
                Client client = new Client();
                client.setAppId(appInfo.getAppId());
                client.setBuild(appInfo.getBuild());
                client.setVersion(appInfo.getAppVersion());
                client.setAppType(0);
                client.setQua(appInfo.getQua());
                client.setRunFlags(31);
                client.setChannel(appInfo.getChannelId());
                client.setVersionCode(appInfo.getVersionCode());
                client.setBusinessType(Const.BusinessType.SIMPLE);
                sharedClient = new WnsClient(client);
            }
            }
        return sharedClient;
    }
}
