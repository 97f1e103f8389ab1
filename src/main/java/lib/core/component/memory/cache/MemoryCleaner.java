/*
 * Both factory methods make a new instance on each call, holding only the application context so
 * that no screen is retained. clearMemory empties Glide's memory cache, and trim passes
 * TRIM_MEMORY_MODERATE to Glide's trimMemory. Glide requires clearMemory to run on the main
 * thread.
 */
package lib.core.component.memory.cache;

import android.content.ComponentCallbacks2;
import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Frees the memory the app's caches hold: the image memory cache, all of it or the part the
 * system asks back.
 */
public class MemoryCleaner {
    private final Context context;

    private MemoryCleaner(Context context) {
        this.context = context.getApplicationContext();
    }

    public static MemoryCleaner getInstance(Context context) {
        return new MemoryCleaner(context);
    }

    public static MemoryCleaner forContext(Context context) {
        return new MemoryCleaner(context);
    }

    public void clearMemory() {
        Glide.get(context).clearMemory();
    }

    public void trim() {
        Glide.get(context).trimMemory(ComponentCallbacks2.TRIM_MEMORY_MODERATE);
    }
}
