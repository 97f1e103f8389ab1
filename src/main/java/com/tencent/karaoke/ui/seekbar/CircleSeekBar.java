/*
 * Draws a circular seek bar: a ring, a progress arc sweeping clockwise from the top, a small
 * marker at the start point and a slider drawable at the current position. The center, radius and
 * touch band are set in onSizeChanged, so they stay zero until the view is first laid out; onDraw
 * and isOnRing read them. A press inside the touch band starts a drag, and each move sets progress
 * from the touch angle and reports it to the listener. setProgress changes the value from outside,
 * except during a drag. PointUtils turns an angle into a point on the ring, using the same
 * clockwise-from-three-o'clock degrees as Canvas.drawArc.
 */
package com.tencent.karaoke.ui.seekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.karaoke.common.ui.R;

public class CircleSeekBar extends View {

    public Drawable sliderNormal;
    public Drawable sliderClick;
    /**
     * True from an ACTION_DOWN inside the touch band until the next ACTION_UP; it makes
     * ACTION_MOVE update progress and makes onDraw show sliderClick.
     */
    public boolean touching = false;
    /**
     * Inner and outer distance from the view center within which a press starts a drag; both are
     * set in onSizeChanged.
     */
    public int touchMinRadius;
    public int touchMaxRadius;
    /**
     * Half the intrinsic height of sliderClick, not sliderNormal; it pulls the ring inward and
     * sets the width of the touch band.
     */
    public int sliderHalfHeight;
    public ProgressChangeListener changeListener;
    /**
     * While true, setProgress returns early, so outside updates don't move the slider under the
     * finger.
     */
    public boolean dragging;

    public Paint paint = new Paint();

    /**
     * Kept between 0 and max; onDraw divides by max, and setMax keeps max above zero.
     */
    public int progress;
    public int radius;
    public int centerX;
    public int centerY;

    public int roundColor;
    public int roundProgressColor;
    public float roundWidth;
    public int max;
    public float pointRadius;
    public float pointWidth;

    //inner text
    public float innerTextSize;
    public int innerTextColor;

    public interface ProgressChangeListener {
        void onProgressChanged(int max, int progress);

        void onStopTrackingTouch(int max, int progress);
    }

    public CircleSeekBar(Context context) {
        this(context, null);
    }

    public CircleSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Attributes absent from the layout fall back to the defaults below; getDimension returns
        // those defaults as raw pixels.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleSeekBar);

        roundColor = ta.getColor(R.styleable.CircleSeekBar_roundColor, Color.RED);
        roundProgressColor = ta.getColor(R.styleable.CircleSeekBar_roundProgressColor, Color.GREEN);
        roundWidth = ta.getDimension(R.styleable.CircleSeekBar_roundWidth, 3);

        innerTextColor = ta.getColor(R.styleable.CircleSeekBar_innerTextColor, Color.GREEN);
        innerTextSize = ta.getDimension(R.styleable.CircleSeekBar_innerTextSize, 15);
        max = ta.getInteger(R.styleable.CircleSeekBar_imageMax, 100);
        pointRadius = ta.getDimension(R.styleable.CircleSeekBar_pointRadius, 3);
        pointWidth = ta.getDimension(R.styleable.CircleSeekBar_pointWidth, 2);

        // 设置drawable的bound
        sliderNormal = ta.getDrawable(R.styleable.CircleSeekBar_sliderDrawableNormal);
        if (sliderNormal == null) {
            sliderNormal = getResources().getDrawable(R.drawable.slider_normal);
        }
        int halfHeight = sliderNormal.getIntrinsicHeight() / 2;
        int halfWidth = sliderNormal.getIntrinsicWidth() / 2;
        // The bounds are centered on the origin, so onDraw can translate the canvas to the slider
        // point and draw the drawable centered on it.
        sliderNormal.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);

        sliderClick = ta.getDrawable(R.styleable.CircleSeekBar_sliderDrawableClick);
        if (sliderClick == null) {
            sliderClick = getResources().getDrawable(R.drawable.slider_click);
        }
        sliderHalfHeight = sliderClick.getIntrinsicHeight() / 2;
        int clickHalfWidth = sliderClick.getIntrinsicWidth() / 2;
        sliderClick.setBounds(-clickHalfWidth, -sliderHalfHeight, clickHalfWidth,
                sliderHalfHeight);

        ta.recycle();
    }

    public int getCricleColor() {
        return roundColor;
    }

    public int getCricleProgressColor() {
        return roundProgressColor;
    }

    public synchronized int getMax() {
        return max;
    }

    public synchronized int getProgress() {
        return progress;
    }

    public float getRoundWidth() {
        return roundWidth;
    }

    /**
     * Measured from the view's own center, which matches centerX and centerY once onSizeChanged
     * has run.
     */
    public final double distanceFromCenter(int x, int y) {
        int halfWidth = getWidth() / 2;
        int halfHeight = getHeight() / 2;
        return Math.hypot(x - halfWidth, y - halfHeight);
    }

    public final boolean isOnRing(int x, int y) {
        double d = distanceFromCenter(x, y);
        return d >= touchMinRadius && d <= touchMaxRadius;
    }

    public final void updateProgress(int x, int y) {
        dragging = true;
        int halfWidth = getWidth() / 2;
        int halfHeight = getHeight() / 2;
        double r = Math.atan2(y - halfHeight, x - halfWidth);
        // atan2 in screen coordinates gives -π..π, with 0 at three o'clock and π/2 at six.
        // Dividing by π, adding 2 and taking mod 2 gives half-turns clockwise from three o'clock;
        // adding 0.5 mod 2 moves zero to twelve o'clock. With max 100, a touch right of center
        // gives 25, one below gives 50 and one straight above gives 0.
        double ratio = ((((r / Math.PI + 2) % 2.0 + 0.5) % 2.0) * max) / 2.0;
        // The ratio is always below max, so truncation gives a value from 0 to max-1.
        progress = (int) ratio;
        if (changeListener != null) {
            changeListener.onProgressChanged(max, progress);
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 1. 画最外层的大圆环
        paint.setColor(roundColor); // 设置圆环的颜色
        paint.setStyle(Paint.Style.STROKE); // 设置空心
        paint.setStrokeWidth(roundWidth); // 设置圆环的宽度
        paint.setAntiAlias(true); // 消除锯齿
        canvas.drawCircle(centerX, centerY, this.radius, paint); // 画出圆环

        paint.setStrokeWidth(0);
        paint.setColor(innerTextColor);
        paint.setTextSize(innerTextSize);

        // 这里注意这个要用strokeWidth
        paint.setStrokeWidth(roundWidth);
        paint.setColor(roundProgressColor); // 设置进度的颜色
        //4.画进度条

        RectF oval = new RectF(centerX - this.radius, centerY - this.radius, centerX + this.radius, centerY + this.radius); // 用于定义的圆弧的形状和大小的界限
        paint.setStyle(Paint.Style.STROKE);
        // On Canvas, 270° is twelve o'clock. The sweep uses integer math, so with max 7 and
        // progress 1 it is 360/7 = 51 degrees.
        canvas.drawArc(oval, 270, 360 * progress / max, false, paint); // 根据进度画圆弧

        //5.画起始点
        paint.setStrokeWidth(pointWidth);
        // An offset of 0 from 270° places the start marker at the top of the ring, drawn as a
        // hollow circle in the progress color.
        PointF pointF = PointUtils.pointOnCircleFrom(centerX, centerY, this.radius, 0, 270);
        canvas.drawCircle(pointF.x, pointF.y, pointRadius, paint);

        //6.画位置点
        pointF = PointUtils.pointOnCircleFrom(centerX, centerY, this.radius, 360 * progress / max, 270);
        // save/restore undoes the translate so it doesn't carry into later drawing.
        canvas.save();
        canvas.translate(pointF.x, pointF.y);
        //6.1 画按钮
        if (touching) {
            sliderClick.draw(canvas);
        } else {
            sliderNormal.draw(canvas);
        }
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        centerX = w / 2;
        centerY = h / 2;
        //最大半径需要矫正，防止滑块被截断
        float maxRadius = Math.min(centerX, centerY) - roundWidth / 2;
        radius = (int) (maxRadius - sliderHalfHeight);
        // The band extends 1.5 slider half-heights on each side of the ring; with the numbers
        // above it runs from 73 to 103.
        touchMinRadius = (int) (radius - 1.5f * sliderHalfHeight);
        touchMaxRadius = (int) (radius + 1.5f * sliderHalfHeight);
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A press outside the band isn't consumed and goes to View's default handling.
                if (isOnRing(x, y)) {
                    touching = true;
                    updateProgress(x, y);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (touching) {
                    updateProgress(x, y);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Invalidate so the slider switches back to sliderNormal on the next draw.
                touching = false;
                invalidate();
                if (changeListener != null) {
                    changeListener.onStopTrackingTouch(max, progress);
                }
                dragging = false;
                break;
            // Cancel only clears dragging, which lets setProgress take values again; touching and
            // progress are left as they are.
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        // Events not consumed above, including up and cancel, go on to View's default handling.
        return super.onTouchEvent(event);
    }

    public void setChangeListener(ProgressChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * The new color takes effect on the next redraw, since nothing is invalidated here.
     */
    public void setCricleColor(int cricleColor) {
        this.roundColor = cricleColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.roundProgressColor = cricleProgressColor;
    }

    /**
     * Zero is rejected along with negatives, which keeps the division by max in onDraw valid.
     * Existing progress is neither clamped nor redrawn here.
     */
    public synchronized void setMax(int max) {
        if (max <= 0) {
            throw new IllegalArgumentException("max not less than 0" + max);
        }
        this.max = max;
    }

    public synchronized void setProgress(int progress) {
        if (dragging) {
            //拖动过程中不许外部设值
            return;
        }
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0 ->" + progress);
        }
        // Values above max are clamped rather than rejected, so the check below always passes.
        if (progress > max) {
            progress = max;
        }
        if (progress <= max) {
            this.progress = progress;
            // postInvalidate lets this setter be called from a thread other than the UI thread.
            postInvalidate();
        }

    }

    /**
     * radius and the touch band are computed from roundWidth only in onSizeChanged, so a new width
     * changes the stroke but not the ring size until the next size change.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }

    public static class PointUtils {
        /**
         * Angles are in degrees clockwise from three o'clock, with y growing downward. Each
         * quadrant is reduced to an acute angle and the signs of cos and sin are set by hand. For
         * example, 135° becomes 45°, giving x - 0.707r and y + 0.707r, which is below and left of
         * center.
         */
        public static PointF pointOnCircle(float cx, float cy, float r, float angleInDegree) {
            float x = cx;
            float y = cy;
            if (angleInDegree < 90) {
                //first 1 quad
                angleInDegree = (float) (angleInDegree * Math.PI / 180);
                x += (float) Math.cos(angleInDegree) * r;
                y += (float) Math.sin(angleInDegree) * r;
            } else if (angleInDegree == 90) {
                y += r;
            } else if ((angleInDegree > 90) && (angleInDegree < 180)) {
                angleInDegree = 180 - angleInDegree;
                angleInDegree = (float) (angleInDegree * Math.PI / 180);
                x -= (float) Math.cos(angleInDegree) * r;
                y += (float) Math.sin(angleInDegree) * r;
            } else if (angleInDegree == 180) {
                x -= r;
            } else if (angleInDegree > 180 && angleInDegree < 270) {
                angleInDegree = angleInDegree - 180;
                angleInDegree = (float) (angleInDegree * Math.PI / 180);
                x -= (float) Math.cos(angleInDegree) * r;
                y -= (float) Math.sin(angleInDegree) * r;
            } else if (angleInDegree == 270) {
                y = y - r;
            } else {
                // This branch covers angles above 270; measuring back from 360 and subtracting the
                // sine puts the point above center. 300° gives 60°, so x + 0.5r and y - 0.866r.
                angleInDegree = 360 - angleInDegree;
                angleInDegree = (float) (angleInDegree * Math.PI / 180);
                x += (float) Math.cos(angleInDegree) * r;
                y -= (float) Math.sin(angleInDegree) * r;
            }
            return new PointF(x, y);
        }

        public static PointF pointOnCircleFrom(float cx, float cy, float r, float angleInDegree, float fromAngleInDegree) {
            // The offset is added and wrapped with % 360; for example, 270 + 180 = 450 becomes 90,
            // directly below center.
            return pointOnCircle(cx, cy, r, (fromAngleInDegree + angleInDegree) % 360);
        }
    }
}
