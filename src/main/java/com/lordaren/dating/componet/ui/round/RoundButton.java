/*
 * A button whose drawing is wrapped by a RoundHelper so that corner radii and a stroke can be
 * applied to it. The helper is created and set up from the layout attributes in the constructor,
 * is given the view size on each size change, and is called before and after the standard draw.
 * Each setter passes its radius or stroke value straight to the helper.
 */
package com.lordaren.dating.componet.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import common.dating.base.ui.widget.round.helper.RoundHelper;

/**
 * a round button for customize the round radius and stroke
 */
public class RoundButton extends AppCompatButton {
    public RoundHelper roundHelper;

    public RoundButton(Context context) {
        this(context, null);
    }

    public RoundButton(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public RoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        roundHelper = new RoundHelper();
        // init receives this view, so the helper is ready before any draw or size callback can
        // reach it.
        roundHelper.init(context, attrs, this);
    }

    @Override
    public void draw(Canvas canvas) {
        // beforeDraw has to run before super.draw and afterDraw after it, so the helper's work
        // brackets all of the button's own drawing, background and text included.
        roundHelper.beforeDraw(canvas);
        super.draw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // This is forwarded after super, so the helper holds the latest width and height before
        // the next draw.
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
