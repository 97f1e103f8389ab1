/*
 * Resolves an emoticon name to a Drawable, first from the shared EmCache and, on a miss, from
 * EmoticonTable by wrapping the name as "[em]name[/em]". Table hits are stored back in the cache
 * so later calls skip the table lookup.
 */
package emotion.cache;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.tencent.karaoke.emotion.emobase.EmCache;

import app.emoticon.DrawableLoader;
import app.emoticon.EmoticonTable;

import java.lang.ref.WeakReference;

/**
 * 表情缓存
 */
public class CacheDrawableLoader implements DrawableLoader {
    /**
     * Held weakly so the loader does not keep a Context alive; once it is collected, only
     * drawables already in the cache can still be returned.
     */
    public WeakReference<Context> contextRef;

    public CacheDrawableLoader(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public Drawable loadDrawable(String emoticonName) {
        if (this.contextRef == null)
            return null;

        Drawable drawable = EmCache.getInstance().get(emoticonName);
        if (drawable != null) {
            return drawable;
        }

        Context context = this.contextRef.get();
        if (context == null)
            return null;

        int index = EmoticonTable.findIndex("[em]" + emoticonName + "[/em]");

        // findIndex can return -1 for an unknown name. An index outside resourceIds leaves
        // drawable null, so the method returns null without caching anything.
        if (index > -1 && index < EmoticonTable.resourceIds.length) {
            drawable = EmoticonTable.getDrawable(index, context);

            if (drawable == null)
                return null;

            EmCache.getInstance().put(emoticonName, drawable);
        }

        return drawable;
    }
}
