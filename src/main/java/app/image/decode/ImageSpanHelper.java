/*
 * Gives a drawable with empty bounds its intrinsic size and returns it, and leaves null and
 * already-sized drawables as they are.
 */
package app.image.decode;

import android.graphics.drawable.Drawable;

/**
 * Prepares a drawable for use inside a text span: an image span draws its drawable at the
 * drawable's bounds, so a drawable without bounds gets its intrinsic size.
 */
public class ImageSpanHelper {
	/** 设置图片尺寸 */
	public Drawable createSpan(Drawable drawable) {
		if (drawable != null && drawable.getBounds().isEmpty()) {
			// For example, a 48x32 icon gets the bounds 0,0,48,32.
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		}
		return drawable;
	}
}
