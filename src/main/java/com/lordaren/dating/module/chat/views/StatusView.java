package com.lordaren.dating.module.chat.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.lordaren.dating.main.R;

import app.chat.audio.Logger;

public class StatusView extends ImageView {

    public int loadingRes;
    public int errorRes;
    public int normalRes;
    public int circleSize;
    public int currentRes;

    /**
     * Shown when a status has no drawable resource (id -1).
     */
    public static final Drawable TRANSPARENT;

    static {
        Logger.forTag("StatusView");
        TRANSPARENT = new ColorDrawable(Color.TRANSPARENT);
    }

    public UnreadDotDrawable unreadDrawable;

    public enum STATUS {
        LOADING, NORMAL, ERROR, AUDIO_UNREAD
    }

    public STATUS status = null;
    public Paint paint = new Paint();

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.StatusViewStyleable);
        loadingRes = ta.getResourceId(R.styleable.StatusViewStyleable_status_loading, -1);
        errorRes = ta.getResourceId(R.styleable.StatusViewStyleable_status_error, -1);
        normalRes = ta.getResourceId(R.styleable.StatusViewStyleable_status_normal, -1);

        int unreadColor = ta.getColor(R.styleable.StatusViewStyleable_audio_unread_color, Color.RED);
        // Diameter of the unread dot; onDraw uses half as the radius, so 10px gives 5.
        circleSize = ta.getDimensionPixelSize(R.styleable.StatusViewStyleable_audio_unread_circle_size, 10);

        int defValue = ta.getInt(R.styleable.StatusViewStyleable_default_status, 1);

        ta.recycle();

        unreadDrawable = new UnreadDotDrawable(circleSize, unreadColor);


        // The attribute is an ordinal: 0 LOADING, 1 NORMAL (the default), 2 ERROR, 3 AUDIO_UNREAD.
        // Reordering the enum changes what layouts select.
        setStatus(STATUS.values()[defValue]);

        paint.setColor(unreadColor);
        paint.setAntiAlias(true);
    }

    public final STATUS getStatus() {
        return status;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (status == STATUS.AUDIO_UNREAD) {

            // Draws the dot centred in the view, over whatever the ImageView drew.
            if (getWidth() > 0 && getHeight() > 0) {
                int x = (getWidth()) >> 1;
                int y = (getHeight()) >> 1;
                int radius = circleSize >> 1;
                canvas.drawCircle(x, y, radius, paint);
            }
        }
    }

    public final void setStatus(STATUS status) {
        if (this.status != status) {
            this.status = status;


            switch (this.status) {
                case LOADING:
                    currentRes = loadingRes;
                    break;
                case ERROR:
                    currentRes = errorRes;
                    break;
                case NORMAL:
                    currentRes = normalRes;
                    break;
                case AUDIO_UNREAD:
                    // Returns early, so currentRes keeps its previous value and no resource
                    // drawable replaces the dot.
                    setImageDrawable(unreadDrawable);
                    invalidate();
                    return;

            }
        }

        // Runs for LOADING, ERROR and NORMAL, and also whenever the status is unchanged.
        if (currentRes == -1) {
            setImageDrawable(TRANSPARENT);
        } else {
            setImageDrawable(getResources().getDrawable(currentRes));
        }

    }


    /**
     * Draws nothing. It only gives the ImageView a size-by-size intrinsic and minimum size, so the
     * view can wrap the dot that onDraw paints.
     */
    public static class UnreadDotDrawable extends ColorDrawable {

        public int size;

        public UnreadDotDrawable(int size, int color) {
            setColor(color);
            setBounds(0, 0, size, size);

            this.size = size;
        }

        @Override
        public void draw(Canvas canvas) {
            return;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getMinimumHeight() {
            return size;
        }

        @Override
        public int getMinimumWidth() {
            return size;
        }
    }
}
