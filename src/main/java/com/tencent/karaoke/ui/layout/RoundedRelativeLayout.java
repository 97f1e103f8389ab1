/*
 * Clips a RelativeLayout's children to a rounded rectangle that uses one radius for all corners.
 * The radius is read from XML at construction, and the view is put on a software layer.
 * onSizeChanged builds the clip path from the new bounds, and dispatchDraw clips child drawing to
 * it. setRadius always replaces the path and invalidates, even before the view has a size.
 */
package com.tencent.karaoke.ui.layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.karaoke.common.ui.R;

import app.util.Logger;

public class RoundedRelativeLayout extends RelativeLayout {

    public Path clipPath;
    /**
     * Pixel value read from an integer dimension attribute and kept as a float.
     */
    public float radius;

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        setWillNotDraw(false);
        LayerTypeHelper.enableClipPath(this);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedRelativeLayout);
        // Defaults to 0 if rela_radius is not set in XML.
        this.radius = typedArray.getDimensionPixelSize(R.styleable.RoundedRelativeLayout_rela_radius, 0);
        typedArray.recycle();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Saving and restoring around the clip keeps it confined to the children drawn here.
        canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        RectF rectF = new RectF(0, 0, w, h);
        // A new Path per size change avoids combining the old rectangle with the new one.
        clipPath = new Path();
        // Corners are drawn at radius + 1, for example 8px becomes 9px, and 0 gives a 1px
        // rounding.
        clipPath.addRoundRect(rectF, radius + 1, radius + 1, Path.Direction.CW);
        clipPath.close();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        // Unlike onSizeChanged, this runs whenever it is called; before layout, getWidth and
        // getHeight are 0, which gives an empty rectangle until onSizeChanged rebuilds the path.
        clipPath = new Path();
        clipPath.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), this.radius + 1, this.radius + 1, Path.Direction.CW);
        clipPath.close();
        invalidate();
    }

    public static class LayerTypeHelper {

        public static void enableClipPath(View view) {
            enableLayerType(view);
        }

        @SuppressLint("NewApi")
        public static void enableLayerType(View view) {

            // The same software layer is set on every SDK level; the branch only picks the log
            // message.
            if (Build.VERSION.SDK_INT >= 18) {
                Logger.log("RoundedLinearLayout", "tryEnableClipPathFeature -> set layer type because ver >= 18");
                view.setLayerType(View.LAYER_TYPE_SOFTWARE, null); // 禁止硬件加速（for clip-path）
            } else {
                Logger.log("RoundedLinearLayout", "tryEnableClipPathFeature -> set layer type (ver: 11 ~ 18)");
                view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }


        }
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

}
