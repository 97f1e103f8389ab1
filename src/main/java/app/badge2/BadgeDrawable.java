/*
 * Draws a rounded count badge, a GradientDrawable background with centred text, sized by the count
 * and placed inside its own bounds by gravity. onCountChanged drives it: it stores the new count,
 * then runs updateText, updateLayout and updatePosition in that order, because the layout measures
 * the text and the position reads the background size the layout sets. draw clips to the bounds,
 * translates by the computed offsets, and paints the background and, for positive counts, the
 * text. A count of exactly zero hides the badge, while a negative count draws the empty-sized
 * shape with no text.
 */
package app.badge2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextPaint;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import kk.design.R;

/**
 * A badge drawable.
 *
 */
public class BadgeDrawable extends Drawable implements BadgeCountListener {

    // Background
    public final GradientDrawable background = new GradientDrawable();

    /**
     * Background sizes for the three count ranges: zero or negative uses the empty pair, 1 to 9
     * the full pair, and 10 and above the max pair, which is also the intrinsic size.
     */
    public final int emptyWidth;
    public final int emptyHeight;
    public final int fullWidth;
    public final int fullHeight;
    public final int maxWidth;
    public final int maxHeight;
    /**
     * Gravity flags that updatePosition uses to place the smaller background inside the drawable
     * bounds.
     */
    public final int gravity;

    // Text
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Scratch rectangle that getTextBounds fills in updateLayout and that is zeroed while hidden;
     * it is separate from getBounds().
     */
    public final Rect bounds = new Rect();
    public int count = 0;
    public String text = "";
    /**
     * Translation applied in draw, set by updatePosition from the bounds origin plus the gravity
     * offset.
     */
    public int offsetX;
    public int offsetY;
    /**
     * Text origin relative to the background, with textY used as the baseline.
     */
    public float textX;
    public float textY;

    public BadgeDrawable(
            int emptyWidth, int emptyHeight,
            int fullWidth, int fullHeight,
            int maxWidth, int maxHeight,
            int gravity) {
        this.emptyWidth = emptyWidth;
        this.emptyHeight = emptyHeight;
        this.fullWidth = fullWidth;
        this.fullHeight = fullHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.gravity = gravity;
    }

    /**
     * Builds a badge from the library's dimension and color resources; the empty and full sizes
     * are square, and the text gets fake bold on top of the bold typeface.
     */
    public static BadgeDrawable create(@NonNull Context context, int gravity) {
        Resources res = context.getResources();
        int emptySize = res.getDimensionPixelSize(R.dimen.kk_dimen_badge_empty_size);
        int fullSize = res.getDimensionPixelSize(R.dimen.kk_dimen_badge_full_size);
        int maxWidth = res.getDimensionPixelSize(R.dimen.kk_dimen_badge_max_width);
        int maxHeight = res.getDimensionPixelSize(R.dimen.kk_dimen_badge_max_height);
        int strokeWidth = res.getDimensionPixelSize(R.dimen.kk_dimen_badge_border_size);
        BadgeDrawable badge = new BadgeDrawable(
                emptySize, emptySize,
                fullSize, fullSize,
                maxWidth, maxHeight, gravity);
        int backgroundColor = ResourcesCompat.getColor(res, R.color.kk_color_badge_background, null);
        int textColor = ResourcesCompat.getColor(res, R.color.kk_color_badge_text, null);
        int strokeColor = ResourcesCompat.getColor(res, R.color.kk_color_badge_border, null);
        int textSize = res.getDimensionPixelSize(R.dimen.kk_dimen_badge_text_size);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        // Background
        GradientDrawable background = badge.background;
        background.setColor(backgroundColor);
        background.setStroke(strokeWidth, strokeColor);
        background.setShape(GradientDrawable.RECTANGLE);
        // Text
        TextPaint paint = badge.textPaint;
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        paint.setFakeBoldText(true);
        return badge;
    }

    /**
     * Computes offsetX and offsetY so the background sits inside getBounds() by gravity. Example:
     * bounds 40x30 at (100,50), a 20x20 background and gravity CENTER_HORIZONTAL|BOTTOM give
     * dx=(40-20)>>1=10 and dy=30-20=10, so the offsets are (110,60). Empty bounds reset both
     * offsets to zero.
     */
    public final void updatePosition() {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) {
            offsetX = offsetY = 0;
            return;
        }
        int w1 = bounds.width();
        int h1 = bounds.height();
        Rect r2 = background.getBounds();
        int w2 = r2.width();
        int h2 = r2.height();
        int dx = 0;
        int dy = 0;
        // When the sizes match, no gravity offset is needed and only the bounds origin is used.
        if (w1 != w2 || h1 != h2) {
            switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                default:
                case Gravity.START:
                    dx = 0;
                    break;
                case Gravity.CENTER_HORIZONTAL:
                    dx = (w1 - w2) >> 1;
                    break;
                case Gravity.END:
                    dx = w1 - w2;
                    break;
            }
            switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
                default:
                case Gravity.TOP:
                    dy = 0;
                    break;
                case Gravity.CENTER_VERTICAL:
                    dy = (h1 - h2) >> 1;
                    break;
                case Gravity.BOTTOM:
                    dy = h1 - h2;
                    break;
            }
        }
        offsetX = dx + bounds.left;
        offsetY = dy + bounds.top;
    }

    /**
     * Sizes the background for the current count and measures the text to centre it. Example:
     * height 16 and text height 10 give textY=(16+10)/2=13, a baseline three pixels below the
     * centre. It must run after updateText so the measured text is current.
     */
    public final void updateLayout() {
        Rect bounds = this.bounds;
        if (isHidden()) {
            bounds.set(0, 0, 0, 0);
            background.setGradientRadius(0);
            background.setBounds(0, 0, 0, 0);
            return;
        }
        int count = this.count;
        int width;
        int height;
        if (count <= 0) {
            width = emptyWidth;
            height = emptyHeight;
        } else if (count < 10) {
            width = fullWidth;
            height = fullHeight;
        } else {
            width = maxWidth;
            height = maxHeight;
        }
        // Half the shorter side rounds the ends into a pill or circle; a 32x16 background gets
        // radius 8.5.
        background.setCornerRadius(Math.min(width, height) / 2f + .5f);
        background.setBounds(0, 0, width, height);
        // Text
        String text = this.text;
        TextPaint paint = textPaint;
        paint.getTextBounds(text, 0, text.length(), bounds);
        textX = (width - bounds.width()) / 2f;
        textY = (height + bounds.height()) / 2f;
    }

    /**
     * Counts 1 to 99 show digits, counts above 99 show an ellipsis, and zero or less shows no
     * text.
     */
    public final void updateText() {
        int count = this.count;
        if (count <= 0) {
            text = "";
        } else if (count <= 99) {
            text = String.valueOf(count);
        } else {
            text = "…";
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (isHidden()) return;
        int save = canvas.save();
        // Clipping keeps the background inside the drawable bounds, and the save/restore pair
        // undoes both the clip and the translation.
        canvas.clipRect(getBounds());
        canvas.translate(offsetX, offsetY);
        background.draw(canvas);
        // Text is drawn only for positive counts, so a negative count shows a bare shape.
        if (count > 0) canvas.drawText(text, textX, textY, textPaint);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicHeight() {
        // Reporting the largest background size lets a container reserve room for any count.
        return maxHeight;
    }

    @Override
    public int getIntrinsicWidth() {
        return maxWidth;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Recomputes the offsets whenever the bounds move or resize, for example when the wrapper
        // repositions the badge.
        updatePosition();
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and color filter go to both the paint and the background so text and shape change
        // together.
        textPaint.setAlpha(alpha);
        background.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
        background.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public void onCountChanged(int count) {
        // Returns early for an unchanged count, so repeated notifications cause no relayout or
        // redraw.
        boolean invalidate = this.count != count;
        if (!invalidate) return;
        this.count = count;
        updateText();
        updateLayout();
        updatePosition();
        invalidateSelf();
    }

    public final boolean isHidden() {
        // Only exactly zero hides the badge; a new badge starts hidden because count starts at 0.
        return count == 0;
    }

}
