/*
 * Shows a CloseableImage's bitmap as a BitmapDrawable and keeps the image reachable through
 * getImage.
 */
package app.image.drawable;

import android.graphics.drawable.BitmapDrawable;

import app.image.decode.CloseableImage;

/**
 * 展示图片结果
 * 
 */
public class BitmapResultDrawable extends BitmapDrawable {
	public CloseableImage image;

	public BitmapResultDrawable(CloseableImage image) {
		// A null image yields a drawable with no bitmap instead of throwing.
		super(image == null ? null : image.getBitmap());
		this.image = image;
	}

	public CloseableImage getImage() {
		return image;
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getIntrinsicHeight() {
		// Reports the bitmap's raw pixel height rather than the superclass value, falling back to
		// the superclass only when there is no bitmap.
		return getBitmap() == null ? super.getIntrinsicHeight() : getBitmap()
				.getHeight();
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getIntrinsicWidth() {
		return getBitmap() == null ? super.getIntrinsicWidth() : getBitmap()
				.getWidth();
	}
}
