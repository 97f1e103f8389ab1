/*
 * Reads and writes settings kept in the G_R_CONFIG key-value store, which is opened through
 * ConfigStoreFactory with the app context. One lazily created instance serves all callers, and
 * each getter maps a single stored key to a typed value with a fixed default.
 */
package app.core2;

public class ConfigStore {
    public static ConfigStore instance;

    /**
     * The second null check inside the lock keeps two racing callers from both creating an
     * instance.
     */
    public static ConfigStore getInstance() {
        if (instance == null) {
            synchronized (ConfigStore2.class) {
                if (instance == null) {
                    instance = new ConfigStore();
                }
            }
        }
        return instance;
    }

    /**
     * Nothing is cached here; every getter goes back through ConfigStoreFactory.open with the
     * current app context.
     */
    public KeyValueStore getStore(String name) {
        return ConfigStoreFactory.open(AppContext.getContext(), name);
    }

    public KeyValueStore getConfigPrefs() {
        return getStore("G_R_CONFIG");
    }

    /**
     * Write failures are swallowed, so a failed save leaves the old value in place without any
     * notice.
     */
    public void setLkr(String value) {
        try {
            getConfigPrefs().putString("r_lkr", value);
        } catch (Throwable unused) {
        }
    }

    /**
     * These reads pass null and 0 as defaults, and because they have no try block, store errors
     * reach the caller.
     */
    public String getMncFilter() {
        return getConfigPrefs().getString("c_mnc_f", null);
    }

    public int getMncFilterPeriod() {
        return getConfigPrefs().getInt("c_mnc_f_p", 0);
    }

    /**
     * true is both the default passed to the store and the fallback when reading throws.
     */
    public boolean isDrsEnabled() {
        try {
            return getConfigPrefs().getBoolean("r_drs", true);
        } catch (Throwable unused) {
            return true;
        }
    }

    public boolean isKcSwitchOn() {
        return getConfigPrefs().getBoolean("kc_i_c_s", false);
    }

    /**
     * 24 serves both as the default and as the fallback on any read error; getKcrInterval follows
     * the same pattern.
     */
    public long getNprInterval() {
        try {
            return getConfigPrefs().getLong("r_nprinterval", 24L);
        } catch (Throwable unused) {
            return 24L;
        }
    }

    public long getKcrInterval() {
        try {
            return getConfigPrefs().getLong("r_kcrintval", 24L);
        } catch (Throwable unused) {
            return 24L;
        }
    }

    /**
     * A null result means either that the store gave back the null default or that the read threw.
     */
    public String getNprRpc() {
        try {
            return getConfigPrefs().getString("r_nprpc", null);
        } catch (Throwable unused) {
            return null;
        }
    }

    public String getKcrRpc() {
        try {
            return getConfigPrefs().getString("r_kcrpc", null);
        } catch (Throwable unused) {
            return null;
        }
    }

    public String getFeatureToken() {
        try {
            return getConfigPrefs().getString("kc_f_t_k", null);
        } catch (Throwable unused) {
            return null;
        }
    }

    public String getFeatureTokenUrl() {
        try {
            return getConfigPrefs().getString("kc_f_t_u_p", null);
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Uses readString with no default, unlike the other string getters.
     */
    public String getUserCode() {
        return getConfigPrefs().readString("l_uc");
    }

    public int getRoundTripCount() {
        return getConfigPrefs().getInt("np_r_t_c", -1);
    }

    /**
     * The default of 86400 seconds is one day.
     */
    public long getAppIntervalSeconds() {
        return getConfigPrefs().getLong("a_r_i", 86400L);
    }

    public boolean isUploadSwitchOn() {
        return getConfigPrefs().getBoolean("np_u_s_i", false);
    }

    public boolean isWifiGateEnabled() {
        return getConfigPrefs().getBoolean("np_w_g_e", false);
    }

    public boolean isHotspotNotifyOn() {
        return getConfigPrefs().getBoolean("kc_h_n_s_o", false);
    }

    public String getSimIccId() {
        return getConfigPrefs().getString("r_s_i_c", null);
    }
}
