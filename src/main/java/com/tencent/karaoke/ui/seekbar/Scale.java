/*
 * Draws a horizontal ruler of 61 ticks and a pointer bitmap over it. The pointer sits at a tick
 * offset from the centre tick, and that offset is set through setValue. The ticks fill the bottom
 * scaleHeight pixels of the view. loadBitmap is a static helper that decodes the pointer image
 * once, in the constructor, and each onDraw reuses it.
 */
package com.tencent.karaoke.ui.seekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.karaoke.common.ui.R;

import lib.core.component.memory.cache.MemoryCleaner;
import app.util.Logger;
import app.AppContextHolder;
import app.config.AppComponents;

public class Scale extends View {

    private static final String TAG = "Scale";

    public Paint bitmapPaint;

    /**
     * 刻度尺主体顶部的y坐标
     */
    public int trackTop;

    /**
     * Offset of the pointer in ticks from the centre tick; 0 puts it on the centre. No clamp is
     * applied, so values beyond ±30 draw the pointer past the outermost ticks.
     */
    public int progress = 0;

    /**
     * 整个刻度尺的高度（进度及刻度尺主体范围）
     */
    public int scaleHeight;
    public RectF tickRect;
    public Paint tickPaint;
    public Paint shadowPaint;
    public Paint indicatorPaint;

    public Bitmap pointerBitmap;

    public Scale(Context context){
        this(context, null);
    }
    public Scale(Context context, AttributeSet attrs) {
        super(context, attrs);
        bitmapPaint = new Paint();
        new Path();
        tickRect = new RectF();
        tickPaint = new Paint();
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(AppContextHolder.getResources().getColor(R.color.percent_25_white));
        tickPaint.setAntiAlias(true);

        shadowPaint = new Paint();
        shadowPaint.setColor(0x645C5C);
        shadowPaint.setAlpha(51);

        indicatorPaint = new Paint();
        indicatorPaint.setColor(AppContextHolder.getResources().getColor(R.color.colorWhite));
        pointerBitmap = loadBitmap(R.drawable.rsdq_pionter);
        TypedArray tArray = context.obtainStyledAttributes(attrs, R.styleable.Scale, 0, 0);
        // Falls back to 10 px when the layout does not set scale_height.
        scaleHeight = tArray.getDimensionPixelSize(R.styleable.Scale_scale_height, 10);
        tArray.recycle();

    }
    /**
     * Decodes the resource at sample sizes 1, 2, 4 and 8, trimming memory before each retry.
     * Returns null if every attempt runs out of memory or the decoder yields no bitmap.
     */
    public static Bitmap loadBitmap(int id) {
        Bitmap bm = null;
        BitmapFactory.Options opt = null;
        Logger.v(TAG, "Mic.createBitmap" + id);
        opt = new BitmapFactory.Options();
        opt.inSampleSize = 1;
        opt.inDither = false;
        opt.inPurgeable = true;
        // on OutOfMemoryError retry with a larger sample size, up to 8
        while (bm == null && opt.inSampleSize <= 8) {
            try {
                bm = BitmapFactory.decodeResource(AppComponents.getContext().getResources(), id, opt);
                // A null result without an error is not retried, since a larger sample size would
                // not change it.
                if (bm == null) {
                    break;
                }
            } catch (OutOfMemoryError e) {
                MemoryCleaner.forContext(AppComponents.getApplication()).trim();
                opt.inSampleSize *= 2;
            }
        }
        Logger.v(TAG, "createBitmap : " + id + ", " + (bm != null));
        return bm;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The ruler body is the bottom scaleHeight pixels, and ticks are centred vertically within
        // it.
        trackTop = getHeight() - scaleHeight;
        float max = 60;
        int current = progress + (int)(max / 2);
        // Spacing between ticks, leaving 15 px at each end. For example, width 630 gives (630 -
        // 30) / 60 = 10, so tick i sits at x = 10i + 15 and the centre tick at 315.
        float min = (getWidth()  - 30) / max;
        Logger.v(TAG, "min:" + min);
        for (int index = 0 ; index < max + 1; index ++) {
            // The centre tick is 40% of scaleHeight tall, every fifth tick 20%, and the rest 2 px;
            // the first two kinds are also 4 px wide.
            if (index == (int)(max/2)) {
                tickRect.left = (int)(index * min + 15 - 2);
                tickRect.right = (int)(index * min + 15 + 2);
                tickRect.top = (int) (trackTop + scaleHeight / 2 - scaleHeight * 0.4F / 2);
                tickRect.bottom = (int) (trackTop + scaleHeight / 2 + scaleHeight * 0.4F / 2);
                canvas.drawRoundRect(tickRect, 2, 2, tickPaint);
            } else if (index % 5 == 0) {
                tickRect.left = (int)(index * min + 15 - 2);
                tickRect.right = (int)(index * min + 15 + 2);
                tickRect.top = (int) (trackTop + scaleHeight / 2 - scaleHeight * 0.2F / 2);
                tickRect.bottom = (int) (trackTop + scaleHeight / 2 + scaleHeight * 0.2F / 2);
                canvas.drawRoundRect(tickRect, 2, 2, tickPaint);
            } else {
                tickRect.left = (int)(index * min + 15 - 1);
                tickRect.right = (int)(index * min + 15 + 1);
                tickRect.top = trackTop + scaleHeight / 2 - 1;
                tickRect.bottom = trackTop + scaleHeight / 2 + 1;
                canvas.drawRoundRect(tickRect, 1, 1, tickPaint);
            }
        }
        // 画拖动块
        if (pointerBitmap != null) {
            // Centres the bitmap on tick number current. With width 630 and progress 5, current is
            // 35, so the pointer is centred at x = 365.
            canvas.drawBitmap(pointerBitmap, min * current + 15 - pointerBitmap.getWidth() / 2, trackTop - 5 - 6, bitmapPaint);
        }
    }

    public void setValue(int value) {
        this.progress = value;
        Logger.v(TAG, "setValue:" + value);
        // postInvalidate rather than invalidate, so the redraw request can be made from a non-UI
        // thread.
        postInvalidate();
    }
}
