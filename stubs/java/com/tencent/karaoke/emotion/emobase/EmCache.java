// The project's replacement of the outside emotion image cache, written from its callers: the
// loaded emotion drawables by name, in memory, the least recently used dropped first.
package com.tencent.karaoke.emotion.emobase;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

public class EmCache {

    private static final EmCache INSTANCE = new EmCache();

    private final LruCache<String, Drawable> cache = new LruCache<>(200);

    public static EmCache a() {
        return INSTANCE;
    }

    public Drawable a(String name) {
        return name == null ? null : cache.get(name);
    }

    public void a(String name, Drawable drawable) {
        if (name != null && drawable != null) {
            cache.put(name, drawable);
        }
    }
}
