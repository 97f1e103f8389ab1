package emoticon.impl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Drawable span for emotions in text.
 */
public class EmotionSpan extends DynamicDrawableSpan {

    /**
     * The resolved emotion drawable.
     */
    public final Drawable drawable;

    /**
     * Create emotion drawable span.
     * @param d The resolved emotion drawable
     */
    public EmotionSpan(Drawable d) {
        // draw() below computes its own vertical offset and never reads this alignment.
        super(DynamicDrawableSpan.ALIGN_BASELINE);
        drawable = d;
    }

    /**
     * Draws the drawable vertically centered within the font's line height,
     * measured up from the bottom of the line.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, @NonNull Paint paint) {

        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int height = b.getBounds().height();
        // Bottom-anchored, then raised by half the spare font height. Example: bottom 100,
        // drawable height 40, fm.bottom - fm.top 50, so transY = 100 - 40 - 5 = 55. Odd
        // differences round toward zero.
        int transY = bottom - height - (((fm.bottom - fm.top) - height) / 2);

        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    /**
     * Get the emotion drawable.
     * @return Emotion drawable
     */
    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * The drawable drawn size must be given by this method.
     * @param paint The paint for current text
     * @param text The text
     * @param start Start position of span for this character
     * @param end End position of span for this character
     * @param fm FontMetricInt
     * @return The size to draw
     */
    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start,
                       @IntRange(from = 0) int end, @Nullable Paint.FontMetricsInt fm) {

        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();

        // Square size equal to the font ascent.
        int size = Math.abs(metrics.ascent);
        // draw() reads these bounds, so getSize must run before draw or the drawable has no size.
        drawable.setBounds(0, 0, size, size);

        if (fm != null) {
            // Copying the paint's own metrics means the span never changes the line height.
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;

            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
            fm.leading = metrics.leading;
        }
        return size;
    }

}
