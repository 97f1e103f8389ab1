/*
 * Draws a TextView and, when showBadge is set, a badge near its top right. When badgeCount is
 * below 1 the badge is a small dot; otherwise it is a rounded rectangle holding badgeText. The
 * badge is placed relative to the right edge of the text, taken as centered in the view, and
 * getTextWidth supplies that width from a cache keyed on text and text size. Colors, sizes and dp
 * offsets are static, and initPaints copies them into the paints from the constructor. badgeText
 * and badgeContentWidth are not computed here and must agree for the text to fit its rectangle.
 */
package com.tencent.karaoke.ui.textview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.karaoke.common.ui.R;

import app.AppContextHolder;
import app.util2.TextMeasureUtil;
import app.util2.ScreenUtil2;

@SuppressLint("AppCompatCustomView")
public class RedDotTextView extends TextView {

    public boolean showBadge = false;

    public int badgeCount;

    /**
     * Static, so these are resolved through AppContextHolder once, when the class is first
     * initialized; later resource or density changes do not reach them.
     */
    public static final int badgeColor = AppContextHolder.getResources().getColor(R.color.kg_font_c10_deprecated);

    public static final int badgeTextColor = AppContextHolder.getResources().getColor(R.color.kg_font_c3_deprecated);

    public static final float badgeTextSize = AppContextHolder.getResources().getDimension(R.dimen.kg_font_t5_deprecated);

    public static final float dotRadius = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 3.f);

    public static final float badgeMargin = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 5.f);

    public static final float horizontalGap = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 2.f);

    public static final float badgeHeight = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 14.f);

    public static final float cornerRadius = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 7.f);

    public static final int badgePadding = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 3.f);

    public static final int textOffsetX = ScreenUtil2.dpToPx(AppContextHolder.getContext(), -.5f);

    public static final int textOffsetY = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 0.f);

    /**
     * Pixel width of badgeText as set from outside; the rectangle's width comes from this value,
     * not from measuring badgeText.
     */
    public float badgeContentWidth;

    public String badgeText;

    public float cachedTextWidth = 0;

    public String cachedText = "";

    public float cachedTextSize = 0;

    public Paint backgroundPaint = new Paint();

    public Paint textPaint = new Paint();

    public RectF badgeRect = new RectF();

    public RedDotTextView(Context context) {
        this(context, null);
    }

    public RedDotTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    /**
     * Remeasures only when the text or text size differs from the cached pair; otherwise it
     * returns the stored width, so onDraw does not measure on every frame.
     */
    private float getTextWidth() {
        if (cachedText.equals(getText()) && cachedTextSize == getTextSize()) {
            return cachedTextWidth;
        }
        cachedText = getText().toString();
        cachedTextSize = getTextSize();
        cachedTextWidth = TextMeasureUtil.measureTextWidth(cachedText, cachedTextSize);
        return cachedTextWidth;
    }

    public final void initPaints() {
        backgroundPaint.setColor(badgeColor);
        textPaint.setColor(badgeTextColor);
        textPaint.setTextSize(badgeTextSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.save();

        if (showBadge) {
            float textWidth = getTextWidth();

            // Right edge of the centered text: with a measured width of 100 and a text width of
            // 40, 40 + 30 = 70.
            float iconRight = textWidth + (getMeasuredWidth() - textWidth) / 2;
            if (badgeCount < 1) {
                // The dot sits horizontalGap past the text but is clamped to stay badgeMargin
                // inside the right edge; at density 1 with iconRight 70 in a 100 px view, min(75,
                // 92) = 75.
                float x = Math.min(iconRight + horizontalGap + dotRadius, getMeasuredWidth() - (dotRadius + badgeMargin));
                float y = badgeMargin + dotRadius;
                canvas.drawCircle(x, y, dotRadius, backgroundPaint);
            } else {
                //计算矩形背景
                badgeRect.top = badgeMargin;
                badgeRect.bottom = badgeRect.top + badgeHeight;
                badgeRect.right = getMeasuredWidth() - badgeMargin;
                badgeRect.left = badgeRect.right - (badgePadding * 2 + badgeContentWidth);
                // Widens narrow badges so their width is at least their height: content of 4 px
                // with padding 3 gives width 10 against height 14, so 4 px is added on the left.
                float paddingOfRect = Math.max(badgeRect.bottom - badgeRect.top - (badgeRect.right - badgeRect.left), 0);
                badgeRect.left = badgeRect.left - paddingOfRect;

                //计算连接矩形与文字的月半圆去掉的长度
                float ext = Math.max(badgeRect.left - iconRight - horizontalGap, 0);
                badgeRect.left = badgeRect.left - ext;
                badgeRect.right = badgeRect.right - ext;

                //画矩形背景以及文字
                canvas.drawRoundRect(badgeRect, cornerRadius, cornerRadius, backgroundPaint);
                // Half of the widening is added to x so the text stays centered in a widened
                // badge; the baseline sits badgePadding above the bottom.
                canvas.drawText(badgeText, badgeRect.left + badgePadding + textOffsetX + paddingOfRect / 2f, badgeRect.bottom - badgePadding - textOffsetY, textPaint);
            }
        }

        canvas.restore();
    }

}
