/*
 * An image view for chat pictures that sizes itself to the picture's aspect ratio inside a normal
 * width/height box and loads it through Glide with rounded corners. loadImage computes the size
 * from the ImageMeta dimensions, applies it as layout params, and then starts a Glide load with a
 * new CornerTransform. setImageDrawable recomputes the size whenever it receives a BitmapDrawable,
 * so the decoded bitmap's own dimensions can replace the meta size. A single ViewSize instance is
 * reused as the output of computeSize on every call.
 */
package com.lordaren.dating.module.chat.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.lordaren.dating.main.R;

import chat.conversation.ImageMeta;
import app.chat.audio.Logger;

import java.security.MessageDigest;

/**
 * 能够自动圆角
 */
@SuppressLint("AppCompatCustomView")
public class AutoResizeImageView extends ImageView {

    public static final Logger logger = Logger.forTag("AutoResizeImageView");
    /**
     * Constant bytes that CornerTransform feeds into Glide's disk cache key; they do not include
     * radius or singleCorner.
     */
    public static final byte[] transformKey = "com.lordaren.dating.module.chat.utils.CornerTransform".getBytes(Key.CHARSET);

    /**
     * Mutable output holder that computeSize fills and applyLayoutSize reads.
     */
    public static class ViewSize {
        public int width;
        public int height;
    }

    /**
     * Corner radius in pixels; defaults to 10 px when the attribute is absent.
     */
    public int radius;

    /**
     * Landscape pictures take normalWidth and the others take normalHeight, with the other side
     * scaled; both default to 0 when unset.
     */
    public int normalWidth;
    public int normalHeight;
    /**
     * Last ImageMeta passed to loadImage, compared by reference to skip repeated loads.
     */
    public ImageMeta source = null;
    public ViewSize size = new ViewSize();


    public AutoResizeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutoResizeImageViewStyleable);
        normalWidth = ta.getDimensionPixelOffset(R.styleable.AutoResizeImageViewStyleable_normal_width, 0);
        normalHeight = ta.getDimensionPixelOffset(R.styleable.AutoResizeImageViewStyleable_normal_height, 0);
        radius = ta.getDimensionPixelOffset(R.styleable.AutoResizeImageViewStyleable_resize_radius, 10);

        ta.recycle();
    }


    public static byte[] getTransformKey() {
        return transformKey;
    }

    public static Logger getLogger() {
        return logger;
    }

    public int getRadius() {
        return radius;
    }


    /**
     * 把图片绘制成圆角的 Glide 变换
     */
    public class CornerTransform implements Transformation<Bitmap> {

        /**
         * Corner radius in pixels, taken from the view's getRadius in loadUrl.
         */
        public float radius;
        public boolean singleCorner;
        public BitmapPool bitmapPool;

        /**
         * Output bitmaps come from, and are handed back to, the Glide singleton's bitmap pool.
         */
        public CornerTransform(Context context, float radius, boolean singleCorner) {
            bitmapPool = Glide.get(context).getBitmapPool();
            this.radius = radius;
            this.singleCorner = singleCorner;
        }

        @Override
        public int hashCode() {
            // Constant hash, matching the constant disk cache key bytes.
            return "com.lordaren.dating.module.chat.utils.CornerTransform".hashCode();
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // Only the fixed key bytes are written to the digest.
            messageDigest.update(AutoResizeImageView.getTransformKey());
        }

        @Override
        public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
            Bitmap source = resource.get();
            // Orients the output box to match the source: a landscape source gets outWidth ≥
            // outHeight, so a requested 200×300 for a 400×300 bitmap becomes 300×200, and a
            // portrait or square source gets the reverse.
            if (source.getWidth() > source.getHeight()) {
                if (outWidth < outHeight) {
                    int tmp = outWidth;
                    outWidth = outHeight;
                    outHeight = tmp;
                }
            } else {
                if (outWidth > outHeight) {
                    int tmp = outWidth;
                    outWidth = outHeight;
                    outHeight = tmp;
                }
            }

            getLogger().logMessage("transform2 outWidth = " + outWidth + ",outHeight = " + outHeight);


            // Reuses a pooled ARGB_4444 bitmap of the exact size when one exists; otherwise it
            // allocates a new one.
            Bitmap bitmap = bitmapPool.get(outWidth, outHeight, Bitmap.Config.ARGB_4444);
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_4444);
            }

            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            // The shader has no matrix, so the source is painted at its own pixel scale from the
            // top-left corner, and CLAMP repeats edge pixels wherever the output extends past the
            // source.
            BitmapShader bitmapShader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(bitmapShader);
            paint.setAntiAlias(true);
            RectF rect = new RectF(0f, 0f, outWidth, outHeight);

            // 先完成整个Item的圆角
            canvas.drawRoundRect(rect, radius, radius, paint);

            // 再把左上角或右上角补回直角
            if (singleCorner) {
                // Repaints the radius×radius square at the origin with the same shader; for
                // example, radius 10 covers x and y from 0 to 10.
                canvas.drawRect(0, 0, radius, radius, paint);
            } else {
                // Fills the top-right quarter, which squares that corner: for a 300×200 output it
                // covers x 150–300 and y 0–100.
                canvas.drawRect(outWidth >> 1, 0, outWidth, outHeight >> 1, paint);
            }

            // Wrapping the bitmap with the pool lets Glide recycle it when the resource is
            // released.
            return BitmapResource.obtain(bitmap, bitmapPool);
        }
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        // Only a BitmapDrawable resizes the view, so a null drawable or the transparent
        // ColorDrawable placeholder keeps the size set by loadImage.
        if (drawable != null) {
            if (drawable instanceof BitmapDrawable) {
                int width = drawable.getIntrinsicWidth();
                int height = drawable.getIntrinsicHeight();
                computeSize(size, width, height);
                applyLayoutSize(size);
            }
        }
    }

    public void loadImage(ImageMeta source, boolean singleCorner) {
        // Reference check: passing the same ImageMeta object again does nothing, while an equal
        // but distinct object reloads.
        if (this.source == source) return;
        this.source = source;

        // 获取图片的真正大小
        computeSize(size, source.getWidth(), source.getHeight());
        // The box is applied before the Glide request starts, so the view already has its final
        // size when the image is requested.
        applyLayoutSize(size);

        loadUrl(source.getUri(), singleCorner);
    }

    public final void applyLayoutSize(ViewSize size) {

        ViewGroup.LayoutParams layoutParams = getLayoutParams();

        // With no layout params yet, a plain ViewGroup.LayoutParams carries the computed size.
        if (layoutParams == null) {
            setLayoutParams(new ViewGroup.LayoutParams(size.width, size.height));
        } else {
            // When the size is unchanged, setLayoutParams is skipped, which avoids requesting
            // another layout.
            if (layoutParams.width == size.width && layoutParams.height == size.height) {

            } else {
                layoutParams.width = size.width;
                layoutParams.height = size.height;
                setLayoutParams(layoutParams);
            }
        }
    }

    // 根据照片的宽、高得到自己的大小
    public final void computeSize(ViewSize size, int width, int height) {
        logger.logMessage("input getSize width = " + width + ",height = " + height);

        // 图片的宽不大于图片的高
        if (width <= height) {
            // For portrait or square pictures: a 300×600 image with normalHeight 400 gets a width
            // of 0.5 × 400 = 200; a 0×0 image divides 0 by 0, and the NaN result casts to a width
            // of 0.
            size.height = normalHeight;
            size.width = (int) ((width + 0.0f) / height * size.height);
        } else {
            // For landscape pictures: an 800×400 image with normalWidth 300 gets a height of 0.5 ×
            // 300 = 150.
            size.width = normalWidth;
            size.height = (int) ((height + 0.0f) / width * size.width);
        }

        logger.logMessage("after getSize " + size.width + "," + size.height);
    }

    // 加载图片
    public final void loadUrl(String url, boolean singleCorner) {

        // A fresh transform is built for each load, using the radius attribute and the caller's
        // singleCorner choice.
        CornerTransform transform = new CornerTransform(getContext(), getRadius(), singleCorner);
        // The transparent placeholder reaches setImageDrawable as a ColorDrawable, so it does not
        // change the size already applied.
        Glide.with(getContext())
                .load(url)
                .transform(transform)
                .placeholder(new ColorDrawable(Color.TRANSPARENT))
                .into(this);
    }

}
