/*
 * Extends the cached emoticon lookup with two more sources: an EmoText image load, and a gray
 * placeholder drawable loaded once and kept in a field. The EmoText callback caches a later result
 * and notifies a weakly held listener. A drawable counts as usable only if isDrawableValid accepts
 * it, so a cached bitmap that has been recycled is treated like a miss. getEmoticonName maps a
 * name to its entry in EmoticonTable.names and returns an empty string when the name is not in the
 * table.
 */
package emotion.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import com.tencent.karaoke.emotion.R;
import com.tencent.karaoke.emotion.emobase.EmCache;
import com.tencent.karaoke.emotion.emotext.EmoText;

import app.emoticon.DrawableCallback;
import app.emoticon.EmoticonTable;
import emotion.cache.CacheDrawableLoader;

import java.lang.ref.WeakReference;

public class FallbackDrawableLoader extends CacheDrawableLoader {

    public WeakReference<DrawableCallback> listenerRef;
    public Drawable fallbackDrawable;
    public WeakReference<Context> contextRef2;

    public FallbackDrawableLoader(Context context, DrawableCallback listener) {
        super(context);
        this.listenerRef = new WeakReference<>(listener);
        this.contextRef2 = new WeakReference<>(context);
    }

    /**
     * A NinePatchDrawable is accepted without checks, and an AnimationDrawable is judged by its
     * current frame. Anything else must be a BitmapDrawable with a live bitmap, so other drawable
     * types count as invalid here, unlike in DrawableUtils.isDisplayable.
     */
    public final boolean isDrawableValid(Drawable drawable) {
        if (drawable != null) {
            if (drawable instanceof NinePatchDrawable) {
                return true;
            } else {
                if(drawable instanceof AnimationDrawable){
                    return hasBitmap(drawable.getCurrent());
                }
                return hasBitmap(drawable);
            }
        } else {
            return false;
        }
    }

    @Override
    public Drawable loadDrawable(String emoticonName) {
        Drawable drawable = super.loadDrawable(emoticonName);
        if (isDrawableValid(drawable)) {
            return drawable;
        }

        try {
            // loadImage may return a drawable at once. The callback handles a later result by
            // caching it under imageSource and then notifying the listener, if it is still
            // reachable.
            drawable = EmoText.getInstance().loadImage(emoticonName, new EmoText.ImageCallback() {
                @Override
                public void onImageLoaded(final String imageSource, Drawable drawable) {
                    if (isDrawableValid(drawable) && imageSource != null) {
                        DrawableCallback listener = listenerRef == null ? null : listenerRef.get();
                        EmCache.getInstance().put(imageSource, drawable);
                        if (listener != null)
                            listener.onDrawableLoaded(imageSource, drawable);
                    }
                }
            });
        } catch (EmoText.NullEmImageLoaderException e) {
            // When EmoText has no loader the exception is only logged, and drawable keeps the
            // invalid value from the cache step.
            e.printStackTrace();
        }

        if (!isDrawableValid(drawable)) {
            // The placeholder is fetched only when the field is not already valid. It is therefore
            // loaded once per loader and reused for every unresolved name, and it is never put
            // into EmCache.
            if (!isDrawableValid(fallbackDrawable)) {
                Context context = contextRef2.get();

                if (context == null)
                    return null;

                fallbackDrawable = context.getResources().getDrawable(R.drawable.karaokey_gray);
            }

            return isDrawableValid(fallbackDrawable) ? fallbackDrawable : null;

        } else {
            // Only a result that is valid right away is cached under the requested name here.
            EmCache.getInstance().put(emoticonName, drawable);
            return drawable;
        }
    }

    public String getEmoticonName(String name) {
        String result = "";
        int index = EmoticonTable.findIndex("[em]" + name + "[/em]");
        if (index > -1 && index < EmoticonTable.resourceIds.length) {
            result = EmoticonTable.names[index];
        }
        return result;
    }

    public final boolean hasBitmap(Drawable drawable){
        boolean result = false;
        if (drawable != null && drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if(bitmap != null && !bitmap.isRecycled()){
                result = true;
            }
        }
        return result;
    }
}
