/*
 * round() picks its path by type and returns a RoundedBitmapDrawable for bitmaps and sized
 * drawables. That drawable is circular, anti-aliased and built on the app context's resources. A
 * drawable with no intrinsic size comes back unchanged.
 */
package shared.core.common.image.drawable.round;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import app.AppContextHolder;

/**
 * Makes any drawable round: a bitmap is clipped to a circle, a colour becomes an oval of that
 * colour, anything else is drawn once into a bitmap at its intrinsic size and clipped.
 */
public class RoundDrawableHelper {

    public Drawable round(Drawable drawable) {
        // Input that is null or already round is returned as it is, so calling round twice does no
        // extra work.
        if (drawable == null || drawable instanceof RoundedBitmapDrawable) {
            return drawable;
        }
        if (drawable instanceof ColorDrawable) {
            GradientDrawable oval = new GradientDrawable();
            oval.setShape(GradientDrawable.OVAL);
            oval.setColor(((ColorDrawable) drawable).getColor());
            return oval;
        }
        Bitmap bitmap;
        // A BitmapDrawable whose bitmap is null falls through to drawing at its intrinsic size.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            if (width <= 0 || height <= 0) {
                // No size of its own (a shape or a state list): it keeps drawing as it is.
                return drawable;
            }
            // For example, a drawable of 48 by 32 becomes a 48 by 32 bitmap at four bytes per
            // pixel, with transparency kept.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // This sets the bounds of the drawable that was passed in, and they stay at the
            // intrinsic size after the call.
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        RoundedBitmapDrawable round = RoundedBitmapDrawableFactory.create(AppContextHolder.getContext().getResources(), bitmap);
        round.setCircular(true);
        round.setAntiAlias(true);
        return round;
    }
}
