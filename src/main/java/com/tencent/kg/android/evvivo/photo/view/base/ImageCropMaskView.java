/*
 * Draws a translucent dark mask over the whole view, then cuts a see-through hole with a white
 * outline. The hole is a circle, a square, or a narrower rectangle, chosen by mCropType. The hole
 * is made by drawing a white shape and then clearing a slightly smaller one inside it. The setters
 * change the shape, size or vertical offset and request a redraw.
 */
package com.tencent.kg.android.evvivo.photo.view.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

import app.util.Logger;

/**
 * 图片裁剪时的视图
 */
public class ImageCropMaskView extends View {

    /**
     * Any value other than 1, 2 or 3 draws only the full mask, with no hole.
     */
    public int mCropType = 2; //1:圆形  2:方形  3:负一屏

    public Paint mMaskPaint;
    public Paint mBorderPaint;
    public Paint mClearPaint;

    /**
     * Circle diameter or hole height in pixels; for types 1 and 2 it is also the hole width.
     */
    public int mWidth = 640;

    /**
     * Moves the square and rectangle holes down; the circle stays centered.
     */
    public int mDefinedMarginTop;

    public ImageCropMaskView(Context context) {
        this(context, null);
    }

    public ImageCropMaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageCropMaskView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    private int getDefinedMarginTop(){
        return mDefinedMarginTop;
    }

    @SuppressLint("NewApi")
    public final void initPaints() {
        // The view draws into its own software layer, so the CLEAR paint erases mask pixels inside
        // that layer and the hole becomes transparent.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        if (mWidth == 0) {
            Logger.warn("ImageCropMask", "mWidth == 0");
        }

        mMaskPaint = new Paint();
        mMaskPaint.setColor(Color.parseColor("#b2111111"));
        // setAlpha overrides the alpha channel of the parsed color.
        mMaskPaint.setAlpha(178);

        mBorderPaint = new Paint();
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setAntiAlias(true);

        mClearPaint = new Paint();
        mClearPaint.setAntiAlias(true);
        mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    public void onDraw(Canvas canvas) {
        int w = this.getWidth();
        int h = this.getHeight();

        // 画整个遮罩
        canvas.drawRect(0, 0, w, h, mMaskPaint);

        if (mCropType == 1) { // 绘制圆形区域的遮罩
            float centerX = w / 2;
            float centerY = h / 2;
            // The white circle is drawn first; clearing a circle with a radius 4 smaller leaves a
            // 4-pixel white ring.
            canvas.drawCircle(centerX, centerY, mWidth / 2, mBorderPaint);
            canvas.drawCircle(centerX, centerY, mWidth / 2 - 4, mClearPaint);
        } else if (mCropType == 2) { // 绘制方形区域
            int left = (w - mWidth) / 2;
            int top = ((h - mWidth) / 2) + getDefinedMarginTop();

            // Clearing a rectangle inset by 2 on each side leaves a 2-pixel white frame.
            canvas.drawRect(left, top, left + mWidth, top + mWidth, mBorderPaint);
            canvas.drawRect(left + 2, top + 2, left + mWidth - 2, top + mWidth - 2, mClearPaint);
        } else if (mCropType == 3) { // 绘制负一屏区域
            // Integer division comes first: mWidth 640 gives 640 / 4 * 3 = 480 wide by 640 tall.
            int rectWidth = mWidth / 4 * 3;
            int left = (w - rectWidth) / 2;
            int top = ((h - mWidth) / 2) + getDefinedMarginTop();

            canvas.drawRect(left, top, left + rectWidth, top + mWidth, mBorderPaint);
            canvas.drawRect(left + 2, top + 2, left + rectWidth - 2, top + mWidth - 2, mClearPaint);
        }
    }

    public void setCropType(int cropType) {
        // Redraws only when the type actually changes.
        if (mCropType != cropType) {
            mCropType = cropType;
            invalidate();
        }
    }

    public void setDefinedMarginTop(int top) {
        mDefinedMarginTop = top;
        // postInvalidate allows calls from any thread, while setWidth and setCropType use
        // invalidate and must run on the UI thread.
        postInvalidate();
    }

    public void setWidth(int width) {
        mWidth = width;
        invalidate();
    }
}
