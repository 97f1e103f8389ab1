/*
 * One loader per process, created on the first getInstance with the application context. Each
 * request is keyed by its path, with the size added when options are given, and looked up in a
 * 64-entry LRU cache. On a miss, a Glide load is posted to the main thread, and its success fills
 * the cache and notifies the listener. A second loadImage for the same key before the first has
 * finished starts another load.
 */
package app.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads local or web images into drawables over Glide. A drawable already loaded for the same
 * path and size is returned at once; otherwise null is returned and the listener hears the result
 * on the main thread.
 */
public class ImageLoader {

    public static class Options {
        /**
         * The size to decode at; -1 keeps the image's own size.
         */
        public int width = -1;
        public int height = -1;
    }

    public interface LoadListener {
        void onImageLoaded(String key, Drawable drawable);

        void onImageError(String key, Throwable e);
    }

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built loader.
     */
    private static volatile ImageLoader instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LruCache<String, Drawable> drawables = new LruCache<>(64);

    private ImageLoader(Context context) {
        // Only the application context is kept, so the singleton holds no activity.
        this.context = context.getApplicationContext();
    }

    /**
     * The context of the first call decides, and later contexts are ignored.
     */
    public static ImageLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader(context);
                }
            }
        }
        return instance;
    }

    public Drawable loadImage(final String path, final LoadListener listener, final Options options) {
        // For example, path a.png with options 100x200 gives key "a.png@100x200", and null options
        // give "a.png". Default options give "a.png@-1x-1", which is a separate cache entry.
        final String key = options == null ? path : path + "@" + options.width + "x" + options.height;
        Drawable cached = drawables.get(key);
        if (cached != null) {
            return cached;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                RequestBuilder<Drawable> request = Glide.with(context).load(path);
                // Glide's override is applied only when both sizes are positive, so -1 or 0 keeps
                // the decoded size.
                if (options != null && options.width > 0 && options.height > 0) {
                    request = request.override(options.width, options.height);
                }
                request.into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The drawable is cached under the sized key, but the listener is given
                        // the plain path.
                        drawables.put(key, resource);
                        if (listener != null) {
                            listener.onImageLoaded(path, resource);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        if (listener != null) {
                            // No throwable is available here, so the listener gets null.
                            listener.onImageError(path, null);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            }
        });
        return null;
    }
}
