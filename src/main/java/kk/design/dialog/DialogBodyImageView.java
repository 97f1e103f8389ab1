/*
 * Image view for dialog bodies that hands its source to ImageSetter when attached to a window and
 * can derive its height from its width.
 */
package kk.design.dialog;

import android.content.Context;
import android.util.AttributeSet;

import app.ui.ImageSetter;
import kk.design.KKImageView;

public class DialogBodyImageView extends KKImageView {

    public Object source;
    public float aspectRatio = 0;

    public DialogBodyImageView(Context context) {
        super(context);
    }

    public DialogBodyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogBodyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The source is applied only here, so setSource takes effect on the next attach, not at
        // once.
        ImageSetter.setImage(this, this.source);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio != 0) {
            // A nonzero ratio replaces the height spec with an exact height of width times ratio,
            // rounded to nearest. For example, width 601 and ratio 0.5 give 300.5, and adding 0.5
            // before truncating gives 301.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (0.5f + MeasureSpec.getSize(widthMeasureSpec) * aspectRatio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    public void setSource(Object source) {
        this.source = source;
    }
}
