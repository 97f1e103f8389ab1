// Stand-in for the bitmap-combining library behind the group avatars (not on Maven Central): its builder.
package app.widget.combine.builder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.widget.combine.layout.GridCombineLayout;
import app.widget.combine.listener.OnCombineListener;

/**
 * Collects the options, then build() loads every url through Glide on a worker thread (the
 * placeholder stands in for a url that fails), combines them with the layout and hands the bitmap
 * to the listener on the main thread. Size and gap are in dp.
 */
public class CombineBuilder {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final Context context;
    private GridCombineLayout layoutManager = new GridCombineLayout();
    private int placeholder;
    private int size = 100;
    private int gap = 3;
    private int gapColor = Color.WHITE;
    private String[] urls = new String[0];
    private OnCombineListener listener;

    public CombineBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public CombineBuilder setLayoutManager(GridCombineLayout layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public CombineBuilder setPlaceholder(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public CombineBuilder setSize(int size) {
        this.size = size;
        return this;
    }

    public CombineBuilder setGap(int gap) {
        this.gap = gap;
        return this;
    }

    public CombineBuilder setGapColor(int gapColor) {
        this.gapColor = gapColor;
        return this;
    }

    public CombineBuilder setUrls(String... urls) {
        this.urls = urls;
        return this;
    }

    public CombineBuilder setOnCombineListener(OnCombineListener listener) {
        this.listener = listener;
        return this;
    }

    public void build() {
        if (listener != null) {
            listener.onStart();
        }
        float density = context.getResources().getDisplayMetrics().density;
        final int sizePx = Math.max(1, (int) (size * density));
        final int gapPx = (int) (gap * density);
        final String[] list = urls;
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            Bitmap[] bitmaps = new Bitmap[list.length];
            for (int i = 0; i < list.length; i++) {
                bitmaps[i] = load(list[i], sizePx);
            }
            Bitmap combined = layoutManager.combine(sizePx, gapPx, gapColor, bitmaps);
            main.post(() -> {
                if (listener != null) {
                    listener.onComplete(combined);
                }
            });
        });
    }

    private Bitmap load(String url, int sizePx) {
        if (url != null && url.length() > 0) {
            try {
                return Glide.with(context).asBitmap().load(url).submit(sizePx, sizePx).get();
            } catch (Exception e) {
                // falls back to the placeholder
            }
        }
        if (placeholder == 0) {
            return null;
        }
        Drawable drawable = ContextCompat.getDrawable(context, placeholder);
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, sizePx, sizePx);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
