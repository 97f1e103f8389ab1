/*
 * Keeps a fixed width-to-height ratio by computing an exact height spec from the incoming width in
 * onMeasure. All clipping and loading come from CornerAsyncImageView. The ratio comes from the
 * rate attribute or from setWidthHeightRate, and a value of 0 turns the ratio off.
 */
package com.tencent.karaoke.ui.asyncimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.tencent.karaoke.common.ui.R;

public class FixRateCornerAsyncImageView extends CornerAsyncImageView {
    public float rate;

    public FixRateCornerAsyncImageView(Context context) {
        this(context, null);
    }

    public FixRateCornerAsyncImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FixRateCornerAsyncImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.rate = 0.0f;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FixRateCornerAsyncImageView);
        // Defaults to 0 when the attribute is missing, and the view then measures normally.
        this.rate = a.getFloat(R.styleable.FixRateCornerAsyncImageView_rate, 0.0f);
        a.recycle();
    }

    public void setWidthHeightRate(float rate) {
        this.rate = rate;
        invalidate();
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpec = heightMeasureSpec;
        // For example, width 300 px with rate 1.5 forces an
        // exact height of 200 px. A rate of 0 or less leaves the height spec unchanged.
        if (this.rate > 0.0f) {
            // The division is truncated toward zero, so width 301 with rate 1.5 gives height 200.
            heightSpec = MeasureSpec.makeMeasureSpec((int) (((float) MeasureSpec.getSize(widthMeasureSpec)) / this.rate), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
