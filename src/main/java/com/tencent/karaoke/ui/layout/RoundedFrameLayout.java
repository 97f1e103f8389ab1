/*
 * Clips a FrameLayout's children to a rounded rectangle where each of the four corners can have
 * its own radius. Construction reads the corner sizes from XML attributes into an eight-value
 * radii array and switches the view to a software layer. After that, onSizeChanged builds the clip
 * path from the array at the current size, and dispatchDraw clips all child drawing to that path.
 * setRadius overwrites every corner with one value and rebuilds the path once a size is known.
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
import android.widget.FrameLayout;

import com.tencent.karaoke.common.ui.R;

import app.util.Logger;

/**
 * 帧布局的圆角效果
 */
public class RoundedFrameLayout extends FrameLayout {

    /**
     * Stays null until the first onSizeChanged, and is replaced by a new Path each time the size
     * or radius changes.
     */
    public Path clipPath;
    /**
     * In pixels, and it is the fallback for any per-corner attribute that is left unset.
     */
    public int  radius;     // 通用圆角半径
    /**
     * Eight values in x/y pairs, in the order Path.addRoundRect expects: top-left, top-right,
     * bottom-right, bottom-left.
     */
    public float[] cornerRadii;

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        // 此时父类的 draw()方法将被系统调用
        setWillNotDraw(false);
        // Puts the view on a software layer so that Canvas.clipPath takes effect in dispatchDraw.
        LayerTypeHelper.enableClipPath(this);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedFrameLayout);
        radius = typedArray.getDimensionPixelSize(R.styleable.RoundedFrameLayout_frame_radius, 0);
        // Each corner falls back to the general radius, so frame_radius 12px with only
        // frame_topLeftRadius 4px gives corners of 4, 12, 12 and 12.
        int topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.RoundedFrameLayout_frame_topLeftRadius, radius);
        int topRightRadius = typedArray.getDimensionPixelSize(R.styleable.RoundedFrameLayout_frame_topRightRadius, radius);
        int bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.RoundedFrameLayout_frame_bottomLeftRadius, radius);
        int bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.RoundedFrameLayout_frame_bottomRightRadius, radius);
        typedArray.recycle();
        float[] cornerRadii = new float[8];
        // The x and y radii of each corner are set equal, so every corner is a circular arc and
        // not an elliptical one.
        cornerRadii[1] = cornerRadii[0] = topLeftRadius;
        cornerRadii[3] = cornerRadii[2] = topRightRadius;
        cornerRadii[5] = cornerRadii[4] = bottomRightRadius;     // 右下角
        cornerRadii[7] = cornerRadii[6] = bottomLeftRadius;      // 左下角
        this.cornerRadii = cornerRadii;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Saving and restoring around the clip limits it to the children and keeps it off anything
        // drawn on this canvas afterwards.
        canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 构造圆角矩形区域
        RectF rectF = new RectF(0, 0, w, h);
        // A fresh Path for each size avoids stacking the old rectangle onto the new one.
        clipPath = new Path();
        clipPath.addRoundRect(rectF, cornerRadii, Path.Direction.CW);
        clipPath.close();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        // All eight entries are overwritten, so any per-corner radii read from XML are lost.
        for (int i = 0; i < cornerRadii.length; i++) {
            cornerRadii[i] = this.radius;
        }
        // Before the first layout there is no path yet; onSizeChanged will build it from the
        // updated cornerRadii.
        if (clipPath != null) {
            clipPath = new Path();
            clipPath.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), cornerRadii, Path.Direction.CW);
            clipPath.close();
        }
        invalidate();
    }

    public static class LayerTypeHelper {

        public static void enableClipPath(View view) {
            enableLayerType(view);
        }

        @SuppressLint("NewApi")
        public static void enableLayerType(View view) {

            // Both branches set the same software layer type and differ only in the logged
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

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }


}
