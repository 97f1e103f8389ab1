/*
 * Thin int get and put wrapper over the default MMKV instance from MMKVManager.
 */
package base.lib.store.kv.config;

import com.tencent.mmkv.MMKV;

import app.storage.MMKVManager;

/**
 * Values kept across launches, in the app's default store.
 */
public class KvStore {
    private final MMKV store;

    private KvStore(MMKV store) {
        this.store = store;
    }

    public static KvStore getDefault() {
        // Each call wraps the manager's default store in a new KvStore, and nothing is cached
        // here.
        return new KvStore(MMKVManager.INSTANCE.getDefaultMMKV());
    }

    /**
     * Returns defaultValue when the key holds nothing.
     */
    public int getInt(String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        store.encode(key, value);
    }
}
