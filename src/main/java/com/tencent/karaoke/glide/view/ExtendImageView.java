/*
 * Adds a pressed-state overlay to ImageView. setMask stores a drawable, or a ColorDrawable made
 * from a color. drawableStateChanged asks for a redraw when the press may have changed, and onDraw
 * paints the mask across the whole view after the image. The int setters are shortcuts for images
 * and foregrounds given as resource ids.
 */
package com.tencent.karaoke.glide.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view AsyncImageView draws on. A mask set on it is drawn over the image while the view
 * is pressed.
 */
public class ExtendImageView extends ImageView {

    public ExtendImageView(Context context) {
        super(context);
    }

    public ExtendImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private Drawable mask;

    public void setMask(Drawable mask) {
        this.mask = mask;
        // invalidate so a new or cleared mask shows at once, without waiting for another redraw.
        invalidate();
    }

    public void setMask(int colorInt) {
        setMask(new ColorDrawable(colorInt));
    }

    public void setImage(int resId) {
        setImageResource(resId);
    }

    public void setForeground(int resId) {
        // 0 is taken as no resource and clears the foreground rather than looking up id 0.
        setForeground(resId == 0 ? null : getContext().getDrawable(resId));
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // A press changes the view's drawable state but not its image, so without this redraw the
        // mask would appear late or linger after release.
        if (mask != null) {
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mask != null && isPressed()) {
            // Bounds are set on every draw so the mask follows the view's current size after a
            // resize.
            mask.setBounds(0, 0, getWidth(), getHeight());
            mask.draw(canvas);
        }
    }
}
