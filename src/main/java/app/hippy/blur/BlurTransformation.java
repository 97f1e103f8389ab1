/*
 * Glide bitmap transformation that passes each image to BlurUtil, which scales it to the requested
 * output size and blurs it with the stored radius.
 */
package app.hippy.blur;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class BlurTransformation extends BitmapTransformation {
    public Context context;
    public int radius;

    public BlurTransformation(Context context, int radius) {
        this.context = context;
        this.radius = radius;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The int radius widens to BlurUtil's float parameter, and the pool is never consulted for
        // a bitmap to reuse.
        return BlurUtil.blurBitmap(context, toTransform, radius, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
