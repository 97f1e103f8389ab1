// Stand-in for Android-PickerView (not on Maven Central): the members the app calls, written from its callers.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A vertical wheel of text items. The centre row is the current item; a drag scrolls the items
 * and, on release, snaps to the nearest row and reports it to the item-selected listener.
 */
public class WheelView extends View {

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;
    private boolean cyclic = true;
    private boolean isOptions;
    private boolean alphaGradient;
    private int itemsVisibleCount = 7;
    private float lineSpacingMultiplier = 1.6f;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();

    private float downY;
    private float dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(0xFFD5D5D5);
        setTextSize(18f);
        centerPaint.setColor(textColorCenter);
        outPaint.setColor(textColorOut);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = clamp(currentItem);
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setIsOptions(boolean options) {
        this.isOptions = options;
    }

    /** Size in sp. */
    public void setTextSize(float size) {
        float px = size * getResources().getDisplayMetrics().scaledDensity;
        centerPaint.setTextSize(px);
        outPaint.setTextSize(px);
        requestLayout();
    }

    public void setTypeface(Typeface typeface) {
        centerPaint.setTypeface(typeface);
        outPaint.setTypeface(typeface);
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setDividerWidth(int width) {
        dividerPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        centerPaint.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        outPaint.setColor(color);
        invalidate();
    }

    /** An even count becomes the next odd one, so that one row stands in the centre. */
    public void setItemsVisibleCount(int count) {
        itemsVisibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier > 0) {
            lineSpacingMultiplier = multiplier;
            requestLayout();
        }
    }

    public void setAlphaGradient(boolean alphaGradient) {
        this.alphaGradient = alphaGradient;
        invalidate();
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** Sets the centre row without calling the listener. */
    public void setCurrentItem(int index) {
        currentItem = clamp(index);
        dragOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        return clamp(currentItem);
    }

    private int clamp(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return Math.max(index, 0);
        }
        if (cyclic) {
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(index, count - 1));
    }

    private float itemHeight() {
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        return (fm.descent - fm.ascent) * lineSpacingMultiplier;
    }

    private String textAt(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(itemHeight() * itemsVisibleCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, dividerPaint);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, dividerPaint);
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int half = itemsVisibleCount / 2 + 1;
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (!cyclic && (index < 0 || index >= count)) {
                continue;
            }
            index = ((index % count) + count) % count;
            float y = centerY + i * h + dragOffset;
            Paint paint = Math.abs(y - centerY) < h / 2 ? centerPaint : outPaint;
            if (alphaGradient) {
                float ratio = 1f - Math.min(1f, Math.abs(y - centerY) / (half * h));
                paint.setAlpha((int) (255 * ratio));
            } else {
                paint.setAlpha(255);
            }
            canvas.drawText(textAt(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            // Unlike the library's wheel, which flings on with inertia after release and then
            // smooth-scrolls to a row, this stub has no fling: on release it jumps straight to the
            // row nearest the dragged distance.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int rows;
                if (Math.abs(event.getY() - downY) < 1f) {
                    // A tap on a row above or below the centre moves it to the centre.
                    rows = Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                } else {
                    rows = -Math.round((event.getY() - downY) / itemHeight());
                }
                dragOffset = 0;
                int selected = clamp(currentItem + rows);
                currentItem = selected;
                invalidate();
                if (rows != 0 && onItemSelectedListener != null && getItemsCount() > 0) {
                    onItemSelectedListener.onItemSelected(selected);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
