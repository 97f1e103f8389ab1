/*
 * Reports whether a drawable can be shown. A BitmapDrawable needs a non-null, unrecycled bitmap
 * and any other non-null drawable passes. Null fails because instanceof is false for null and the
 * else branch then tests it.
 */
package image.bitmap;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Drawable 工具。
 */
public final class DrawableUtils {

    /**
     * Can display.
     *
     * @param drawable the drawable
     *
     * @return the boolean
     */
    public static boolean isDisplayable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return bitmap != null && !bitmap.isRecycled();
        } else {
            return drawable != null;
        }
    }
}
