package com.tencent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Replacement of the maker's outlined text view (its UI library): draws the text once as an outline
 * in the stroke colour and typeface, then the fill on top.
 */
public class StrokeTextView extends TextView {
    private int strokeColor = 0xFF000000;
    private float strokeSize = 2f;
    private Typeface strokeTypeface;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    public void setStrokeTypeface(Typeface typeface) {
        strokeTypeface = typeface;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        int textColor = getCurrentTextColor();
        Typeface fill = paint.getTypeface();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeSize);
        if (strokeTypeface != null) {
            paint.setTypeface(strokeTypeface);
        }
        setTextColor(strokeColor);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(fill);
        setTextColor(textColor);
        super.onDraw(canvas);
    }
}
