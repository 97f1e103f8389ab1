/*
 * Draws a full ring and, over it, a clockwise arc from the top whose sweep follows an animated
 * fraction from 0 to 1. startProgress replaces any running animation with one whose updates store
 * the fraction and redraw; stopProgress cancels it and leaves the arc where it stopped. The
 * progress paint starts transparent, so the arc shows only after setProgressColor.
 */
package com.lordaren.component.certificate.youtureflectdect.common;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring around the face preview: a ring colour, and a progress arc that fills over a duration.
 */
public class CircleBarView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private ValueAnimator animator;
    private float progress;

    public CircleBarView(Context context) {
        this(context, null);
    }

    public CircleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        // Stroke width is in pixels, so it is 8 on every screen density.
        ringPaint.setStrokeWidth(8);
        ringPaint.setColor(Color.RED);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(8);
        progressPaint.setColor(Color.TRANSPARENT);
    }

    public void setRingColor(int color) {
        ringPaint.setColor(color);
        invalidate();
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void startProgress(int durationMs) {
        // Cancelling first keeps two animators from writing progress at once.
        stopProgress();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMs);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopProgress() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke so the stroke, centred on the oval's edge, stays
        // inside the view; e.g. a 200 x 200 view gives an oval from 4 to 196.
        float inset = ringPaint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        // -90 degrees is 12 o'clock; a progress of 0.25 sweeps 90 degrees, to 3 o'clock.
        canvas.drawArc(oval, -90, 360 * progress, false, progressPaint);
    }
}
