/*
 * Draws a gray circle and a light arc over it. The arc grows clockwise from three o'clock in
 * proportion to dragOffset over overOffset, and covers the full circle once the drag reaches
 * overOffset. setDragOffset redraws only when the value changes, while setOverOffset stores its
 * value without redrawing. Geometry is computed from the view size on the first draw and then
 * cached.
 */
package com.tencent.karaoke.ui.commonui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.tencent.karaoke.common.ui.R;

import app.util2.ScreenUtil2;

public class DragTip extends View {
	public float centerX;
	public float centerY;
	public float radius;
	public float strokeWidth;

	public RectF arcRect;
	public Paint grayPaint;
	public Paint lightPaint;

	// 拖动的距离(像素)
	public float dragOffset;
	// 高亮完成所需的最小拖动距离(像素)
	public float overOffset = 75;

	/**
	 * Never reset, so a size change after the first draw keeps the old geometry.
	 */
	public boolean initialized;

	public DragTip(Context context) {
		this(context, null);
	}

	public DragTip(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DragTip(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		dragOffset = 0;
		centerX = 0;
		centerY = 0;
		radius = 0;
		strokeWidth = 2;
		grayPaint = null;
		lightPaint = null;
		arcRect = null;
		initialized = false;

		// Replaces the placeholder 2 above with 2dp converted to pixels.
		strokeWidth = ScreenUtil2.dpToPx(getContext(), 2.0f);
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
			radius = centerX - strokeWidth;
			float diameter = strokeWidth + 2 * radius;
			// Example: a 100x100 view with 4-pixel stroke gives centre 50, radius 46, diameter 96
			// and bounds 4 to 96, matching the gray circle.
			arcRect = new RectF(getWidth() - diameter, getHeight() - diameter, diameter, diameter);
			initialized = true;
		}
		canvas.drawColor(getResources().getColor(R.color.transparent));
		canvas.drawCircle(centerX, centerY, radius, grayPaint);

		// Guards the division below.
		if (0.0f == overOffset) {
			return;
		}

		// 转成角度
		float sAngle = dragOffset / overOffset * 360;
		// Example: drag 30 with overOffset 75 gives 144 degrees, and drag 150 gives 720, capped to
		// 360. A negative drag draws no arc.
		if (0.0f > sAngle) {
			// 小于0度直接退出吧
			return;
		} else if (360.0f < sAngle) {
			// 大于360度就用360度高亮
			sAngle = 360.0f;
		}
		// Start angle 0 is three o'clock.
		canvas.drawArc(arcRect, 0, sAngle, false, lightPaint);
	}

	/**
	 * An int is compared with the stored float, so the same value skips invalidate().
	 */
	public void setDragOffset(int offset) {
		if (dragOffset != offset) {
			dragOffset = offset;
			invalidate();
		}
	}

	public void setOverOffset(int offset) {
		overOffset = offset;
	}

	public void setDragTipLightColor(@ColorInt int color) {
		lightPaint.setColor(color);
	}

}
