/*
 * Draws a bottom-sheet picker with one to three text columns below a button row that holds cancel
 * and positive labels. It turns touches into scrolling, tapping and selection callbacks. setData
 * fills the columns and sizes the per-column offset arrays, and setSelection then scrolls them;
 * every layout position comes from the screen height fixed at construction. onTouchEvent moves a
 * column through dragOffsets, snaps it on release and posts a commit into scrollOffsets. onDraw
 * places each row from those two offsets and records the row inside the highlight bar into
 * selectedIndices, which the listener and the accessibility helper then read. Once
 * enableAccessibility runs, an ExploreByTouchHelper exposes the two buttons and the first column's
 * rows as virtual views.
 */
package com.tencent.karaoke.ui.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.tencent.karaoke.common.ui.R;

import app.AppContextHolder;
import app.config.AppComponents;
import app.util2.ScreenUtil2;
import easyfloat.thread.AccessibilityUtils;
import app.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectView extends View {

    public Paint textPaint;
    public Paint barPaint;
    public Paint panelPaint;
    public Paint popupTextPaint;
    public int textSize;
    public int horizontalPadding;
    public int verticalGap;
    /**
     * Height of one list row, of the button row and of the highlight bar, in pixels; every
     * vertical position used in layout and snapping is a multiple of it.
     */
    public int rowHeight;
    public int sidePadding;
    public int cornerRadius;
    public float textHeight;
    public int bubblePadding;
    public int popupTextSize;
    public String cancelText;
    public String positiveText;
    /**
     * True while a touch that began above the list area may still turn into a tap on a button or
     * outside; such a touch never scrolls a column.
     */
    public boolean isTapCandidate;
    public RectF highlightRect;
    /**
     * When true, a tap above the button row confirms the current selection instead of reporting an
     * outside click.
     */
    public boolean clickOutPositive;
    public float downX;
    public float downY;
    public long downTime;
    public float positiveTextWidth;
    public float cancelTextWidth;
    /**
     * Per-column offset of the drag in progress; drawing adds it to scrollOffsets, and the
     * Runnable posted on release folds it into them and sets it back to 0.
     */
    public float[] dragOffsets;
    /**
     * Per-column committed scroll offset; 0 puts row 0 in the highlight bar and each -rowHeight
     * brings the next row into it, so -2 * rowHeight selects row 2.
     */
    public float[] scrollOffsets;
    /**
     * Y of the ACTION_DOWN that started the drag in each column; MOVE and UP measure the drag from
     * it.
     */
    public float[] touchStartY;
    /**
     * Row index currently in the highlight bar for each column; only onDraw writes it, so callers
     * get whatever the latest draw found.
     */
    public int[] selectedIndices;
    public ArrayList<String>[] columns;
    /**
     * Top of the list area, five rows above the bottom of the screen; the button row takes up the
     * rowHeight just above it.
     */
    public float separatorY;
    public float textBaseline;
    /**
     * Top of the highlight bar, three rows above the bottom; a row whose baseline falls in this
     * bar, shifted by textAscentOffset, counts as selected.
     */
    public float topBarY;
    public float textAscentOffset;
    public SelectedListener selectedListener;
    public float viewWidth;
    public float viewHeight;
    public int columnCount;
    /**
     * Column that received the latest ACTION_DOWN in the list area; MOVE, UP and the posted commit
     * all act on it.
     */
    public int selectedColumn;
    /**
     * 17 draws each row centred in its column; any other value draws it left-aligned after
     * horizontalPadding.
     */
    public int textGravity;
    public float columnWidth;
    public boolean accessEnabled;
    public AccessHelper accessHelper;

    /**
     * All three constructors run the same steps: sizes are converted from dp, labels come from
     * string resources, and viewWidth/viewHeight take the screen size rather than the measured
     * view size. viewHeight must be set before initPaints, because initPaints derives every
     * vertical position from it.
     */
    public SelectView(Context context) {
        super(context);
        this.rowHeight = ScreenUtil2.dpToPx(AppComponents.getContext(), 45.0f);
        this.textSize = ScreenUtil2.dpToPx(AppComponents.getContext(), 16.0f);
        this.textPaint = new Paint();
        this.barPaint = new Paint();
        this.panelPaint = new Paint();
        this.popupTextPaint = new Paint();
        this.horizontalPadding = ScreenUtil2.dpToPx(AppComponents.getContext(), 25.0f);
        this.verticalGap = ScreenUtil2.dpToPx(AppComponents.getContext(), 5.0f);
        this.sidePadding = ScreenUtil2.dpToPx(AppComponents.getContext(), 15.0f);
        this.cornerRadius = ScreenUtil2.dpToPx(AppComponents.getContext(), 2.0f);
        this.bubblePadding = ScreenUtil2.dpToPx(AppComponents.getContext(), 10.0f);
        this.popupTextSize = ScreenUtil2.dpToPx(AppComponents.getContext(), 14.0f);
        this.positiveText = AppContextHolder.getResources().getString(R.string.app_ok);
        this.cancelText = AppContextHolder.getResources().getString(R.string.app_cancel);
        this.isTapCandidate = false;
        this.clickOutPositive = false;
        this.downX = 0.0f;
        this.downY = 0.0f;
        this.downTime = 0L;
        this.positiveTextWidth = 0.0f;
        this.cancelTextWidth = 0.0f;
        this.dragOffsets = null;
        this.scrollOffsets = null;
        this.touchStartY = null;
        this.selectedIndices = null;
        this.viewWidth = ScreenUtil2.getScreenWidth();
        this.viewHeight = 0.0f;
        this.columnCount = 0;
        this.selectedColumn = 0;
        this.textGravity = 3;
        this.columnWidth = 0.0f;
        this.highlightRect = new RectF();
        this.viewHeight = ScreenUtil2.getScreenHeight(context);
        this.initPaints();
    }

    public SelectView(final Context context, @Nullable final AttributeSet set) {
        super(context, set);
        this.rowHeight = ScreenUtil2.dpToPx(AppComponents.getContext(), 45.0f);
        this.textSize = ScreenUtil2.dpToPx(AppComponents.getContext(), 16.0f);
        this.textPaint = new Paint();
        this.barPaint = new Paint();
        this.panelPaint = new Paint();
        this.popupTextPaint = new Paint();
        this.horizontalPadding = ScreenUtil2.dpToPx(AppComponents.getContext(), 25.0f);
        this.verticalGap = ScreenUtil2.dpToPx(AppComponents.getContext(), 5.0f);
        this.sidePadding = ScreenUtil2.dpToPx(AppComponents.getContext(), 15.0f);
        this.cornerRadius = ScreenUtil2.dpToPx(AppComponents.getContext(), 2.0f);
        this.bubblePadding = ScreenUtil2.dpToPx(AppComponents.getContext(), 10.0f);
        this.popupTextSize = ScreenUtil2.dpToPx(AppComponents.getContext(), 14.0f);
        this.positiveText = AppContextHolder.getResources().getString(R.string.app_ok);
        this.cancelText = AppContextHolder.getResources().getString(R.string.app_cancel);
        this.isTapCandidate = false;
        this.clickOutPositive = false;
        this.downX = 0.0f;
        this.downY = 0.0f;
        this.downTime = 0L;
        this.positiveTextWidth = 0.0f;
        this.cancelTextWidth = 0.0f;
        this.dragOffsets = null;
        this.scrollOffsets = null;
        this.touchStartY = null;
        this.selectedIndices = null;
        this.viewWidth = ScreenUtil2.getScreenWidth();
        this.viewHeight = 0.0f;
        this.columnCount = 0;
        this.selectedColumn = 0;
        this.textGravity = 3;
        this.columnWidth = 0.0f;
        this.highlightRect = new RectF();
        this.viewHeight = ScreenUtil2.getScreenHeight(context);
        this.initPaints();
    }

    public SelectView(final Context context, @Nullable final AttributeSet set, final int n) {
        super(context, set, n);
        this.rowHeight = ScreenUtil2.dpToPx(AppComponents.getContext(), 45.0f);
        this.textSize = ScreenUtil2.dpToPx(AppComponents.getContext(), 16.0f);
        this.textPaint = new Paint();
        this.barPaint = new Paint();
        this.panelPaint = new Paint();
        this.popupTextPaint = new Paint();
        this.horizontalPadding = ScreenUtil2.dpToPx(AppComponents.getContext(), 25.0f);
        this.verticalGap = ScreenUtil2.dpToPx(AppComponents.getContext(), 5.0f);
        this.sidePadding = ScreenUtil2.dpToPx(AppComponents.getContext(), 15.0f);
        this.cornerRadius = ScreenUtil2.dpToPx(AppComponents.getContext(), 2.0f);
        this.bubblePadding = ScreenUtil2.dpToPx(AppComponents.getContext(), 10.0f);
        this.popupTextSize = ScreenUtil2.dpToPx(AppComponents.getContext(), 14.0f);
        this.positiveText = AppContextHolder.getResources().getString(R.string.app_ok);
        this.cancelText = AppContextHolder.getResources().getString(R.string.app_cancel);
        this.isTapCandidate = false;
        this.clickOutPositive = false;
        this.downX = 0.0f;
        this.downY = 0.0f;
        this.downTime = 0L;
        this.positiveTextWidth = 0.0f;
        this.cancelTextWidth = 0.0f;
        this.dragOffsets = null;
        this.scrollOffsets = null;
        this.touchStartY = null;
        this.selectedIndices = null;
        this.viewWidth = ScreenUtil2.getScreenWidth();
        this.viewHeight = 0.0f;
        this.columnCount = 0;
        this.selectedColumn = 0;
        this.textGravity = 3;
        this.columnWidth = 0.0f;
        this.highlightRect = new RectF();
        this.viewHeight = ScreenUtil2.getScreenHeight(context);
        this.initPaints();
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent motionEvent) {
        return this.accessEnabled && this.accessHelper != null && this.accessHelper.dispatchHoverEvent(motionEvent) || super.dispatchHoverEvent(motionEvent);
    }

    /**
     * Gives bounds for the helper's virtual views. Id 0 is the cancel area at the left of the
     * button row and id 1 the positive area at the right, each the label width plus sidePadding on
     * both sides, which matches hitTest. Any other id gets a fixed 200-pixel square at the origin.
     */
    private Rect getButtonBounds(final int n) {
        if (n == 0) {
            return new Rect(0, (int) this.separatorY - this.rowHeight, (int) (this.cancelTextWidth + (this.sidePadding << 1)), (int) this.separatorY);
        }
        if (n == 1) {
            return new Rect((int) (this.viewWidth - (this.sidePadding << 1) - this.positiveTextWidth), (int) this.separatorY - this.rowHeight, (int) this.viewWidth, (int) this.separatorY);
        }
        return new Rect(0, 0, 200, 200);
    }

    /** Returns 0 for the cancel button, 1 for the positive button, -1 otherwise. */
    private int hitTest(final float x, final float y) {
        // Only the button row counts, from separatorY - rowHeight down to separatorY, and a point
        // between the two labels returns -1; with sidePadding 45 and a cancel width of 80, any x
        // below 170 returns 0.
        if (y <= this.separatorY && y >= this.separatorY - this.rowHeight) {
            if (x < (this.sidePadding << 1) + this.cancelTextWidth) {
                return 0;
            }
            if (x > this.viewWidth - ((this.sidePadding << 1) + this.positiveTextWidth)) {
                return 1;
            }
        }
        return -1;
    }

    /**
     * Maps the first column's selected row to its virtual view id; ids 0 and 1 are the buttons, so
     * row r becomes id r + 2 (row 3 gives 5), the same numbering getDescription and
     * getVisibleVirtualViews use.
     */
    private int getFirstItemId(final int[] array) {
        return array[0] + 2;
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0.0f, this.separatorY - this.rowHeight, this.viewWidth, this.viewHeight, this.panelPaint);
        this.textPaint.setColor(Color.parseColor("#C6C6C6"));
        canvas.drawLine(0.0f, this.separatorY, this.viewWidth, this.separatorY, this.textPaint);
        canvas.drawRect(0.0f, this.topBarY, this.viewWidth, this.topBarY + this.rowHeight, this.barPaint);
        this.textPaint.setColor(Color.parseColor("#000000"));
        // The labels use textBaseline moved up one row, which centres them in the button row just
        // above separatorY; the positive label is right-aligned using the cached
        // positiveTextWidth.
        canvas.drawText(this.cancelText, this.sidePadding, this.textBaseline - this.rowHeight, this.textPaint);
        canvas.drawText(this.positiveText, this.viewWidth - this.sidePadding - this.positiveTextWidth, this.textBaseline - this.rowHeight, this.textPaint);
        canvas.save();
        // The clip keeps rows scrolled above the list from drawing over the buttons, and
        // verticalGap leaves a margin under the separator line.
        canvas.clipRect(0.0f, this.separatorY + this.verticalGap, this.viewWidth, this.viewHeight);
        String popupText = "";
        boolean showPopup = false;
        for (int column = 0; column < this.columnCount; column++) {
            for (int row = 0; row < this.columns[column].size(); row++) {
                // With no offset, row 0 sits two rows below the list top, inside the highlight
                // bar. For example, with rowHeight 100 and viewHeight 2000, separatorY is 1500 and
                // topBarY is 1700, so row 0's baseline is 1700 plus the text centring; a
                // scrollOffsets value of -200 brings row 2 to that spot.
                float itemY = this.textBaseline + (row + 2) * this.rowHeight + this.dragOffsets[column] + this.scrollOffsets[column];
                // The selection window is the bar shifted down by textAscentOffset, because itemY
                // is a baseline; a row in it turns black and is recorded, and the bubble is armed
                // only for the column touched last.
                if (itemY < this.rowHeight + this.topBarY + this.textAscentOffset && itemY > this.topBarY + this.textAscentOffset) {
                    this.textPaint.setColor(Color.parseColor("#000000"));
                    this.selectedIndices[column] = row;
                    if (column == this.selectedColumn) {
                        showPopup = true;
                    }
                } else {
                    this.textPaint.setColor(Color.parseColor("#808080"));
                }
                String text = this.columns[column].get(row);
                if (text == null) {
                    text = "";
                }
                final float measureText = this.textPaint.measureText(text);
                final float availableWidth = this.columnWidth - (this.horizontalPadding << 1);
                // The bubble stays armed only when the selected row is also too wide to fit; a row
                // that fits disarms it, so no bubble appears.
                if (measureText > availableWidth) {
                    if (showPopup) {
                        popupText = text;
                    }
                    // Keep the head and tail of a too long text around an ellipsis
                    int maxChars = (int) ((availableWidth - this.textPaint.measureText("...")) / this.textPaint.measureText("\u4e2d"));
                    if (maxChars < 2) {
                        maxChars = 2;
                    }
                    final int length = text.length();
                    // maxChars is the number of copies of the escaped reference character that fit
                    // beside the ellipsis, at least 2, and half of it is kept from each end;
                    // maxChars 7 keeps 3 leading and 3 trailing characters, so "abcdefghij"
                    // becomes "abc...hij".
                    final int half = maxChars >> 1;
                    text = text.substring(0, half) + "..." + text.substring(length - half);
                } else {
                    showPopup = false;
                }
                final float measureText2 = this.textPaint.measureText(text);
                // Centred text starts at the column's midpoint minus half the final text width;
                // column k begins at columnWidth * k.
                if (this.textGravity == 17) {
                    canvas.drawText(text, this.columnWidth / 2.0f - measureText2 / 2.0f + this.columnWidth * column, itemY, this.textPaint);
                } else {
                    canvas.drawText(text, this.horizontalPadding + this.columnWidth * column, itemY, this.textPaint);
                }
                if (showPopup) {
                    // Bubble with the full text of the truncated selected item
                    final float top = this.viewHeight - this.rowHeight * 3 - (this.bubblePadding << 2);
                    final float bottom = this.viewHeight - this.rowHeight * 3;
                    final float measureText3 = this.popupTextPaint.measureText(popupText);
                    final Paint.FontMetrics fontMetrics = this.popupTextPaint.getFontMetrics();
                    final float popupTextHeight = fontMetrics.bottom - fontMetrics.top;
                    final float popupBaseline = bottom - ((this.bubblePadding << 2) - popupTextHeight) / 2.0f - fontMetrics.descent;
                    // Columns 0 and 1 anchor the bubble at their left edge plus horizontalPadding
                    // and grow it rightward by the text width plus 2 * bubblePadding. Column 2
                    // anchors it to the screen's right edge and grows it leftward. highlightRect
                    // is reused for every bubble rather than allocated per draw.
                    if (this.selectedColumn == 0) {
                        this.popupTextPaint.setColor(Color.parseColor("#FFF1D7"));
                        this.highlightRect.left = this.horizontalPadding;
                        this.highlightRect.top = top;
                        this.highlightRect.right = this.horizontalPadding + measureText3 + (this.bubblePadding << 1);
                        this.highlightRect.bottom = bottom;
                        canvas.drawRoundRect(this.highlightRect, this.cornerRadius, this.cornerRadius, this.popupTextPaint);
                        this.popupTextPaint.setColor(-7829368);
                        canvas.drawText(popupText, this.horizontalPadding + this.bubblePadding, popupBaseline, this.popupTextPaint);
                    } else if (this.selectedColumn == 1) {
                        this.popupTextPaint.setColor(Color.parseColor("#FFF1D7"));
                        this.highlightRect.left = this.horizontalPadding + this.columnWidth;
                        this.highlightRect.top = top;
                        this.highlightRect.right = this.horizontalPadding + measureText3 + this.columnWidth + (this.bubblePadding << 1);
                        this.highlightRect.bottom = bottom;
                        canvas.drawRoundRect(this.highlightRect, this.cornerRadius, this.cornerRadius, this.popupTextPaint);
                        this.popupTextPaint.setColor(-7829368);
                        canvas.drawText(popupText, this.columnWidth + this.horizontalPadding + this.bubblePadding, popupBaseline, this.popupTextPaint);
                    } else if (this.selectedColumn == 2) {
                        this.popupTextPaint.setColor(Color.parseColor("#FFF1D7"));
                        this.highlightRect.left = ScreenUtil2.getScreenWidth() - measureText3 - this.horizontalPadding - (this.bubblePadding << 1);
                        this.highlightRect.top = top;
                        this.highlightRect.right = ScreenUtil2.getScreenWidth() - this.horizontalPadding;
                        this.highlightRect.bottom = bottom;
                        canvas.drawRoundRect(this.highlightRect, this.cornerRadius, this.cornerRadius, this.popupTextPaint);
                        this.popupTextPaint.setColor(-7829368);
                        canvas.drawText(popupText, ScreenUtil2.getScreenWidth() - measureText3 - this.horizontalPadding - this.bubblePadding, popupBaseline, this.popupTextPaint);
                    }
                    // Clearing the flag after drawing stops the following rows from drawing the
                    // bubble again.
                    showPopup = false;
                }
            }
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        if (this.columnCount == 0) {
            return super.onTouchEvent(motionEvent);
        }
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // x splits the width into equal halves or thirds, matching columnWidth; with width
                // 1080 and three columns, x < 360 picks column 0 and x > 720 picks column 2.
                if (motionEvent.getY() > this.separatorY) {
                    if (this.columnCount == 1) {
                        this.touchStartY[0] = motionEvent.getY();
                        this.selectedColumn = 0;
                    } else if (this.columnCount == 2) {
                        if (motionEvent.getX() < this.viewWidth / this.columnCount) {
                            this.touchStartY[0] = motionEvent.getY();
                            this.selectedColumn = 0;
                        } else {
                            this.touchStartY[1] = motionEvent.getY();
                            this.selectedColumn = 1;
                        }
                    } else if (this.columnCount == 3) {
                        if (motionEvent.getX() < this.viewWidth / this.columnCount) {
                            this.touchStartY[0] = motionEvent.getY();
                            this.selectedColumn = 0;
                        } else if (motionEvent.getX() > this.viewWidth / this.columnCount * 2.0f) {
                            this.touchStartY[2] = motionEvent.getY();
                            this.selectedColumn = 2;
                        } else {
                            this.touchStartY[1] = motionEvent.getY();
                            this.selectedColumn = 1;
                        }
                    }
                } else {
                    // The position and time are kept so that UP can decide whether the touch was a
                    // tap.
                    this.isTapCandidate = true;
                    this.downX = motionEvent.getX();
                    this.downY = motionEvent.getY();
                    this.downTime = System.currentTimeMillis();
                }
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                if (this.isTapCandidate) {
                    return true;
                }
                // Drags of 10 pixels or less are ignored to absorb jitter; dragOffsets holds the
                // whole distance from the DOWN, not a per-event delta.
                float offset = motionEvent.getY() - this.touchStartY[this.selectedColumn];
                if (Math.abs(offset) > 10.0f) {
                    final float moved = this.scrollOffsets[this.selectedColumn] + offset;
                    // A move is shown only while the combined offset stays strictly inside the
                    // open range from half a row past the last row to half a row below zero. With
                    // 5 rows at 100 that range is -450 to 50. A move outside it, or one landing
                    // exactly on 0, leaves the previous offset on screen.
                    final boolean inRange = (moved < 0.0f && moved > -this.columns[this.selectedColumn].size() * this.rowHeight + (this.rowHeight >> 1))
                            || (moved > 0.0f && moved < (this.rowHeight >> 1));
                    if (!inRange) {
                        return true;
                    }
                    this.dragOffsets[this.selectedColumn] = offset;
                    this.invalidate();
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (this.isTapCandidate) {
                    this.isTapCandidate = false;
                    this.downX = 0.0f;
                    this.downY = 0.0f;
                    return true;
                }
                // a cancelled drag settles like a released one
            }
            case MotionEvent.ACTION_UP: {
                if (this.isTapCandidate) {
                    // A tap is a touch that moved less than 10 pixels on each axis and lasted less
                    // than 200 ms; anything else only resets the tap state.
                    if (Math.abs(motionEvent.getX() - this.downX) < 10.0f && Math.abs(motionEvent.getY() - this.downY) < 10.0f
                            && System.currentTimeMillis() - this.downTime < 200L) {
                        // Taps above the button row count as outside taps. Taps in the button row
                        // hit cancel or positive through the same regions hitTest uses, and a tap
                        // between the labels does nothing.
                        if (this.downY <= this.separatorY - this.rowHeight) {
                            if (this.selectedListener != null) {
                                if (this.clickOutPositive) {
                                    this.selectedListener.onConfirm(this, this.selectedIndices);
                                } else {
                                    this.selectedListener.onClickOutside();
                                }
                            }
                        } else if (this.downY <= this.separatorY) {
                            if (this.downX < (this.sidePadding << 1) + this.cancelTextWidth) {
                                if (this.selectedListener != null) {
                                    this.selectedListener.onCancel(this);
                                }
                            } else if (this.downX > this.viewWidth - ((this.sidePadding << 1) + this.positiveTextWidth)) {
                                if (this.selectedListener != null) {
                                    this.selectedListener.onConfirm(this, this.selectedIndices);
                                }
                            }
                        }
                    }
                    this.isTapCandidate = false;
                    this.downX = 0.0f;
                    this.downY = 0.0f;
                    return true;
                }
                final int column = this.selectedColumn;
                // The release position, not the last accepted MOVE, decides the final drag.
                this.dragOffsets[column] = motionEvent.getY() - this.touchStartY[column];
                // Clamp the drag so the list stays within half a row of its ends
                final float total = this.dragOffsets[column] + this.scrollOffsets[column];
                // With 5 rows at rowHeight 100, minOffset is -450, so a release past it clamps the
                // total to -450. The snap below then turns a drag of -450 from scroll 0 into -400,
                // which selects row 4. The upper limit is rowHeight >> 1 = 50.
                final int minOffset = -this.columns[column].size() * this.rowHeight + (this.rowHeight >> 1);
                final float clamped;
                if (total < 0.0f && total <= minOffset) {
                    clamped = minOffset - this.scrollOffsets[column];
                } else if (total > 0.0f && total >= (this.rowHeight >> 1)) {
                    clamped = (this.rowHeight >> 1) - this.scrollOffsets[column];
                } else {
                    clamped = this.dragOffsets[column];
                }
                this.dragOffsets[column] = clamped;
                // Snap the drag to a whole number of rows
                final int rows = (int) this.dragOffsets[column] / this.rowHeight;
                final float remainder = this.dragOffsets[column] - rows * this.rowHeight;
                if (remainder < 0.0f) {
                    if (Math.abs(remainder) > this.rowHeight / 2) {
                        this.dragOffsets[column] = this.rowHeight * (Math.abs(this.scrollOffsets[column] + this.dragOffsets[column]) > this.rowHeight * (this.columns[column].size() - 1) ? rows : rows - 1);
                    } else {
                        this.dragOffsets[column] = this.rowHeight * rows;
                    }
                } else if (remainder > this.rowHeight / 2) {
                    // A positive remainder over half a row rounds up to rows + 1 unless the total
                    // is above 0, in which case it stays at rows; a remainder of half a row or
                    // less rounds to rows for either sign.
                    this.dragOffsets[column] = this.rowHeight * (this.scrollOffsets[column] + this.dragOffsets[column] > 0.0f ? rows : rows + 1);
                } else {
                    this.dragOffsets[column] = this.rowHeight * rows;
                }
                this.invalidate();
                // The commit runs in a later main-thread message. It folds the drag into
                // scrollOffsets, clears it, reports selectedIndices as the draws have left them,
                // and then announces the first column's selected row to accessibility. It reads
                // selectedColumn when it runs, not when it is posted.
                this.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollOffsets[selectedColumn] += dragOffsets[selectedColumn];
                        dragOffsets[selectedColumn] = 0.0f;
                        if (selectedListener != null) {
                            selectedListener.onSelectChanged(selectedIndices);
                        }
                        if (accessEnabled && accessHelper != null) {
                            accessHelper.sendEventForVirtualView(getFirstItemId(selectedIndices), AccessibilityEvent.TYPE_VIEW_SELECTED);
                        }
                    }
                });
                return true;
            }
            default: {
                // Other actions are consumed without effect.
                return true;
            }
        }
    }

    public void setClickOutPositive(final boolean clickOutPositive) {
        this.clickOutPositive = clickOutPositive;
    }

    /**
     * Accepts one to three columns; null, empty or more than three lists leave the view unchanged.
     * Each list is copied, and all offsets and selected indices restart at 0, so setSelection must
     * come after this call. columnWidth is the screen width split evenly, and no redraw is
     * requested here.
     */
    public void setData(final List<String>... lists) {
        if (lists == null || lists.length == 0 || lists.length > 3) {
            return;
        }
        this.columnCount = lists.length;
        this.columns = (ArrayList<String>[]) new ArrayList[this.columnCount];
        for (int i = 0; i < this.columnCount; i++) {
            this.columns[i] = new ArrayList<String>();
            this.columns[i].addAll(lists[i]);
        }
        this.dragOffsets = new float[this.columnCount];
        this.scrollOffsets = new float[this.columnCount];
        this.touchStartY = new float[this.columnCount];
        this.selectedIndices = new int[this.columnCount];
        this.columnWidth = this.viewWidth / this.columnCount;
    }

    /**
     * Re-measures the label because hitTest, getButtonBounds and the right-aligned drawing all use
     * positiveTextWidth.
     */
    public void setPositivieText(final String positiveText) {
        this.positiveText = positiveText;
        this.positiveTextWidth = this.textPaint.measureText(this.positiveText);
    }

    public void setSelectedListener(final SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    /**
     * Scrolls each column so the given row sits in the highlight bar, so index 3 becomes -3 *
     * rowHeight; negative indices mean row 0, and entries beyond columnCount are ignored. Before
     * setData the offsets are null and only a redraw happens, and selectedIndices is updated by
     * that draw.
     */
    public void setSelection(final int... array) {
        if (this.scrollOffsets != null) {
            int count;
            if (array.length > this.columnCount) {
                count = this.columnCount;
            }
            else {
                count = array.length;
            }
            for (int i = 0; i < count; i++) {
                this.scrollOffsets[i] = -(array[i] >= 0 ? array[i] : 0) * this.rowHeight;
            }
        }
        this.invalidate();
    }

    public void setTextGravity(final int textGravity) {
        this.textGravity = textGravity;
    }

    /**
     * Does nothing unless system accessibility is enabled. Otherwise it installs the helper as the
     * view's delegate, turns on hover routing and selection announcements, and announces a
     * resource string.
     */
    public void enableAccessibility() {
        if (AccessibilityUtils.isAccessibilityEnabled(AppContextHolder.getContext())) {
            this.accessHelper = new AccessHelper(this);
            ViewCompat.setAccessibilityDelegate(this, this.accessHelper);
            this.accessEnabled = true;
            LogUtil.i("SelectView", "openAccessGuide");
            this.announceForAccessibility(AppContextHolder.getResources().getString(R.string.start_ktv_announceAccessibility));
        }
    }

    /**
     * The text size must be set before the font metrics are read, and viewHeight before the layout
     * lines are computed. textAscentOffset is leading minus the negative ascent, which gives the
     * baseline's distance below a line's top; the label widths cached here feed hit testing and
     * drawing.
     */
    private void initPaints() {
        this.textPaint.setAntiAlias(true);
        this.textPaint.setTextSize(this.textSize);
        final Paint.FontMetrics fontMetrics = this.textPaint.getFontMetrics();
        this.textHeight = fontMetrics.bottom - fontMetrics.top;
        this.textAscentOffset = fontMetrics.leading - fontMetrics.ascent;
        this.barPaint.setAntiAlias(true);
        this.barPaint.setColor(Color.parseColor("#F5F5F5"));
        this.panelPaint.setAntiAlias(true);
        this.panelPaint.setColor(Color.parseColor("#FFFFFF"));
        this.popupTextPaint.setAntiAlias(true);
        this.popupTextPaint.setTextSize(this.popupTextSize);
        this.textBaseline = this.viewHeight - this.rowHeight * 5 + (this.rowHeight - this.textHeight) / 2.0f + this.textAscentOffset;
        this.topBarY = this.viewHeight - this.rowHeight * 3;
        this.separatorY = this.viewHeight - this.rowHeight * 5;
        this.positiveTextWidth = this.textPaint.measureText(this.positiveText);
        this.cancelTextWidth = this.textPaint.measureText(this.cancelText);
    }

    /**
     * Virtual view ids follow getFirstItemId: 0 is cancel, 1 is positive, and 2 onward are the
     * rows of column 0. Only the two button ids can be reached by hovering, through hitTest.
     */
    public class AccessHelper extends ExploreByTouchHelper
    {
        public AccessHelper(final View view) {
            super(view);
        }

        private CharSequence getDescription(final int n) {
            if (n == 1) {
                return AppContextHolder.getResources().getString(R.string.confirm_access);
            }
            if (n == 0) {
                return AppContextHolder.getResources().getString(R.string.cancel);
            }
            // Row ids read column 0 only: id n describes row n - 2, with a fixed prefix before the
            // row text.
            return "\u5df2\u9009\u4e2d" + columns[0].get(n - 2);
        }

        /**
         * Sends only an accessibility click event for the id; the listener is not invoked here.
         */
        private void performClick(final int n) {
            if (accessHelper != null) {
                accessHelper.sendEventForVirtualView(n, AccessibilityEvent.TYPE_VIEW_CLICKED);
            }
        }

        @Override
        public int getVirtualViewAt(final float n, final float n2) {
            final int id = hitTest(n, n2);
            if (id >= 0) {
                return id;
            }
            // Integer.MIN_VALUE is the helper's "no virtual view" id, returned for points outside
            // both buttons.
            return Integer.MIN_VALUE;
        }

        @Override
        public void getVisibleVirtualViews(final List<Integer> c) {
            // Lists both buttons plus every row of the first column, however many columns are set;
            // setData must have run first.
            final int count = columns[0].size() + 2;
            for (int i = 0; i < count; ++i) {
                c.add(Integer.valueOf(i));
            }
        }

        @Override
        public boolean onPerformActionForVirtualView(final int n, final int n2, final Bundle bundle) {
            // Only the click action is handled; other actions return false so the helper treats
            // them as not performed.
            if (n2 != AccessibilityNodeInfoCompat.ACTION_CLICK) {
                return false;
            }
            this.performClick(n);
            return true;
        }

        @Override
        public void onPopulateEventForVirtualView(final int n, final AccessibilityEvent accessibilityEvent) {
            accessibilityEvent.setContentDescription(this.getDescription(n));
        }

        @Override
        public void onPopulateNodeForVirtualView(final int n, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
            accessibilityNodeInfoCompat.setContentDescription(this.getDescription(n));
            accessibilityNodeInfoCompat.addAction(AccessibilityNodeInfoCompat.ACTION_CLICK);
            accessibilityNodeInfoCompat.setBoundsInParent(getButtonBounds(n));
        }
    }

    /**
     * Callbacks run on the main thread, from onTouchEvent or its posted commit; the indices passed
     * are the selectedIndices array itself, with one entry per column.
     */
    public interface SelectedListener
    {
        void onClickOutside();

        void onCancel(final View view);

        void onConfirm(final View view, final int... indices);

        void onSelectChanged(final int[] indices);
    }
}
