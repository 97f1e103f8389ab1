/*
 * A static pass-through: getConfig hands back the map from ConfigUtil.getAll() and keeps no state
 * of its own.
 */
package remote.config;

import java.util.Map;

import app.core.wns.config.ConfigUtil;

/**
 * The client values the WNS service has set.
 */
public class RemoteConfig {

    public static Map<String, String> getConfig() {
        return ConfigUtil.getAll();
    }
}
