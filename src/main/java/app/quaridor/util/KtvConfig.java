package app.quaridor.util;

import app.config.AppComponents;

public class KtvConfig {
    public static boolean loaded = false;
    public static long ktvConfig = -1;

    // Read once from the data store, then served from the cached value
    public static long getKtvConfig() {
        if (!loaded) {
            // Falls back to -1 when the store has no ktv_config entry; later store changes are not
            // picked up.
            ktvConfig = AppComponents.getDiskCache().getDataStore().getLong("ktv_config", -1);
            loaded = true;
        }
        return ktvConfig;
    }

}
