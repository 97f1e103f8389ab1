package drawable.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draw simple triangle for arrow.
 */
public class TriangleDrawable extends Drawable {

    /**
     * Max width of the triangle.
     */
    public final int width;

    /**
     * Max height of the triangle.
     */
    public final int height;

    /**
     * The internal paint used to draw triangle.
     */
    public final Paint paint;

    /**
     * Drawing path.
     */
    public final Path path;

    /**
     * Indicate the offset x of drawing displacement.
     */
    public int lastLeft;

    /**
     * Indicate the offset y of drawing displacement.
     */
    public int lastTop;

    /**
     * Constant value tan33° used to calculate triangle size.
     */
    public static final double TAN_33 = Math.tan(Math.toRadians(33));

    /**
     * Constant value tan57° used to calculate triangle size.
     */
    public static final double TAN_57 = Math.tan(Math.toRadians(57));

    /**
     * Create simple triangle drawable.
     * @param corner Corner radius for triangle
     * @param w Max width of the triangle
     */
    public TriangleDrawable(float corner, int w) {
        paint = new Paint();
        path = new Path();

        lastTop = lastLeft = 0;

        width = w;
        /*
         * The height is half the width times tan(57°). The base, lowered by the
         * corner radius, has a half-width of (height + corner) * tan(33°), so the
         * apex half-angle is about 33°. Values are rounded to the nearest integer.
         */
        final int halfW = w >> 1;
        // Example with w 20 and corner 4: halfW 10, height = round(10 * 1.540) = 15, l = round(19
        // * 0.649) = 12. The base runs from x -2 to 22 at y 19, with the apex at (10, 0).
        height = (int) (0.5 + (halfW * TAN_57));
        final int l = (int) (0.5 + ((height + corner) * TAN_33));
        // Path
        path.reset();
        // The base sits corner pixels below height, so the filled path is taller than
        // getIntrinsicHeight.
        final float t = (int) (0.5f + (height + corner));
        path.moveTo(halfW - l, t);
        path.lineTo(halfW + l, t);
        path.lineTo(halfW, 0);
        path.close();
        // Paint
        paint.setColor(0xFFFF5555);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // setFlags replaces all flags, so it has to include anti-aliasing again.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setPathEffect(new CornerPathEffect(corner));
    }


    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.drawPath(path, paint);
    }


    @Override
    public int getIntrinsicHeight() {
        return height;
    }


    @Override
    public int getIntrinsicWidth() {
        return width;
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Centred horizontally on the bounds, with the apex height pixels above bounds.bottom. The
        // base therefore lies corner pixels below bounds.bottom.
        final int left = bounds.centerX() - (width / 2);
        final int top = bounds.bottom - height;
        // The path is moved in place. The previous offset is undone first, or the shifts would add
        // up on every bounds change.
        path.offset(-lastLeft, -lastTop);
        path.offset(left, top);
        lastLeft = left;
        lastTop = top;
    }


    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }


    @Override
    public void setColorFilter(@Nullable ColorFilter cf) {
        paint.setColorFilter(cf);
    }


    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
