/*
 * Draws a CloseableImage's bitmap stretched over the drawable's bounds. Its intrinsic size comes
 * from the bitmap's density-scaled size, scaled up, never down, toward the requested width and
 * height. Image, requested size, density and Paint live in a ResultDrawableState so that
 * getConstantState and newDrawable can build further drawables, each of which copies that state.
 * Setting an image recomputes the intrinsic size through scaleDimensions, which returns width and
 * height packed into one long. Paint setters change the state's Paint, and mutate gives the
 * drawable its own state copy once.
 */
package app.image.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import app.image.decode.CloseableImage;

/**
 * 显示展示图片结果
 * 
 */
@SuppressWarnings("deprecation")
public class ResultDrawable extends Drawable {
	public static final class ResultDrawableState extends ConstantState {
		public CloseableImage image;
		public int width;
		public int height;
		/**
		 * Used as the target density when a drawable is built from this state without Resources.
		 */
		public int density = DisplayMetrics.DENSITY_DEFAULT;
		public Paint paint;

		public int changingConfigs;

		public ResultDrawableState(CloseableImage image, int width, int height) {
			this.image = image;
			this.width = width;
			this.height = height;
			// Bitmap filtering and dithering are on by default.
			paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
		}

		public ResultDrawableState(ResultDrawableState state) {
			this(state.image, state.width, state.height);
			changingConfigs = state.changingConfigs;
			density = state.density;
			// A new Paint copied from the source, so alpha or filter changes on the copy do not
			// reach the original.
			paint = new Paint(state.paint);
		}

		@Override
		public int getChangingConfigurations() {
			return changingConfigs;
		}

		@Override
		public Drawable newDrawable() {
			// Each drawable built here copies this state in its constructor.
			return new ResultDrawable(this, null);
		}

		@Override
		public Drawable newDrawable(Resources res) {
			return new ResultDrawable(this, res);
		}
	}

	/** 缩放后的图片长宽 */
	public int intrinsicWidth = -1, intrinsicHeight = -1;
	/** 展示图片长宽 */
	public ResultDrawableState state;

	/**
	 * 0 means no density scaling: updateIntrinsicSize then uses the bitmap's pixel size.
	 */
	public int targetDensity;

	public CloseableImage image;

	/**
	 * Set once mutate has replaced the state with a private copy.
	 */
	public boolean mutated;

	public ResultDrawable(CloseableImage image, int width, int height) {
		this(null, image, width, height);
	}

	public ResultDrawable(Resources resources, CloseableImage image, int width,
			int height) {
		state = new ResultDrawableState(image, width, height);
		// Without Resources, targetDensity stays 0, so the intrinsic size is the bitmap's pixel
		// size.
		if (resources != null) {
			targetDensity = resources.getDisplayMetrics().densityDpi;
		}
		setImage(image);
	}

	public ResultDrawable(ResultDrawableState state, Resources res) {
		this.state = new ResultDrawableState(state);
		if (res != null) {
			targetDensity = res.getDisplayMetrics().densityDpi;
		} else {
			targetDensity = state != null ? state.density : 0;
		}
		// setImage runs after targetDensity is set because the size computed there depends on it.
		// If the state holds no image, it equals the null field, so nothing is computed and the
		// size keeps its -1 defaults.
		setImage(state != null ? state.image : null);
	}

	public final void setImage(CloseableImage image) {
		updateImage(image, true);
	}

	public final void updateImage(CloseableImage image, boolean changedParam) {
		// Compared by reference: passing the current image again neither recomputes the size nor
		// invalidates, and changedParam false updates the size without a redraw.
		if (image != this.image) {
			this.image = image;
			updateIntrinsicSize();
			if (changedParam) {
				invalidateSelf();
			}
		}
	}

	public final long computeScaledSize(int width, int height) {
		return scaleDimensions(width, height, state.width, state.height);
	}

	public final void updateIntrinsicSize() {
		Bitmap bitmap = image != null ? image.getBitmap() : null;
		// -1 tells the framework the drawable has no intrinsic size.
		if (bitmap == null) {
			intrinsicWidth = -1;
			intrinsicHeight = -1;
			return;
		}

		int density = targetDensity;
		int scaledWidth;
		int scaledHeight;
		if (density == 0) {
			scaledWidth = bitmap.getWidth();
			scaledHeight = bitmap.getHeight();
		} else {
			// Scales the bitmap from its own density to targetDensity.
			scaledWidth = bitmap.getScaledWidth(density);
			scaledHeight = bitmap.getScaledHeight(density);
		}
		long scaledSize = computeScaledSize(scaledWidth, scaledHeight);
		intrinsicWidth = unpackWidth(scaledSize);
		intrinsicHeight = unpackHeight(scaledSize);
	}

	public void onDensityChanged(int mDensity) {
	}

	public void onAlphaChanged(int alpha) {
	}

	public CloseableImage getImage() {
		return image;
	}

	@Override
	public void draw(Canvas canvas) {
		Bitmap bitmap = image != null ? image.getBitmap() : null;
		if (bitmap != null) {
			// A null source rectangle draws the whole bitmap, stretched to the bounds whatever
			// their aspect.
			canvas.drawBitmap(bitmap, null, getBounds(), state.paint);
		}
	}

	@Override
	public int getChangingConfigurations() {
		return super.getChangingConfigurations() | state.getChangingConfigurations();
	}

	@Override
	public final ConstantState getConstantState() {
		// Refreshes the stored configuration mask before handing the state out.
		state.changingConfigs = getChangingConfigurations();
		return state;
	}

	@Override
	public int getIntrinsicHeight() {
		return intrinsicHeight;
	}

	@Override
	public int getIntrinsicWidth() {
		return intrinsicWidth;
	}

	@Override
	public int getOpacity() {
		// Opaque only when an image is set, the image has no alpha and the paint alpha is 255.
		return image == null || image.hasAlpha() || state.paint.getAlpha() < 255 ? PixelFormat.TRANSLUCENT
				: PixelFormat.OPAQUE;
	}

	@Override
	public Drawable mutate() {
		// The state is copied only on the first call, and only when the superclass returns this
		// drawable.
		if (!mutated && super.mutate() == this) {
			state = new ResultDrawableState(state);
			mutated = true;
		}
		return this;
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
	}

	@Override
	public void setAlpha(int alpha) {
		// Redraws only when the alpha actually changes.
		if (alpha != state.paint.getAlpha()) {
			state.paint.setAlpha(alpha);
			invalidateSelf();
		}
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		state.paint.setColorFilter(cf);
		invalidateSelf();
	}

	@Override
	public void setDither(boolean dither) {
		state.paint.setDither(dither);
		invalidateSelf();
	}

	@Override
	public void setFilterBitmap(boolean filter) {
		state.paint.setFilterBitmap(filter);
		invalidateSelf();
	}

	// 低32位为高度
	public static int unpackHeight(long size) {
		return (int) (size & 0xFFFFFFFFL);
	}

	// 高32位为宽度
	public static int unpackWidth(long size) {
		return (int) (size >>> 32);
	}

	public static long packSize(int width, int height) {
		// Width goes in the high 32 bits and height in the low 32; unpackWidth and unpackHeight
		// reverse this for non-negative values.
		return (((long) width) << 32) | height;
	}

	public static long scaleDimensions(int width, int height, int dstWidth,
			int dstHeight) {
		float scale = 1.0f;

		// With both targets 0 or less, scale stays 1. Otherwise the comparison picks the larger
		// factor so the result covers the target, e.g. 100x50 into 300x300: 300*50 < 300*100, so
		// scale = 300/50 = 6 and the size is 600x300; with only dstWidth 200, the first branch
		// gives 2 and 200x100.
		if (dstWidth > 0 || dstHeight > 0) {
			scale = dstWidth * height > dstHeight * width ? (float) dstWidth / width
					: (float) dstHeight / height;
		}

		// Never shrinks: 400x200 into 100x100 computes 0.5, which is raised to 1, so the size
		// stays 400x200.
		if (scale < 1.0f)
			scale = 1.0f;
		return packSize((int) (width * scale), (int) (height * scale));
	}
}
