/*
 * PhotoView that clips its drawing to a rounded rectangle the size of the view. Radii come from
 * the CornerAsyncImageView attributes at construction. Each corner falls back to the shared
 * radius, which itself defaults to 0. They can later be replaced through setCorner. onDraw builds
 * the clip path from them on every draw. Before API 18 the view is forced onto a software layer,
 * because Canvas.clipPath is not supported under hardware acceleration there.
 */
package com.lordaren.dating.module.photo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;

import com.lordaren.dating.main.R;

public class CornerPhotoView extends PhotoView {

    public Path clipPath = new Path();
    public RectF rect = new RectF();
    /**
     * Eight floats as x/y radius pairs in the order top-left, top-right, bottom-right,
     * bottom-left, the layout Path.addRoundRect expects; null turns clipping off.
     */
    public float[] corners;

    public CornerPhotoView(Context context) {
        this(context, null);
    }

    public CornerPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerPhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // api 18以下关闭硬件加速
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.CornerAsyncImageView);
        int defaultCornerRadius = a.getDimensionPixelSize(
                R.styleable.CornerAsyncImageView_radius, 0);
        int leftTopCornerRadius = a.getDimensionPixelSize(
                R.styleable.CornerAsyncImageView_leftTopRadius, defaultCornerRadius);
        int rightTopCornerRadius = a.getDimensionPixelSize(
                R.styleable.CornerAsyncImageView_rightTopRadius, defaultCornerRadius);
        int leftBottomCornerRadius = a.getDimensionPixelSize(
                R.styleable.CornerAsyncImageView_leftBottomRadius, defaultCornerRadius);
        int rightBottomCornerRadius = a.getDimensionPixelSize(
                R.styleable.CornerAsyncImageView_rightBottomRadius, defaultCornerRadius);
        a.recycle();
        // For example, radius=8px with only leftTopRadius=16px gives {16,16,8,8,8,8,8,8}.
        corners = new float[8];
        corners[0] = corners[1] = leftTopCornerRadius;
        corners[2] = corners[3] = rightTopCornerRadius;
        corners[4] = corners[5] = rightBottomCornerRadius;
        corners[6] = corners[7] = leftBottomCornerRadius;
    }

    /**
     * Writes into the existing array, so corners must not be null here. It does not invalidate, so
     * the change shows on the next draw.
     */
    public void setCorner(float cornerRadius) {
        for (int i = 0; i < corners.length; i++) {
            corners[i] = cornerRadius;
        }
    }

    /**
     * Keeps the caller's array itself, so later edits to it affect drawing. It needs at least 8
     * values for addRoundRect; null disables clipping.
     */
    public void setCorner(float[] cornerRadius) {
        this.corners = cornerRadius;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (corners == null) {
            super.onDraw(canvas);
            return;
        }

        // The count taken before save lets restoreToCount in finally undo this save even if
        // drawing throws.
        int saveCount = canvas.getSaveCount();
        canvas.save();

        clipPath.reset();
        // 按控件的测量大小剪切
        rect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());

        clipPath.addRoundRect(rect, corners, Path.Direction.CW);
        // If clipPath throws, super.onDraw is skipped, so nothing is drawn for that frame.
        try {
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
        } catch (UnsupportedOperationException e) {
            // 忽略 clipPath 不支持的情况
        } catch (ClassCastException e) {
            // 忽略 clipPath 的类型转换异常
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }
}
