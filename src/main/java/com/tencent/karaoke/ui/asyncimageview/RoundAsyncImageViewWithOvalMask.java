/*
 * Draws a filled pie slice over the rounded image as a progress indicator, starting at startAngle
 * and sweeping sweepAngle degrees. The paint and bounding rectangle are created on the first draw
 * and reused after that. setEnableDegreeProgress switches the overlay, and setStartSweepPosition
 * moves its starting angle.
 */
package com.tencent.karaoke.ui.asyncimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.tencent.karaoke.common.ui.R;

import app.AppContextHolder;

public class RoundAsyncImageViewWithOvalMask extends RoundAsyncImageView {
    public Paint progressPaint = null;
    public RectF progressRect = null;
    /**
     * Canvas angles run clockwise from 3 o'clock, so -90 starts the slice at 12 o'clock.
     */
    public int startAngle = -90;
    /**
     * The field is volatile, so a change made on another thread is seen by the next draw.
     */
    public volatile boolean enableDegreeProgress = true;
    /**
     * Starts at 0, which draws nothing. A value of 90, for example, fills a quarter of the circle.
     */
    public int sweepAngle = 0;

    public RoundAsyncImageViewWithOvalMask(Context context) {
        super(context);
    }

    public RoundAsyncImageViewWithOvalMask(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundAsyncImageViewWithOvalMask(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.enableDegreeProgress) {
            if (this.progressPaint == null) {
                this.progressPaint = new Paint();
                this.progressPaint.setColor(AppContextHolder.getResources().getColor(R.color.red_oval_mask_color));
                this.progressPaint.setAntiAlias(true);
            }
            if (this.progressRect == null) {
                // Uses the size at the first draw, and later size changes do not reset it.
                this.progressRect = new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight());
            }
            // useCenter is true, so the arc is closed through the center into a filled wedge.
            canvas.drawArc(this.progressRect, (float) this.startAngle, (float) this.sweepAngle, true, this.progressPaint);
        }
    }

    public void setEnableDegreeProgress(boolean enable) {
        this.enableDegreeProgress = enable;
    }

    public void setZeroSweepDegree(int zeroSweepDegree) {
        // Accepts values from 0 to 100 inclusive and throws IllegalArgumentException otherwise.
        if (zeroSweepDegree < 0 || zeroSweepDegree > 100) {
            throw new IllegalArgumentException("zeroSweepDegree is not in [0, 360], zeroSweepDegree: " + zeroSweepDegree);
        }
    }

    public void setStartSweepPosition(int startAngle) {
        this.startAngle = startAngle;
    }
}
