/*
 * A volume meter of volumeCount horizontal bars stacked top to bottom, shrinking from nearly the
 * padded width down to about minWidth, with the bottom currentIndex + 1 bars drawn in selectColor.
 * start schedules a main-looper message every 200 ms that advances currentIndex in a cycle and
 * redraws, and stop ends that chain. Bar count, line width, colors and minimum width come from
 * styled attributes.
 */
package com.lordaren.dating.module.chat.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.lordaren.dating.main.R;

import app.chat.audio.Logger;

public class VoiceVolumeAnimationView extends View implements Handler.Callback {

    public static final Logger logger = Logger.forTag("VoiceVolumeAnimationView");

    public int unselectColor;
    public int selectColor;


    public int minWidth;

    public Paint paint = new Paint();

    public int volumeCount;

    public int lineWidth;


    public VoiceVolumeAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs, R.style.ChatStyle_VoiceVolumeAnimationViewStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.VoiceVolumeAnimationViewStyleable);

        lineWidth = ta.getDimensionPixelOffset(R.styleable.VoiceVolumeAnimationViewStyleable_volume_paint_width, 10);
        volumeCount = ta.getInt(R.styleable.VoiceVolumeAnimationViewStyleable_volume_count, 7);
        minWidth = ta.getDimensionPixelOffset(R.styleable.VoiceVolumeAnimationViewStyleable_volume_min_width, 20);

        selectColor = ta.getColor(R.styleable.VoiceVolumeAnimationViewStyleable_volume_select_color, Color.WHITE);
        unselectColor = ta.getColor(R.styleable.VoiceVolumeAnimationViewStyleable_volume_un_select_color, Color.BLACK);


        ta.recycle();

        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(lineWidth);
        currentIndex = 0;
    }

    public final void drawBars(Canvas canvas) {
        // Fewer than two bars would make the step divisions below divide by zero, so nothing is
        // drawn.
        if (getWidth() <= 0 || (getHeight() <= 0 || volumeCount <= 1)) {
            return;
        }

        // Round caps extend lineWidth / 2 past each end of a line, so removing lineWidth keeps the
        // full cap-to-cap span inside the padding.
        int remainWidth = getWidth() - getPaddingLeft() - getPaddingRight() - lineWidth;
        int widthChange = remainWidth - minWidth;
        // Integer division can leave the last bar slightly wider than minWidth: width 200, no
        // padding, lineWidth 10 and minWidth 20 give remainWidth 190 and widthStep 170 / 6 = 28,
        // so the last bar is 190 - 168 = 22.
        int widthStep = widthChange / (volumeCount - 1);

        int top = getHeight();
        // This is the gap between bars: with height 100, lineWidth 10 and 7 bars it is (100 - 70)
        // / 6 = 5, which puts the line centres at 5, 20, ..., 95.
        int heightStep = (top - lineWidth * volumeCount) / (volumeCount - 1);

        // With 7 bars, currentIndex 0 lights only the bottom bar (i = 6), and currentIndex 6
        // lights all seven.
        int selectTop = volumeCount - currentIndex - 1;
        for (int i = 0; i < volumeCount; i++) {
            if (i >= selectTop) {
                paint.setColor(selectColor);
            } else {
                paint.setColor(unselectColor);
            }

            int x1 = getPaddingLeft();
            int y0 = (lineWidth + heightStep) * i + (lineWidth >> 1);

            int x0 = (remainWidth - widthStep * i) + getPaddingLeft();

            canvas.drawLine(x1, y0, x0, y0, paint);
        }
    }

    public Handler handler = new Handler(Looper.getMainLooper(), this);

    public boolean stopped = false;

    /**
     * 开始动画
     */
    public final void start() {
        logger.logMessage("call start");

        stopped = false;
        // Clearing pending messages first keeps repeated start calls from running two chains at
        // double speed.
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 200);
    }

    /**
     * 结束动画
     */
    public final void stop() {
        logger.logMessage("call stop");

        // The flag stops a message already being handled from scheduling the next one.
        stopped = true;
        handler.removeMessages(1);
    }

    public int currentIndex;

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1 && volumeCount > 0 && !stopped) {

            currentIndex = (currentIndex + 1) % volumeCount;


            postInvalidate();

            handler.sendEmptyMessageDelayed(1, 200);

        }
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawBars(canvas);
    }
}
