/*
 * Hands out a FilterStore for each scene, building it on first request and keeping it in a static
 * map. A null scene is treated as Default. Both branches of createStore build a
 * DefaultFilterStore, so the scene does not change which store type is produced.
 */
package com.lordaren.karaoke.karaoke_image_process.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.Logger;
import app.filter.option.mapping.DefaultFilterStore;
import app.filter.option.mapping.FilterStore;

import java.util.HashMap;
import java.util.Map;

/**
 * create filter store by scene
 */
public class KGFilterStoreCreator {
    public enum Scene {
        Default,
    }

    /**
     * Static cache shared by every caller; getStore only adds entries to it and does not replace
     * them.
     */
    public static final Map<Scene, FilterStore> cache = new HashMap<>();

    @NonNull
    public static FilterStore getStore(@Nullable Scene scene) {
        Logger.info("KGFilterStoreCreator", "get() called with: scene = [" + scene + "]");
        FilterStore store;
        if (scene == null) {
            scene = Scene.Default;
        }
        store = cache.get(scene);
        if (store == null) {
            store = createStore(scene);
            // option数为3的store不缓存
            if (store.getSceneOptions().length != 3) {
                Logger.info("KGFilterStoreCreator", "create: cache store");
                cache.put(scene, store);
            } else {
                Logger.info("KGFilterStoreCreator", "create: can not cache store");
            }
            Logger.debug("KGFilterStoreCreator", "get() new: " + scene);
        }
        Logger.info("KGFilterStoreCreator", "create: return " + store);
        return store;
    }

    @NonNull
    public static FilterStore createStore(@NonNull Scene scene) {
        FilterStore store;
        // Default and the fallback branch produce the same DefaultFilterStore, so adding a scene
        // needs its own case to differ.
        switch (scene) {
            case Default:
                store = new DefaultFilterStore();
                break;
            default:
                store = new DefaultFilterStore();
        }
        return store;
    }

}
