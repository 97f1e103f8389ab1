/*
 * Rounds the corners of a RelativeLayout's drawn children by drawing them into an offscreen layer
 * and then erasing, at each corner, the area outside a quarter circle. Radii come from styleable
 * attributes, where a shared radius is the default for each corner, or stay at 20px each when no
 * attributes are given. dispatchDraw saves the layer, lets the children draw, runs the four corner
 * methods with a DST_OUT paint, and restore blends the result back. The view's own background is
 * drawn before dispatchDraw, outside the layer, so it is not rounded.
 */
package com.tencent.karaoke.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.tencent.karaoke.common.ui.R;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * These 20px defaults apply only without attributes; with attributes, an unset corner takes
     * the shared radius, itself 0 when unset.
     */
    public float topLeftRadius = 20;
    public float topRightRadius = 20;
    public float bottomLeftRadius = 20;
    public float bottomRightRadius = 20;
    // 圆角画笔
    public Paint cornerPaint;
    // 图层画笔
    public Paint layerPaint;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
            float radius = array.getDimension(R.styleable.RoundRelativeLayout_round_relative_layout_radius, 0);
            topLeftRadius = array.getDimension(R.styleable.RoundRelativeLayout_round_relative_layout_topLeftRadius, radius);
            topRightRadius = array.getDimension(R.styleable.RoundRelativeLayout_round_relative_layout_topRightRadius, radius);
            bottomLeftRadius = array.getDimension(R.styleable.RoundRelativeLayout_round_relative_layout_bottomLeftRadius, radius);
            bottomRightRadius = array.getDimension(R.styleable.RoundRelativeLayout_round_relative_layout_bottomRightRadius, radius);
            array.recycle();
        }
        // 设置抗锯齿的圆角画笔
        cornerPaint = new Paint();
        // Only alpha matters for DST_OUT: opaque pixels remove the layer's content completely,
        // whatever the color.
        cornerPaint.setColor(0xFFFFFFFF); //圆角的颜色
        cornerPaint.setAntiAlias(true);
        cornerPaint.setStyle(Paint.Style.FILL);
        cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        // 用于创建透明图层
        layerPaint = new Paint();
        // No transfer mode, so the layer is blended normally onto the canvas at restore.
        layerPaint.setXfermode(null);
    }

    // 绘制左上角圆角矩形（用于擦除四角多余部分）
    public final void drawTopLeftCorner(Canvas canvas) {
        if (topLeftRadius > 0) {
            Path path = new Path();
            path.moveTo(0, topLeftRadius);
            path.lineTo(0, 0);
            path.lineTo(topLeftRadius, 0);
            path.arcTo(new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2), -90, -90);
            path.close();
            canvas.drawPath(path, cornerPaint);
        }
    }

    // 绘制右上角圆角矩形
    public final void drawTopRightCorner(Canvas canvas) {
        // The arc is centered at (width - r, r) and runs from its right point back up to its top,
        // closing the wedge at the top-right corner.
        if (topRightRadius > 0) {
            int width = getWidth();
            Path path = new Path();
            path.moveTo(width - topRightRadius, 0);
            path.lineTo(width, 0);
            path.lineTo(width, topRightRadius);
            path.arcTo(new RectF(width - topRightRadius * 2, 0, width, topRightRadius * 2), 0, -90);
            path.close();
            canvas.drawPath(path, cornerPaint);
        }
    }

    // 绘制左下角圆角矩形
    public final void drawBottomLeftCorner(Canvas canvas) {
        // The arc is centered at (r, height - r) and runs from its bottom point to its left point,
        // mirroring the top-left wedge downward.
        if (bottomLeftRadius > 0) {
            int height = getHeight();
            Path path = new Path();
            path.moveTo(0, height - bottomLeftRadius);
            path.lineTo(0, height);
            path.lineTo(bottomLeftRadius, height);
            path.arcTo(new RectF(0, height - bottomLeftRadius * 2, bottomLeftRadius * 2, height), 90, 90);
            path.close();
            canvas.drawPath(path, cornerPaint);
        }
    }

    // 绘制右下角圆角矩形
    public final void drawBottomRightCorner(Canvas canvas) {
        // The arc is centered at (width - r, height - r) and ends at its bottom point, where the
        // path began.
        if (bottomRightRadius > 0) {
            int height = getHeight();
            int width = getWidth();
            Path path = new Path();
            path.moveTo(width - bottomRightRadius, height);
            path.lineTo(width, height);
            path.lineTo(width, height - bottomRightRadius);
            path.arcTo(new RectF(width - bottomRightRadius * 2, height - bottomRightRadius * 2, width, height), 0, 90);
            path.close();
            canvas.drawPath(path, cornerPaint);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 创建透明图层
        canvas.saveLayer(new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), layerPaint, Canvas.ALL_SAVE_FLAG);
        // 绘制View内容
        super.dispatchDraw(canvas);
        // 绘制四个角的圆角矩形来擦除多余部分
        drawTopLeftCorner(canvas);
        // A corner with radius 0 or less is skipped by its method, so it stays square.
        drawTopRightCorner(canvas);
        drawBottomLeftCorner(canvas);
        drawBottomRightCorner(canvas);
        // 恢复画布状态
        canvas.restore();
    }
}
