/*
 * Draws a single bitmap stretched to the drawable's bounds, using a paint held in a DrawableState.
 * The state can be handed out through getConstantState and turned into new drawables. Intrinsic
 * size comes from the override size when it is positive; otherwise it is the bitmap size scaled to
 * targetDensity. The density comes from the given resources, or from the state (default 160) when
 * there are none. Paint changes such as alpha or a color filter go into the state and invalidate
 * the drawable. mutate gives this drawable its own state copy.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class BitmapDrawableWrapper extends Drawable
{

    public DrawableState state;

    public boolean mutated;

    /**
     * Any value of zero or less means there is no override, and the size falls back to the
     * bitmap's.
     */
    public int overrideWidth = -1;
    public int overrideHeight = -1;

    public int targetDensity;

    /**
     * Stays -1 while no bitmap is set; otherwise it holds the bitmap size scaled by
     * updateBitmapSize.
     */
    public int bitmapWidth = -1;
    public int bitmapHeight = -1;
    public Bitmap bitmap;

    public void setOverrideSize(int width, int height)
    {
        if (this.overrideWidth == width && this.overrideHeight == height)
        {
            return;
        }
        this.overrideWidth = width;
        this.overrideHeight = height;
    }

    public Bitmap getBitmap()
    {
        return bitmap;
    }

    public BitmapDrawableWrapper(DrawableState state, Resources res)
    {
        super();
        // The state is copied, so the new drawable gets its own Paint rather than sharing the
        // caller's.
        this.state = new DrawableState(state);
        if (res != null)
        {
            targetDensity = res.getDisplayMetrics().densityDpi;
        } else
        {
            targetDensity = state.density;
        }
        applyBitmap(state.bitmap);
    }

    @Override
    public void draw(Canvas canvas)
    {
        if (bitmap != null)
        {
            // A null source rect takes the whole bitmap and scales it into the current bounds.
            canvas.drawBitmap(bitmap, null, this.getBounds(), state.paint);
        }
    }

    @Override
    public int getChangingConfigurations()
    {
        return super.getChangingConfigurations() | state.changingConfigs;
    }

    @Override
    public final ConstantState getConstantState()
    {
        // Refreshes the stored configuration mask so drawables created from this state report the
        // same changes.
        state.changingConfigs = getChangingConfigurations();
        return state;
    }

    @Override
    public int getIntrinsicHeight()
    {
        if (overrideHeight <= 0)
        {
            return bitmapHeight;
        }
        return overrideHeight;
    }

    @Override
    public int getIntrinsicWidth()
    {
        if (overrideWidth <= 0)
        {
            return bitmapWidth;
        }
        return overrideWidth;
    }

    @Override
    public int getOpacity()
    {
        // The drawable is reported opaque only when a bitmap exists, that bitmap has no alpha
        // channel, and the paint is fully opaque (alpha 255).
        return (bitmap == null || bitmap.hasAlpha() || state.paint.getAlpha() < 255)
                ? PixelFormat.TRANSLUCENT
                : PixelFormat.OPAQUE;
    }

    @Override
    public Drawable mutate()
    {
        // Runs once per drawable. The state is copied, so later paint changes stop affecting other
        // drawables built from the original state.
        if (!mutated && super.mutate() == this)
        {
            state = new DrawableState(state);
            mutated = true;
        }
        return this;
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
    }

    public static final class DrawableState extends ConstantState
    {

        public int changingConfigs;
        public Bitmap bitmap;
        public Paint paint;
        public int density = 160;

        public DrawableState(Bitmap bitmap)
        {
            this.bitmap = bitmap;
            // Bitmap filtering smooths scaled drawing, and dithering reduces banding.
            paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        }

        public DrawableState(DrawableState copy)
        {
            this(copy.bitmap);
            this.changingConfigs = copy.changingConfigs;
            this.density = copy.density;
            // The Paint is copied so edits on one drawable's paint do not leak into the copy.
            paint = new Paint(copy.paint);
        }

        @Override
        public int getChangingConfigurations()
        {
            return changingConfigs;
        }

        @Override
        public Drawable newDrawable()
        {
            return new BitmapDrawableWrapper(this, null);
        }

        @Override
        public Drawable newDrawable(Resources res)
        {
            return new BitmapDrawableWrapper(this, res);
        }
    }

    @Override
    public void setAlpha(int alpha)
    {
        // Skips the invalidate when the alpha is unchanged, which avoids a redraw.
        if (alpha != state.paint.getAlpha())
        {
            state.paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter cf)
    {
        state.paint.setColorFilter(cf);
        invalidateSelf();
    }

    @Override
    public void setDither(boolean dither)
    {
        state.paint.setDither(dither);
        invalidateSelf();
    }

    @Override
    public void setFilterBitmap(boolean filter)
    {
        state.paint.setFilterBitmap(filter);
        invalidateSelf();
    }

    public BitmapDrawableWrapper(Bitmap bitmap, int overrideWidth,
            int overrideHeight)
    {
        this(null, bitmap, overrideWidth, overrideHeight);
    }

    public final void applyBitmap(final Bitmap bitmap)
    {
        setBitmapInternal(bitmap, true);
    }

    public BitmapDrawableWrapper(Resources res, Bitmap bitmap,
            int overrideWidth, int overrideHeight)
    {
        super();
        state = new DrawableState(bitmap);
        // When res is null, targetDensity stays 0, which updateBitmapSize treats as unscaled.
        if (res != null)
        {
            targetDensity = res.getDisplayMetrics().densityDpi;
        }
        applyBitmap(bitmap);
        setOverrideSize(overrideWidth, overrideHeight);
    }

    public void setBitmap(final Bitmap bitmap)
    {
        // Also stores the bitmap in the state, so drawables later created from getConstantState
        // show the new bitmap; applyBitmap alone changes only what this instance draws.
        state.bitmap = bitmap;
        applyBitmap(bitmap);
    }

    public final void setBitmapInternal(Bitmap bitmap, boolean updateSize)
    {
        // Setting the same bitmap again does nothing, so no size update and no invalidate happen.
        if (bitmap == this.bitmap)
        {
            return;
        }
        this.bitmap = bitmap;
        // The size is recomputed even when updateSize is false; the flag only controls whether a
        // redraw is requested.
        updateBitmapSize();
        if (updateSize)
        {
            invalidateSelf();
        }
    }

    public final void updateBitmapSize()
    {
        final Bitmap bitmap = this.bitmap;
        if (bitmap == null)
        {
            bitmapWidth = bitmapHeight = -1;
            return;
        }
        int width, height;
        final int density = this.targetDensity;
        // a density of 0 means the bitmap is drawn unscaled
        if (density == Bitmap.DENSITY_NONE)
        {
            width = bitmap.getWidth();
            height = bitmap.getHeight();
        } else
        {
            // Scales by targetDensity over the bitmap's own density. For example, a 100-pixel-wide
            // bitmap at 320 dpi with targetDensity 160 gives 100 * 160 / 320 = 50.
            width = bitmap.getScaledWidth(density);
            height = bitmap.getScaledHeight(density);
        }
        bitmapWidth = width;
        bitmapHeight = height;
    }
}
