package com.lordaren.lib_quadelio;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.AppContextHolder;
import app.util2.ScreenUtil2;

/**
 * Draws a clockwise arc from 12 o'clock whose sweep is set from a 0 to 1 progress value; stroke
 * width and wheel size are fixed dp values converted once at class load.
 */
public class ProgressWheel extends View {

    public static final int STROKE_WIDTH = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 2.5F);
    public static final int WHEEL_SIZE = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 85.0F);

    public Paint paint = new Paint();
    public RectF arcRect = new RectF();

    public int sweepAngle = 0;

    public ProgressWheel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initPaint();
    }


    public final void initPaint() {
        paint.setColor(AppContextHolder.getResources().getColor(R.color.progress_bar_batter_cycle_color));
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(STROKE_WIDTH);


        // Insets the arc by half the stroke so the whole stroke fits inside the WHEEL_SIZE square.
        int left = STROKE_WIDTH / 2;
        int top = STROKE_WIDTH / 2;
        int right = WHEEL_SIZE - STROKE_WIDTH / 2;
        int bottom = WHEEL_SIZE - STROKE_WIDTH / 2;
        arcRect = new RectF(left, top, right, bottom);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(arcRect, -90, sweepAngle, false, paint);

    }

    public void setProgress(float f) {
        // Progress becomes degrees, e.g. 0.5 gives 180; the int cast drops fractions of a degree.
        sweepAngle = (int) (360 * f);
        invalidate();
    }
}
