/*
 * Custom view that draws a gray ring and, on top of it, a lighter arc whose length shows drag
 * progress. Callers pass the current drag distance through setDragOffset and the distance that
 * counts as complete through setOverOffset, and onDraw turns their ratio into a sweep angle. The
 * ring geometry is worked out from the view size on the first draw and then reused.
 */
package com.lordaren.dating.module.quaridor.widget.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.lordaren.dating.main.R;

import app.util2.DisplayFormatUtil;

/**
 * 拖拽自定义效果
 */

public class DragTip extends View {

    /**
     * Drag distance that fills the whole ring; a value of 0 turns the arc off.
     */
    public float overOffset = 75.0f; // 拖动完成的偏移值
    public float dragOffset = 0.0f; // 当前偏移值

    public Paint grayPaint = null;
    public Paint lightPaint = null;

    public float radius = 0.0f; // 半径
    public float strokeWidth = 2.0f; // 宽度
    public float centerX = 0.0f;
    public float centerY = 0.0f;

    public RectF arcRect = null;

    public boolean initialized = false;

    public DragTip(Context context) {
        this(context, null);
    }

    public DragTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        strokeWidth = DisplayFormatUtil.dpToPx(getContext(), 2.0);

        grayPaint = new Paint();
        grayPaint.setAntiAlias(true);
        grayPaint.setStrokeWidth(strokeWidth);
        grayPaint.setColor(context.getResources().getColor(R.color.drag_tip_gray));
        grayPaint.setStyle(Paint.Style.STROKE);

        lightPaint = new Paint();
        lightPaint.setAntiAlias(true);
        lightPaint.setStrokeWidth(strokeWidth);
        lightPaint.setColor(context.getResources().getColor(R.color.drag_tip_light));
        lightPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (!initialized) {
            centerX = getWidth() / 2;
            centerY = getHeight() / 2;
            // Radius is half the width minus one stroke width, so the ring fits across the view.
            radius = centerX - strokeWidth;
            float innerR = radius * 2 + strokeWidth;
            // Worked example for a 100 by 100 view with a 6 px stroke: center 50, radius 44,
            // innerR 94, rect (6, 6, 94, 94), which is the same circle as the gray ring.
            arcRect = new RectF((getWidth() - innerR), (getHeight() - innerR), (innerR), (innerR));
            initialized = true;
        }
        canvas.drawColor(getResources().getColor(R.color.transparent));
        canvas.drawCircle(centerX, centerY, radius, grayPaint);

        // Guards the division below; with no completion distance only the gray ring is shown.
        if (0.0f == overOffset) {
            return;
        }

        // Example: overOffset 75 and dragOffset 30 give a 144 degree arc. A negative ratio draws
        // no arc, and anything past a full turn is clamped to 360.
        float tempSweep = (dragOffset / overOffset) * 360.0f;
        if (0.0f > tempSweep) {
            return;
        } else if (360.0f < tempSweep) {
            tempSweep = 360.0f;
        }

        // Starts at 0 degrees, the three o'clock position, and sweeps clockwise.
        canvas.drawArc(arcRect, 0.0f, tempSweep, false, lightPaint);
    }

    public void setDragOffset(int dragOffset) {
        // Skips the redraw when the value has not changed.
        if (this.dragOffset == dragOffset) {
            return;
        }

        this.dragOffset = dragOffset;
        invalidate();
    }

    public void setOverOffset(int overOffset) {
        // Nothing is invalidated here, so the new value shows at the next redraw.
        this.overOffset = overOffset;
    }

    public void setDragTipLightColor(@ColorInt int argb){
        lightPaint.setColor(argb);
    }
}
