/*
 * A RelativeLayout that hands its corner radius and stroke handling to a RoundHelper. The
 * constructor creates the helper and initialises it from the XML attributes with this view. After
 * that, onSizeChanged keeps the helper's size current and draw wraps the normal drawing between
 * beforeDraw and afterDraw. The setters are thin forwarders, so their behaviour comes entirely
 * from the helper.
 */
package com.lordaren.dating.componet.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import common.dating.base.ui.widget.round.helper.RoundHelper;

/**
 * 可设置圆角和描边的RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout {
    public RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        roundHelper = new RoundHelper();
        // The helper is initialised once per view here, and every later callback and setter relies
        // on this instance.
        roundHelper.init(context, attrs, this);
    }

    @Override
    public void draw(Canvas canvas) {
        // This order matters: beforeDraw runs first and afterDraw runs last, around super.draw,
        // which paints the background and all child views of this layout.
        roundHelper.beforeDraw(canvas);
        super.draw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The new width and height reach the helper after the superclass has processed the change,
        // ready for the next draw.
        roundHelper.onSizeChanged(w, h);
    }

    public void setRadius(final float r) {
        roundHelper.setRadius(r);
    }

    public void setRadiusBottom(final float r) {
        roundHelper.setRadiusBottom(r);
    }

    public void setRadiusBottomLeft(final float r) {
        roundHelper.setRadiusBottomLeft(r);
    }

    public void setRadiusBottomRight(final float r) {
        roundHelper.setRadiusBottomRight(r);
    }

    public void setRadiusLeft(final float r) {
        roundHelper.setRadiusLeft(r);
    }

    public void setRadiusRight(final float r) {
        roundHelper.setRadiusRight(r);
    }

    public void setRadiusTop(final float r) {
        roundHelper.setRadiusTop(r);
    }

    public void setRadiusTopLeft(final float r) {
        roundHelper.setRadiusTopLeft(r);
    }

    public void setRadiusTopRight(final float r) {
        roundHelper.setRadiusTopRight(r);
    }

    public void setStrokeColor(final int c) {
        roundHelper.setStrokeColor(c);
    }

    public void setStrokeWidth(final float w) {
        roundHelper.setStrokeWidth(w);
    }
}
