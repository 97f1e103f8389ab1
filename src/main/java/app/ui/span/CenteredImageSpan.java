/*
 * Draws an ImageSpan's drawable centered on the line's text, or at a fixed vertical position when
 * a nonzero offset has been set. draw asks computeVerticalPosition for the top y, shifts the
 * canvas there and paints the drawable.
 */
package app.ui.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

public class CenteredImageSpan extends ImageSpan {

    /**
     * Zero means centering; any other value is used as the drawable's top y, which is why an
     * offset of exactly 0 cannot be pinned.
     */
    public int verticalOffset;

    public CenteredImageSpan(Drawable d, int verticalAlignment) {
        super(d, verticalAlignment);
    }

    public void setVerticalOffset(int verticalOffset) {
        this.verticalOffset = verticalOffset;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top,
            int y, int bottom, @NonNull Paint paint) {
        Drawable b = getDrawable();
        int newTop = computeVerticalPosition(y, paint, b);
        // Save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, newTop);
        b.draw(canvas);
        canvas.restore();
    }

    // Centers the drawable on the text line unless a fixed offset was set
    public int computeVerticalPosition(int y, @NonNull Paint paint, Drawable b) {
        int transY;
        if (verticalOffset == 0) {
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // Centers the drawable on the midpoint of baseline+ascent and baseline+descent: with y
            // 50, ascent -20, descent 5 and bounds bottom 20, (100+5-20)/2 = 42, and 42-10 = 32,
            // so the drawable spans 32 to 52 around 42.
            transY = ((y + y + fm.descent + fm.ascent) / 2) - (b.getBounds().bottom / 2);
        } else {
            // This is used as an absolute y on the canvas, not as a shift from the line's
            // baseline.
            transY = verticalOffset;
        }
        return transY;
    }
}
