/*
 * Draws a filled circle in the mask color over the rounded image after the parent has drawn it.
 * The overlay is on by default and can be turned off with setUseMask.
 */
package com.tencent.karaoke.ui.asyncimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.tencent.karaoke.common.ui.R;

import app.AppContextHolder;

public class RoundAsyncImageViewWithMask extends RoundAsyncImageView {
    public Paint maskPaint = null;
    public boolean useMask = true;

    public RoundAsyncImageViewWithMask(Context context) {
        super(context);
    }

    public RoundAsyncImageViewWithMask(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundAsyncImageViewWithMask(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.useMask) {
            // The circle is centered at (r, r) with r as half the canvas width. On a 96-px canvas
            // it is centered at (48, 48) with radius 48.
            float radius = (float) (canvas.getWidth() / 2);
            // The paint is created once on the first masked draw and then reused.
            if (this.maskPaint == null) {
                this.maskPaint = new Paint();
                this.maskPaint.setColor(AppContextHolder.getResources().getColor(R.color.live_song_folder_list_user_mask));
            }
            canvas.drawCircle(radius, radius, radius, this.maskPaint);
        }
    }

    public void setUseMask(boolean use) {
        this.useMask = use;
    }
}
