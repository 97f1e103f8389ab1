/*
 * Looks up configuration values by a group key and an item key, delegating every read to
 * WnsConfigManager. getString is the single lookup; getConfig and getInt layer a caller-supplied
 * default or integer parsing on top of it. The configMap and listener list are created and filled
 * here, but none of the lookups consult them.
 */
package app.config;

import app.wns.config.ConfigManager2;

import app.clientinfo.WnsConfigManager;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigStore {
    public ConcurrentHashMap<String, ConcurrentHashMap<String, String>> configMap;
    public final ArrayList<ConfigListener> listeners;

    public ConfigStore(){
        // The returned instance is discarded; only the call itself happens during construction.
        ConfigManager2.getInstance();
        this.listeners = new ArrayList<ConfigListener>();
        this.configMap = new ConcurrentHashMap<String, ConcurrentHashMap<String, String>>();
    }

    public void addListener(ConfigListener listener)
    {
        // Registration locks the list so concurrent addListener calls cannot corrupt the
        // ArrayList.
        synchronized (this.listeners) {
            this.listeners.add(listener);
        }
    }

    public String getString(String configKey, String key)
    {
        String ret = null;

        // A null in either key short-circuits to null without querying the manager, so callers see
        // the same result as for an absent value.
        if ((configKey != null) && (key != null))
        {
            // The values live in WnsConfigManager, which the WNS config push fills.
            ret = WnsConfigManager.INSTANCE.getString(configKey, key);
        }
        return ret;
    }

    public String getConfig(String configKey, String key) {
        return getString(configKey, key);
    }

    public String getConfig(String configKey, String key, String def) {
        String ret = getString(configKey, key);
        // Only null triggers the default; an empty string from the manager is returned as is.
        if (ret == null) {
            ret = def;
        }
        return ret;
    }

    public int getInt(String configKey, String key, int def) {
        String ret = getString(configKey, key);
        if (ret == null) return def;
        // Any parse failure falls through to def: "42" gives 42, "4x" or "" gives def, and a value
        // beyond int range also gives def because parseInt throws.
        try
        {
            return Integer.parseInt(ret);
        } catch (Exception e) {
        }
        return def;
    }

    /**
     * A marker interface with no methods, so registered listeners expose nothing to call.
     */
    public static abstract interface ConfigListener
    {
    }


}
