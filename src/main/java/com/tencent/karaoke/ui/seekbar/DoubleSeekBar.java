package com.tencent.karaoke.ui.seekbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.tencent.karaoke.common.ui.R;

import app.util.Logger;
import app.AppContextHolder;
import app.util2.ScreenUtil2;

import java.math.BigDecimal;
import java.util.List;

/**
 * Widget that lets users select a minimum and maximum value on a given numerical range.
 * The range value types can be one of Long, Double, Integer, Float, Short, Byte or BigDecimal.
 *
 * @param <T> The Number type of the range values. One of Long, Double, Integer, Float, Short, Byte or BigDecimal.
 */
@SuppressWarnings("unused")
public class DoubleSeekBar<T extends Number> extends View {

    /**
     * Initial value of the tracked pointer id.
     */
    public static final int INVALID_POINTER_ID = 255;

    public static final int HIGHLIGHT_COLOR = 0xFFf04f43;

    // Pointer index bits of a MotionEvent action.
    public static final int ACTION_POINTER_INDEX_MASK =  0x0000ff00,
            ACTION_POINTER_INDEX_SHIFT =  8;

    /**
     * Each constructor decodes these bitmaps before initFromAttributes runs, because the track
     * placement there reads thumbHalfHeight. All thumb sizes come from thumbNormal, so the pressed
     * and disabled bitmaps are drawn as if they had the same size.
     */
    public final Bitmap thumbNormal;
    public final Bitmap thumbPressed;
    public final Bitmap thumbDisabled;
    public final float thumbHalfWidth;
    public final float thumbHalfHeight;
    public final float thumbWidth;
    /**
     * Field initializers run after super(context), so getContext() is already usable here. This
     * gives 10dp of padding on each side of the track.
     */
    public float paddingLeft = ScreenUtil2.dpToPx(getContext(), 10);
    public float paddingRight = ScreenUtil2.dpToPx(getContext(), 10);

    public String leftLabel = "";
    public String rightLabel = "";
    /**
     * Stays 0 until onDraw sees both labels non-empty. The left edge of the background track
     * adds it.
     */
    public float leftInset;

    public RectF trackRect;
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public T absoluteMinValue, absoluteMaxValue;
    public NumberType numberType;
    public double absoluteMinDouble, absoluteMaxDouble;

    /**
     * Normalized positions lie in [0, 1], and the setters keep normalizedMin <= normalizedMax.
     * This class never writes normalizedCenter; it marks where the highlighted segment starts.
     */
    public double normalizedMin = 0;
    public double normalizedCenter = 0.5D;
    public double normalizedMax = 0.5D;

    /**
     * Set on ACTION_DOWN from the hit test and cleared on ACTION_UP. While it is null, moves are
     * ignored.
     */
    public Thumb pressedThumb = null;

    public float labelWidth = 0;

    /**
     * When true, the min thumb cannot be dragged.
     */
    public boolean singleThumb;

    /**
     * Listener notified about changes of the selected range.
     */
    public DoubleSeekBar.RangeChangeListener<T> rangeListener;

    /**
     * When true, the listener also fires on every ACTION_MOVE while a thumb is pressed. Otherwise
     * it fires only on ACTION_UP.
     */
    public boolean notifyOnMove = false;

    /**
     * The x where slop is measured from. It is reset by ACTION_DOWN, ACTION_POINTER_DOWN and a
     * pointer switch.
     */
    public float lastTouchX;

    /**
     * Id of the pointer being tracked.
     */
    public int activePointerId = INVALID_POINTER_ID;

    /**
     * Bounds of the view, used for accessibility.
     */
    public Rect viewBounds;

    /**
     * Pixel sizes. The top edge of the thumb bitmap sits at labelBaseline = textSize +
     * labelTopMargin.
     */
    public int textSize;
    public int labelTopMargin;

    public int labelBaseline;

    public SeekBarAccessHelper accessHelper;

    /**
     * Distance a touch pointer can wander before we think the user is dragging.
     */
    public int touchSlop;

    /**
     * True when the seekbar is being dragged.
     */
    public boolean isDragging;

    public DoubleSeekBar(Context context) {
        super(context);
        thumbNormal = BitmapFactory.decodeResource(getResources(), R.drawable.oval_seekbar_thumb);
        thumbPressed = BitmapFactory.decodeResource(getResources(), R.drawable.oval_seekbar_thumb);
        thumbDisabled = BitmapFactory.decodeResource(getResources(), R.drawable.seek_thumb_disabled);
        thumbWidth = thumbNormal.getWidth();
        thumbHalfWidth = 0.5f * thumbWidth;
        thumbHalfHeight = 0.5f * thumbNormal.getHeight();
        initFromAttributes(context, null);
    }

    public DoubleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbNormal = BitmapFactory.decodeResource(getResources(), R.drawable.oval_seekbar_thumb);
        thumbPressed = BitmapFactory.decodeResource(getResources(), R.drawable.oval_seekbar_thumb);
        thumbDisabled = BitmapFactory.decodeResource(getResources(), R.drawable.seek_thumb_disabled);
        thumbWidth = thumbNormal.getWidth();
        thumbHalfWidth = 0.5f * thumbWidth;
        thumbHalfHeight = 0.5f * thumbNormal.getHeight();
        initFromAttributes(context, attrs);
    }

    public DoubleSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        thumbNormal = BitmapFactory.decodeResource(getResources(), R.drawable.oval_seekbar_thumb);
        thumbPressed = BitmapFactory.decodeResource(getResources(), R.drawable.oval_seekbar_thumb);
        thumbDisabled = BitmapFactory.decodeResource(getResources(), R.drawable.seek_thumb_disabled);
        thumbWidth = thumbNormal.getWidth();
        thumbHalfWidth = 0.5f * thumbWidth;
        thumbHalfHeight = 0.5f * thumbNormal.getHeight();
        initFromAttributes(context, attrs);
    }

    /**
     * Used when no attributes are given, or when an attribute is absent. The range is then 0..100
     * as Integer.
     */
    public static final Integer DEFAULT_MIN = 0;
    public static final Integer DEFAULT_MAX = 100;


    /**
     * Reads the attributes from the XML file and sets up drawing and touch state.
     */
    public final void initFromAttributes(final Context context, AttributeSet attrs) {
        // Without attributes the labels keep their "" initial values. With attributes, getString
        // yields null for a missing label; the TextUtils.isEmpty check in onDraw covers both
        // cases.
        if (attrs == null) {
            resetRange();
        } else {
            final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.DoubleSeekBar, 0, 0);
            final T absoluteMinValue = readNumber(a, R.styleable.DoubleSeekBar_absoluteMinValue, DEFAULT_MIN);
            final T absoluteMaxValue = readNumber(a, R.styleable.DoubleSeekBar_absoluteMaxValue, DEFAULT_MAX);
            setAbsoluteRange(absoluteMinValue, absoluteMaxValue);
            singleThumb = a.getBoolean(R.styleable.DoubleSeekBar_singleThumb, false);
            leftLabel = a.getString(R.styleable.DoubleSeekBar_left_label);
            rightLabel = a.getString(R.styleable.DoubleSeekBar_right_label);
            a.recycle();
        }

        updateRange();

        textSize = ScreenUtil2.dpToPx(context, 14);
        labelTopMargin = ScreenUtil2.dpToPx(context, 0);
        labelBaseline = textSize + labelTopMargin;
        final float trackHeight = ScreenUtil2.dpToPx(context, 2);
        final float trackHalfheight = trackHeight / 2;
        // The track is 2dp tall and centred on the thumb's vertical centre, labelBaseline +
        // thumbHalfHeight. Its left and right use getWidth(), which is 0 before layout; onDraw
        // rewrites them every frame.
        trackRect = new RectF(leftInset, labelBaseline + thumbHalfHeight - trackHalfheight, getWidth() - leftInset, labelBaseline + thumbHalfHeight + trackHalfheight);

        // make this view focusable
        setFocusable(true);
        setFocusableInTouchMode(true);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();

        // Exposes the whole view to accessibility services as a single virtual item.
        accessHelper = new SeekBarAccessHelper(this);
        ViewCompat.setAccessibilityDelegate(this, accessHelper);
    }

    /**
     * Reads a number attribute. Float values are returned as Float, everything else as Integer.
     */
    @SuppressWarnings("unchecked")
    public final T readNumber(TypedArray a, int index, int defaultValue) {
        // peekValue is null when the attribute is unset. Only TYPE_FLOAT gives a Float; every
        // other type goes through getInteger. The cast is unchecked, so the object is a Float or
        // an Integer whatever T is declared as.
        final TypedValue tv = a.peekValue(index);
        if (tv == null) {
            return (T) Integer.valueOf(defaultValue);
        }
        if (tv.type == TypedValue.TYPE_FLOAT) {
            return (T) Float.valueOf(a.getFloat(index, defaultValue));
        }
        return (T) Integer.valueOf(a.getInteger(index, defaultValue));
    }

    /**
     * Set the absolute minimum and maximum range of this tracker.
     *
     * @param minValue The new minimum value of this tracker.
     * @param maxValue The new maximum value of this tracker.
     */
    public void setAbsoluteRange(T minValue, T maxValue) {
        // Only the bounds change; normalizedMin and normalizedMax are kept. The selected values
        // therefore scale with the range: normalizedMax 0.5 reads as 50 in 0..100 and as 5 in
        // 0..10.
        this.absoluteMinValue = minValue;
        this.absoluteMaxValue = maxValue;
        updateRange();
    }

    public final void updateRange() {
        // numberType is taken from the min bound alone, and every value returned by
        // valueFromNormalized is converted to that type. A null bound throws NullPointerException
        // here.
        this.absoluteMinDouble = absoluteMinValue.doubleValue();
        this.absoluteMaxDouble = absoluteMaxValue.doubleValue();
        this.numberType = NumberType.fromNumber(absoluteMinValue);
    }

    /**
     * Resets the range to the default bounds.
     */
    @SuppressWarnings("unchecked")
    public final void resetRange() {
        setAbsoluteRange((T) DEFAULT_MIN, (T) DEFAULT_MAX);
    }

    /**
     * Returns the absolute maximum value of the range.
     *
     * @return The absolute maximum value of the range.
     */
    public T getAbsoluteMaxValue() {
        return absoluteMaxValue;
    }

    /**
     * Returns the absolute minimum value of the range.
     *
     * @return The absolute minimum value of the range.
     */
    public T getAbsoluteMinValue() {
        return absoluteMinValue;
    }

    /**
     * Returns the currently selected max value.
     *
     * @return The currently selected max value.
     */
    public T getSelectedMaxValue() {
        return valueFromNormalized(normalizedMax);
    }

    /**
     * Returns the currently selected min value.
     *
     * @return The currently selected min value.
     */
    public T getSelectedMinValue() {
        return valueFromNormalized(normalizedMin);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Rebuilt on every draw and read by the accessibility helper. Before the first draw, the
        // helper falls back to a 1x1 rect.
        viewBounds = new Rect();
        viewBounds.top = 0;
        viewBounds.left = 0;
        viewBounds.bottom = viewBounds.top + getHeight();
        viewBounds.right = viewBounds.left + getWidth();

        textPaint.setTextSize(textSize);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(AppContextHolder.getResources().getColor(R.color.progress_bar_bg_color));
        textPaint.setAntiAlias(true);
        if (!TextUtils.isEmpty(leftLabel) && !TextUtils.isEmpty(rightLabel)) {
            labelWidth = textPaint.measureText(rightLabel);
            textPaint.setColor(AppContextHolder.getResources().getColor(R.color.colorGray));
            labelWidth = Math.max(textPaint.measureText(leftLabel), textPaint.measureText(rightLabel));
            // Labels sit textSize / 3 below the track's centre line, using integer division. For
            // example, textSize 42 px gives 14 px.
            final float baseline = labelBaseline + thumbHalfHeight + textSize / 3;
            canvas.drawText(leftLabel, 0, baseline, textPaint);
            canvas.drawText(rightLabel, getWidth() - labelWidth, baseline, textPaint);
            // The wider label plus 40dp. The background track starts after this inset.
            leftInset = labelWidth + ScreenUtil2.dpToPx(getContext(), 40);
        }
        textPaint.setColor(AppContextHolder.getResources().getColor(R.color.progress_bar_bg_color));
        // The full track is drawn first in the background colour. The highlight is then painted
        // over it.
        trackRect.left = leftInset + paddingLeft;
        trackRect.right = getWidth() - labelWidth - paddingRight;
        canvas.drawRect(trackRect, textPaint);
        // The highlight always spans from normalizedCenter to normalizedMax. When max lies left of
        // the centre, the edges are swapped so that left <= right.
        final float progressCenterX = normalizedToX(normalizedCenter);
        final float progressEndX = normalizedToX(normalizedMax);
        trackRect.left = normalizedToX(normalizedMin);
        trackRect.right = normalizedToX(normalizedMax);
        textPaint.setColor(HIGHLIGHT_COLOR);
        if (progressEndX < progressCenterX) {
            trackRect.left = progressEndX;
            trackRect.right = progressCenterX;
            canvas.drawRect(trackRect, textPaint);
        } else {
            trackRect.left = progressCenterX;
            trackRect.right = progressEndX;
            canvas.drawRect(trackRect, textPaint);
        }


        // Only the max thumb gets a bitmap; the position of the min thumb is never drawn.
        drawThumb(normalizedToX(normalizedMax), Thumb.MAX.equals(pressedThumb), canvas, false);

        textPaint.setColor(AppContextHolder.getResources().getColor(R.color.progress_bar_seek_cycle_color));
        // A 2dp-radius dot marks normalizedCenter, drawn thumbHalfHeight above the top of the
        // track.
        canvas.drawCircle(progressCenterX, trackRect.top - thumbHalfHeight, ScreenUtil2.dpToPx(getContext(), 2), textPaint);

    }

    /**
     * Restores the normalized min and max values saved by {@link #onSaveInstanceState()}.
     */
    @Override
    public void onRestoreInstanceState(Parcelable parcel) {
        // Expects the Bundle built by onSaveInstanceState, with the same "SUPER", "MIN" and "MAX"
        // keys. normalizedCenter is not part of the saved state.
        final Bundle bundle = (Bundle) parcel;
        super.onRestoreInstanceState(bundle.getParcelable("SUPER"));
        normalizedMin = bundle.getDouble("MIN");
        normalizedMax = bundle.getDouble("MAX");
    }

    /**
     * Saves the normalized min and max values together with the state of the super class.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        final Bundle bundle = new Bundle();
        bundle.putParcelable("SUPER", super.onSaveInstanceState());
        bundle.putDouble("MIN", normalizedMin);
        bundle.putDouble("MAX", normalizedMax);
        return bundle;
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w;
        // EXACTLY and AT_MOST both take the spec size. Only UNSPECIFIED falls back to 200 px.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            w = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            w = 200; // px
        }

        int h;
        // The view wants thumb height + 30dp. Any spec that has a size caps it, so AT_MOST and
        // EXACTLY both act as upper bounds.
        h = thumbNormal.getHeight() + ScreenUtil2.dpToPx(getContext(), 30);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            h = Math.min(h, MeasureSpec.getSize(heightMeasureSpec));
        }

        setMeasuredDimension(w, h);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled view consumes nothing, so the events stay available to the parent.
        if (!isEnabled()) {
            return false;
        }

        int pointerIndex;

        final int action = event.getAction();
        // ACTION_MASK strips the pointer-index bits, so POINTER_DOWN and POINTER_UP match for any
        // pointer.
        switch (action & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN:

                // Remember where the motion event started
                activePointerId = event.getPointerId(event.getPointerCount() - 1);
                // The pointer at the last index becomes the tracked one.
                pointerIndex = event.findPointerIndex(activePointerId);
                lastTouchX = event.getX(pointerIndex);

                pressedThumb = getThumbAt(lastTouchX);

                if (pressedThumb == null) {
                    // Not inside a thumb, nothing left to do
                    return super.onTouchEvent(event);
                }

                setPressed(true);
                invalidate();
                startDragging();
                // Dragging starts immediately on a thumb hit, so the thumb jumps to the finger
                // without waiting for touchSlop.
                moveThumb(event);
                requestDisallowIntercept();

                break;
            case MotionEvent.ACTION_MOVE:
                if (pressedThumb != null) {
                    if (isDragging) {
                        moveThumb(event);
                    } else {
                        // Detect the user trying to drag horizontally after the
                        // ACTION_DOWN
                        pointerIndex = event.findPointerIndex(activePointerId);
                        // Only horizontal travel is compared against touchSlop.
                        final float y = event.getX(pointerIndex);
                        if (Math.abs(y - lastTouchX) > touchSlop) {
                            setPressed(true);
                            invalidate();
                            startDragging();
                            moveThumb(event);
                            requestDisallowIntercept();
                        }
                    }
                    if (notifyOnMove && rangeListener != null) {
                        rangeListener.onRangeChanged(this, getSelectedMinValue(), getSelectedMaxValue());
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
                // Every ACTION_UP ends with moveThumb at the up position, so a tap on a thumb
                // moves it there. The listener is notified even when nothing changed.
                if (isDragging) {
                    moveThumb(event);
                    stopDragging();
                    setPressed(false);
                } else {
                    // Touch up when we never crossed the touch slop threshold
                    // should be interpreted as a tap-seek to that location.
                    startDragging();
                    moveThumb(event);
                    stopDragging();
                }

                pressedThumb = null;
                invalidate();
                if (rangeListener != null) {
                    rangeListener.onRangeChanged(this, getSelectedMinValue(), getSelectedMaxValue());
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                // The newest pointer takes over tracking, and slop is measured again from its
                // position.
                final int index = event.getPointerCount() - 1;
                lastTouchX = event.getX(index);
                activePointerId = event.getPointerId(index);
                invalidate();
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                switchActivePointer(event);
                invalidate();
                break;
            // A cancel ends the drag without notifying the listener.
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    stopDragging();
                    setPressed(false);
                }
                invalidate();
                break;
        }
        return true;
    }

    /**
     * If the tracked pointer went up, continues tracking with another pointer.
     */
    public final void switchActivePointer(MotionEvent ev) {
        // The index of the lifting pointer is in bits 8–15 of the action; for example, action
        // 0x0106 gives index 1. Only if it was the tracked pointer does tracking move on, to index
        // 1 when index 0 lifted and to index 0 otherwise.
        final int pointerIndex = (ev.getAction() & ACTION_POINTER_INDEX_MASK) >> ACTION_POINTER_INDEX_SHIFT;
        if (ev.getPointerId(pointerIndex) == activePointerId) {
            final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            lastTouchX = ev.getX(newPointerIndex);
            activePointerId = ev.getPointerId(newPointerIndex);
        }
    }

    /**
     * Tries to claim the user's drag motion, and requests disallowing any
     * ancestors from stealing events in the drag.
     */
    public final void requestDisallowIntercept() {
        // getParent() is null while the view is detached.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    /**
     * This is called when the user has started touching this widget.
     */
    public void startDragging() {
        isDragging = true;
    }

    /**
     * This is called when the user either releases his touch or the touch is
     * canceled.
     */
    public void stopDragging() {
        isDragging = false;

    }

    public final void drawThumb(float screenCoord, boolean pressed, Canvas canvas, boolean isLabel) {
        // isLabel selects the disabled bitmap over the pressed and normal ones. The bitmap is
        // centred horizontally on screenCoord, and its top at labelBaseline puts its centre on the
        // track's centre line.
        canvas.drawBitmap(isLabel ? thumbDisabled : (pressed ? thumbPressed : thumbNormal), screenCoord - thumbHalfWidth, labelBaseline, textPaint);
    }

    /**
     * Decides which (if any) thumb is touched by the given x-coordinate.
     *
     * @param touchX The x-coordinate of a touch event in screen space.
     * @return The pressed thumb or null if none has been touched.
     */
    public final Thumb getThumbAt(float touchX) {

        // When the thumbs overlap, both hit. A touch in the right half of the view then picks MIN,
        // and one in the left half picks MAX.
        boolean minThumbPressed = isThumbNear(touchX, normalizedMin);
        boolean maxThumbPressed = isThumbNear(touchX, normalizedMax);
        if (minThumbPressed && maxThumbPressed) {
            // if both thumbs are pressed (they lie on top of each other),
            // choose the one with more room to drag. this avoids "stalling" the
            // thumbs in a corner, not being able to drag them apart anymore.
            return (touchX / getWidth() > 0.5f) ? Thumb.MIN : Thumb.MAX;
        } else if (minThumbPressed) {
            return Thumb.MIN;
        } else if (maxThumbPressed) {
            return Thumb.MAX;
        }
        return null;
    }

    public final boolean isThumbNear(float touchX, double normalizedThumbValue) {
        // The hit area is a vertical band of ±thumbHalfWidth around the thumb's x; y is not
        // checked.
        return Math.abs(touchX - normalizedToX(normalizedThumbValue)) <= thumbHalfWidth;
    }

    /**
     * Moves the pressed thumb to the position of the tracked pointer.
     */
    public final void moveThumb(MotionEvent ev) {

        int pointerIndex = ev.findPointerIndex(activePointerId);
        float x = ev.getX(pointerIndex);

        // With singleThumb, a pressed MIN thumb is never moved.
        if (Thumb.MIN.equals(pressedThumb) && !singleThumb) {
            setNormalizedMinValue(screenToNormalized(x));
        } else if (Thumb.MAX.equals(pressedThumb)) {
            setNormalizedMaxValue(screenToNormalized(x));
        }
    }

    /**
     * Converts a normalized value to an x-coordinate on this view.
     */
    public final float normalizedToX(double value) {
        // The mapping is x = labelWidth + paddingLeft + value * (width - 2*labelWidth -
        // paddingLeft - paddingRight). With width 1000, labelWidth 50 and paddings of 30: 0 gives
        // 80, 0.5 gives 500, and 1 gives 920.
        return (float) ((labelWidth + paddingLeft) + value * (getWidth() - labelWidth * 2 - paddingLeft - paddingRight));
    }

    /**
     * Returns the normalized value from the screen coordinate.
     *
     * @param screenCoord The x-coordinate in screen space.
     * @return The normalized value.
     */
    public final double screenToNormalized(float screenCoord) {
        int width = getWidth();
        final float span = width - labelWidth * 2 - paddingLeft - paddingRight;
        // If the labels and paddings fill the width, or the view is not laid out, every x maps to
        // 0. Otherwise this inverts normalizedToX and clamps to [0, 1]: with width 1000,
        // labelWidth 50 and paddings of 30, x 500 gives 420/840 = 0.5.
        if (span <= 0) {
            return 0d;
        } else {
            final double result = (screenCoord - labelWidth - paddingLeft) / span;
            return Math.min(1d, Math.max(0d, result));
        }
    }

    /**
     * Sets normalized min value to value so that 0 <= value <= normalized max value <= 1. The View will get invalidated when calling this method.
     *
     * @param value The new normalized min value to set.
     */
    private void setNormalizedMinValue(double value) {
        // The value is first limited to normalizedMax, then to [0, 1], so min can never pass max.
        normalizedMin = Math.max(0d, Math.min(1d, Math.min(value, normalizedMax)));
        invalidate();
    }

    /**
     * Sets normalized max value to value so that 0 <= normalized min value <= value <= 1. The View will get invalidated when calling this method.
     *
     * @param value The new normalized max value to set.
     */
    private void setNormalizedMaxValue(double value) {
        // The value is first raised to normalizedMin, then limited to [0, 1], so max can never
        // fall below min.
        normalizedMax = Math.max(0d, Math.min(1d, Math.max(value, normalizedMin)));
        invalidate();
    }

    /**
     * Sets the currently selected maximum value. The View will get invalidated when calling this method.
     *
     * @param value The Number value to set the maximum value to. Will be clamped to given absolute minimum/maximum range.
     */
    public void setSelectedMaxValue(T value) {
        // With equal bounds, max goes to 1 and min goes to 0. Out-of-range values are clamped by
        // the normalized setters.
        if (0 == (absoluteMaxDouble - absoluteMinDouble)) { // prevent division by zero
            setNormalizedMaxValue(1d);
        } else {
            setNormalizedMaxValue(normalize(value));
        }
    }

    /**
     * Sets the currently selected minimum value. The View will get invalidated when calling this method.
     *
     * @param value The Number value to set the minimum value to. Will be clamped to given absolute minimum/maximum range.
     */
    public void setSelectedMinValue(T value) {
        if (0 == (absoluteMaxDouble - absoluteMinDouble)) { // prevent division by zero
            setNormalizedMinValue(0d);
        } else {
            setNormalizedMinValue(normalize(value));
        }
    }

    /**
     * Registers given listener callback to notify about changed selected values.
     *
     * @param listener The listener to notify about changed selected values.
     */
    public void setOnRangeSeekBarChangeListener(final DoubleSeekBar.RangeChangeListener<T> listener) {
        this.rangeListener = listener;
    }

    /**
     * Converts a normalized value to a Number object in the value space between absolute minimum and maximum,
     * rounded to two decimal places.
     */
    @SuppressWarnings("unchecked")
    public final T valueFromNormalized(double normalized) {
        // For example, range 0..100 with normalized 0.3333 gives 33.33 after rounding to two
        // decimals. INTEGER then truncates this to 33.
        double value = normalized * (absoluteMaxDouble - absoluteMinDouble) + absoluteMinDouble;
        return (T) numberType.convert(Math.round(value * 100) / 100D);
    }

    /**
     * Converts the given Number value to a normalized double.
     *
     * @param value The Number value to normalize.
     * @return The normalized double.
     */
    public final double normalize(T value) {
        // Equal bounds return 0 instead of dividing by zero.
        if (0 == (absoluteMaxDouble - absoluteMinDouble)) {
            return 0d;
        }
        return (value.doubleValue() - absoluteMinDouble) / (absoluteMaxDouble - absoluteMinDouble);
    }


    /**
     * Thumb constants (min and max).
     */
    public enum Thumb {
        MIN, MAX
    }

    public enum NumberType {
        LONG, DOUBLE, INTEGER, FLOAT, SHORT, BYTE, BIG_DECIMAL;

        /**
         * Only these seven boxed types are accepted; any other Number subclass throws
         * IllegalArgumentException. A null value throws NullPointerException at getClass().
         */
        public static <E extends Number> NumberType fromNumber(E value) throws IllegalArgumentException {
            if (value instanceof Long) {
                return LONG;
            }
            if (value instanceof Double) {
                return DOUBLE;
            }
            if (value instanceof Integer) {
                return INTEGER;
            }
            if (value instanceof Float) {
                return FLOAT;
            }
            if (value instanceof Short) {
                return SHORT;
            }
            if (value instanceof Byte) {
                return BYTE;
            }
            if (value instanceof BigDecimal) {
                return BIG_DECIMAL;
            }
            throw new IllegalArgumentException("Number class '" + value.getClass().getName() + "' is not supported");
        }

        public Number convert(double toConvert) {
            switch (this) {
                case LONG:
                    // The casts truncate toward zero. LONG and INTEGER saturate at their limits,
                    // while SHORT and BYTE wrap; for example, 200.0 becomes -56 as a byte.
                    return (long) toConvert;
                case DOUBLE:
                    return toConvert;
                case INTEGER:
                    return (int) toConvert;
                case FLOAT:
                    return (float) toConvert;
                case SHORT:
                    return (short) toConvert;
                case BYTE:
                    return (byte) toConvert;
                case BIG_DECIMAL:
                    return BigDecimal.valueOf(toConvert);
            }
            // The switch has no default, so the method needs a terminal statement after it.
            throw new InstantiationError("can't convert " + this + " to a Number object");
        }
    }

    /**
     * An inner class, so it can read normalizedMax and viewBounds of the enclosing view.
     */
    public class SeekBarAccessHelper extends ExploreByTouchHelper {
        private static final String LOG_TAG = "DoubleSeekBar";
        private static final int VIRTUAL_ENTRY = 1;

        public SeekBarAccessHelper(View forView) {
            super(forView);
        }

        @Override
        public int getVirtualViewAt(float x, float y) {
            // Every point of the view maps to the one virtual item.
            return VIRTUAL_ENTRY;
        }

        @Override
        public void getVisibleVirtualViews(List<Integer> virtualViewIds) {
            virtualViewIds.add(VIRTUAL_ENTRY);
        }

        @Override
        public void onPopulateNodeForVirtualView(int virtualViewId, @NonNull AccessibilityNodeInfoCompat node) {
            node.setContentDescription(getVirtualDescription(virtualViewId));

            node.addAction(AccessibilityNodeInfo.ACTION_CLICK);
            Rect virtualViewBounds = getVirtualBounds(virtualViewId);
            if (virtualViewBounds.isEmpty()) {
                // Provides a minimum size when bounds are empty. Talkback uses the
                // bounds to determine where to send touches.
                virtualViewBounds = new Rect(0, 0, 1, 1);
            }
            node.setBoundsInParent(virtualViewBounds);
            node.setClickable(true);
            node.setFocusable(true);
        }

        @Override
        public boolean onPerformActionForVirtualView(int virtualViewId, int action,
                                                     @Nullable Bundle args) {
            Logger.v(LOG_TAG, "onPerformActionForVirtualView -> virtualViewId:" + virtualViewId + ", action:" + action);
            switch (action) {
                case AccessibilityNodeInfo.ACTION_CLICK:
                    performVirtualClick(virtualViewId);
                    return true;
                default:
                    return false;
            }
        }

        /**
         * 获取视图的描述.
         *
         * @param virtualViewId 视图id
         * @return 描述信息，用于Talkback读出
         */
        public final CharSequence getVirtualDescription(int virtualViewId) {
            // The description is the prefix plus the raw normalizedMax double in [0, 1], not the
            // selected value in range units.
            return "低沉明亮值" + normalizedMax;
        }

        /**
         * 获取视图的bounds.
         *
         * @param virtualViewId 视图id
         * @return 视图位置 {@link Rect}
         */
        public final Rect getVirtualBounds(int virtualViewId) {
            // viewBounds is null until the first onDraw.
            if (viewBounds == null) {
                return new Rect(0, 0, 1, 1);
            }
            return viewBounds;
        }

        /**
         * 模拟执行点击.
         *
         * @param virtualViewId 对应视图的唯一id
         */
        public final void performVirtualClick(int virtualViewId) {
            Logger.v(LOG_TAG, "onEmotionClick -> virtualViewId:" + virtualViewId);
            // This is a sequence of two calls. Make sure we invalidate the
            // virtual view.
            invalidateVirtualView(virtualViewId);

            sendEventForVirtualView(virtualViewId, AccessibilityNodeInfo.ACTION_CLICK);
        }
    }

    public interface RangeChangeListener<T> {
        /**
         * Notifies listener of changes to the range.
         *
         * @param bar      The seek bar for which the range changed.
         * @param minValue The new minimum value of the range.
         * @param maxValue The new maximum value of the range.
         */
        void onRangeChanged(DoubleSeekBar<?> bar, T minValue, T maxValue);
    }
}
