/*
 * Paints a single string with its own Paint so it can be used wherever a Drawable is expected. The
 * constructor converts the sp size to pixels and measures the text once, and those measurements
 * become the intrinsic size that layouts query. draw then places the text at the center of the
 * bounds, shifted by the offset set through setOffset.
 */
package text.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * Draws a text centered in its bounds, shifted by an optional offset.
 */
public class TextDrawable extends Drawable {

    public int offsetX = 0;
    public int offsetY = 0;
    public CharSequence text;
    public Paint paint;
    public int textWidth;
    public int textHeight;

    public TextDrawable(Resources res, CharSequence text, int sp) {
        this.text = text;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xffffffff);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, res.getDisplayMetrics()));
        // Rounds the measured width to the nearest pixel, e.g. 41.6 becomes 42. Width and height
        // are computed only here, so assigning text later keeps the old size.
        textWidth = (int) ((double) paint.measureText(this.text, 0, this.text.length()) + 0.5);
        textHeight = paint.getFontMetricsInt(null);
    }

    public TextDrawable(Context context, CharSequence text, int sp) {
        this(context.getResources(), text, sp);
    }

    public void setOffset(int x, int y) {
        offsetX = x;
        offsetY = y;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int saveCount = canvas.save();
        // restoreToCount undoes the translate, so the offset does not carry over into later
        // drawing on the same canvas.
        canvas.translate(offsetX, offsetY);
        canvas.drawText(text, 0, text.length(), bounds.centerX(), bounds.centerY(), paint);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public int getIntrinsicHeight() {
        return textHeight;
    }

    @Override
    public int getIntrinsicWidth() {
        return textWidth;
    }

    @Override
    public int getOpacity() {
        return paint.getAlpha();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    public void setTextColor(int color) {
        paint.setColor(color);
    }
}
