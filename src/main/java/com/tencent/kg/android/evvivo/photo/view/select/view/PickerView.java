/*
 * Hippy-hosted wheel picker that shows up to three text columns across the screen width. setData
 * copies the lists and sizes the per-column arrays. layoutForHeight sets the row height to one
 * fifth of the view and places the highlight band in the third row. onDraw positions each item
 * from its index plus the column's committed scrollPositions and live scrollOffsets, records the
 * item inside the band in selectedIndices, and shortens long text, showing a floating hint for the
 * active column. onTouchEvent picks a column on down, follows the drag, and snaps the drop to
 * whole rows. A posted runnable then commits the offset and reports selectedIndices to the
 * listener.
 */
package com.tencent.kg.android.evvivo.photo.view.select.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.uimanager.HippyViewBase;
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher;

import hippy.loader.HippyGlobal;
import app.util2.ScreenUtil2;

import java.util.ArrayList;
import java.util.List;

public class PickerView extends View implements HippyViewBase {

    /**
     * Hover events go to this helper only while accessibilityEnabled is set and the helper exists;
     * otherwise, or when it does not consume them, normal hover handling runs.
     */
    public PickerView.AccessibilityHelper accessibilityHelper;
    public boolean accessibilityEnabled;

    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        if (accessibilityEnabled && accessibilityHelper != null) {
            if (accessibilityHelper.dispatchHoverEvent(event)) {
                return true;
            }
        }
        return super.dispatchHoverEvent(event);
    }

    public class AccessibilityHelper extends ExploreByTouchHelper {

        protected AccessibilityHelper() {
            super(null);
        }

        @Override
        protected int getVirtualViewAt(float x, float y) {
            // Reports no virtual view at any point, so individual items are not exposed
            // separately.
            return INVALID_ID;
        }

        @Override
        protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        }

        @Override
        protected void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        }

        @Override
        protected boolean onPerformActionForVirtualView(int virtualViewId, int action, @Nullable Bundle arguments) {
            return false;
        }
    }

    public float viewWidth;
    public float viewHeight;
    /**
     * The default size in dp; layoutForHeight replaces it with one fifth of the view height.
     */
    public int itemHeight = ScreenUtil2.dpToPx(HippyGlobal.getAppContext(), 45);
    public int textSize = ScreenUtil2.dpToPx(HippyGlobal.getAppContext(), 16);
    public float textHeight;
    public float textBaselineOffset;
    public Paint textPaint = new Paint();
    public Paint backgroundPaint = new Paint();
    public Paint highlightPaint = new Paint();
    public Paint hintPaint = new Paint();

    public int horizontalPadding = ScreenUtil2.dpToPx(HippyGlobal.getAppContext(), 25);//列表框左右留一些空白区域,其实也是padding
    public int cornerRadius = ScreenUtil2.dpToPx(HippyGlobal.getAppContext(), 2);
    public int gap = ScreenUtil2.dpToPx(HippyGlobal.getAppContext(), 5);//选中框与分隔线直接还有点点空隙，美观
    public int padding = ScreenUtil2.dpToPx(HippyGlobal.getAppContext(), 10);
    public int hintTextSize = ScreenUtil2.dpToPx(HippyGlobal.getAppContext(), 14);

    /**
     * Set when a down lands above topBoundary. Moves are then ignored, and the flag is cleared on
     * up or cancel without scrolling.
     */
    public boolean touchBlocked = false;        //尝试着越过问题区域
    /**
     * Per column, the index of the item whose baseline lies inside the band; onDraw writes it, so
     * it reflects the last draw.
     */
    public int[] selectedIndices = null;
    public int columnCount = 0;
    /**
     * Column receiving the current drag, chosen by x on each down.
     */
    public int activeColumn = 0;
    /**
     * viewWidth divided by columnCount, set by setData.
     */
    public float columnWidth = 0;

    /**
     * Drawing anchors set by layoutForHeight: topBoundary is the top of the five rows, selectorTop
     * is the top of the band, and contentTop is the baseline of the first row.
     */
    public float topBoundary;
    public float selectorTop;
    public float contentTop;

    public ArrayList<String>[] itemLists;
    public PickerView.OnSelectedListener listener;

    public int textGravity = Gravity.CENTER;
    public RectF roundRect = new RectF();
    public HippyMap saveData;
    /**
     * The last array passed to setSelection, returned as is.
     */
    public int[] lastSelect;

    public PickerView(Context context) {
        super(context);
        ScreenUtil2.dpToPx(HippyGlobal.getAppContext(), 15);
        // Column widths come from the screen width, not from the measured view width.
        viewWidth = ScreenUtil2.getScreenWidth();
    }

    public PickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ScreenUtil2.dpToPx(HippyGlobal.getAppContext(), 15);
        viewWidth = ScreenUtil2.getScreenWidth();
    }

    public PickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ScreenUtil2.dpToPx(HippyGlobal.getAppContext(), 15);
        viewWidth = ScreenUtil2.getScreenWidth();
    }

    public void layoutForHeight(int height) {
        viewHeight = height;
        // Example: height 500 gives itemHeight 100, topBoundary 0 and selectorTop 200, so the band
        // covers 200 to 300, the middle of five rows. contentTop centers the text of row 0 and
        // shifts it to its baseline.
        itemHeight = (int) (viewHeight / 5);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSize);

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        textHeight = fm.bottom - fm.top;
        textBaselineOffset = fm.leading - fm.ascent;

        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(Color.parseColor("#F5F5F5"));

        highlightPaint.setAntiAlias(true);
        highlightPaint.setColor(Color.parseColor("#FFFFFF"));

        hintPaint.setAntiAlias(true);
        hintPaint.setTextSize(hintTextSize);

        contentTop = viewHeight - itemHeight * 5 + ((float) itemHeight - textHeight / 1) / 2 + textBaselineOffset;
        selectorTop = viewHeight - itemHeight * 3;//三个选项，选中的选择框(包括上下提示)，一排3个
        topBoundary = viewHeight - itemHeight * 5;
    }

    /**
     * Per column: scrollPositions is the committed scroll (negative moves items up), scrollOffsets
     * is the live drag added on top, and touchYs is the y of the last down.
     */
    public float[] scrollOffsets = null;
    public float[] scrollPositions = null;
    public float[] touchYs = null;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //顶部不是白色，配合最外层设置，做了圆角
        canvas.drawRect(0, topBoundary - itemHeight, viewWidth, viewHeight, highlightPaint);
        textPaint.setColor(Color.parseColor("#C6C6C6"));
        canvas.drawRect(0, selectorTop, viewWidth, selectorTop + itemHeight, backgroundPaint);
        canvas.save();
        // Text is clipped above topBoundary + gap, so items scrolled upward vanish there.
        canvas.clipRect(0, topBoundary + gap, viewWidth, viewHeight);

        boolean selectTextClipped = false;
        String selectText = "";            //选中项，不显示省略号，计算时需要
        for (int i = 0; i < columnCount; ++i) {
            for (int j = 0; j < itemLists[i].size(); ++j) {
                //画整排的可见item文字
                float y = contentTop + (j + 2) * itemHeight + scrollOffsets[i] + scrollPositions[i];
                // Every item of every column is tested, so whichever baseline falls strictly
                // inside the band, shifted by textBaselineOffset, becomes that column's selection.
                if (y < selectorTop + itemHeight + textBaselineOffset && y > selectorTop + textBaselineOffset) {
                    //保存中间项选中的值
                    textPaint.setColor(Color.parseColor("#000000"));
                    selectedIndices[i] = j;
                    // The flag marks the active column's selected item for the hint; a later item
                    // whose text fits clears it.
                    if (i == activeColumn)//只对选中的那一个显示的处理为省略号
                        selectTextClipped = true;
                } else {
                    textPaint.setColor(Color.parseColor("#808080"));
                }

                //画item文字
                String text = itemLists[i].get(j);
                if (text == null)
                    text = "";
                //判断是否省略号
                float textWidth = textPaint.measureText(text);
                // Text must fit within the column minus horizontalPadding on both sides.
                float maxTextWidth = columnWidth - (horizontalPadding << 1);
                if (textWidth > maxTextWidth) {//若文字总宽度小于可见宽度，那就不用省略号了
                    // The full text is kept before it is shortened, so the hint can show all of
                    // it.
                    if (selectTextClipped)//选中项保存完整文字
                        selectText = text;
                    float ellipsisWidth = textPaint.measureText("...");
                    float everyWordWidth = textPaint.measureText("中");
                    // The width of one CJK character estimates how many characters fit beside the
                    // ellipsis, with at least 2. Half are kept from the start and half from the
                    // end. Example: 300 available, ellipsis 30, character 30 gives 9, so 4 head
                    // and 4 tail characters are kept.
                    int maxTextLength = (int) ((maxTextWidth - ellipsisWidth) / everyWordWidth);
                    if (maxTextLength < 2)
                        maxTextLength = 2;
                    int srcTextLength = text.length();
                    text = text.substring(0, maxTextLength >> 1) + "..." +
                            text.substring(srcTextLength - (maxTextLength >> 1));
                } else
                    selectTextClipped = false;
                float spacingWidth = textPaint.measureText(text);
                // Centered text is placed by its shortened width; any other gravity starts at
                // horizontalPadding within the column.
                if (textGravity == Gravity.CENTER)
                    canvas.drawText(text, columnWidth * i + (columnWidth / 2 - spacingWidth / 2), y, textPaint);
                else
                    canvas.drawText(text, columnWidth * i + (horizontalPadding), y, textPaint);

                if (selectTextClipped) {
                    //画被省略的那个文字的悬浮框
                    float floatTop = viewHeight - itemHeight * 3 - (padding << 2);
                    float floatBottom = viewHeight - itemHeight * 3;
                    float floatWidth = hintPaint.measureText(selectText);
                    Paint.FontMetrics fontMetrics = hintPaint.getFontMetrics();
                    float fontHeight = (fontMetrics.bottom - fontMetrics.top);
                    float offsetTestY = floatBottom - ((padding << 2) - fontHeight) / 2 - fontMetrics.descent;
                    // For columns 0 and 1 the box starts at the column's left padding; for column
                    // 2 it is right-aligned to the screen edge. Any other activeColumn draws no
                    // hint.
                    if (activeColumn == 0) {
                        hintPaint.setColor(Color.parseColor("#FFF1D7"));
                        roundRect.left = horizontalPadding;
                        roundRect.top = floatTop;
                        roundRect.right = horizontalPadding + floatWidth + (padding << 1);
                        roundRect.bottom = floatBottom;
                        canvas.drawRoundRect(roundRect, cornerRadius, cornerRadius, hintPaint);

                        hintPaint.setColor(Color.GRAY);
                        canvas.drawText(selectText, horizontalPadding + padding, offsetTestY, hintPaint);
                    } else if (activeColumn == 1) {
                        hintPaint.setColor(Color.parseColor("#FFF1D7"));
                        roundRect.left = horizontalPadding + columnWidth;
                        roundRect.top = floatTop;
                        roundRect.right = horizontalPadding + floatWidth + columnWidth + (padding << 1);
                        roundRect.bottom = floatBottom;
                        canvas.drawRoundRect(roundRect, cornerRadius, cornerRadius, hintPaint);

                        hintPaint.setColor(Color.GRAY);
                        canvas.drawText(selectText, horizontalPadding + columnWidth + padding, offsetTestY, hintPaint);
                    } else if (activeColumn == 2) {
                        hintPaint.setColor(Color.parseColor("#FFF1D7"));
                        roundRect.left = ScreenUtil2.getScreenWidth() - floatWidth - horizontalPadding - (padding << 1);
                        roundRect.top = floatTop;
                        roundRect.right = ScreenUtil2.getScreenWidth() - horizontalPadding;
                        roundRect.bottom = floatBottom;
                        canvas.drawRoundRect(roundRect, cornerRadius, cornerRadius, hintPaint);

                        hintPaint.setColor(Color.GRAY);
                        canvas.drawText(selectText, ScreenUtil2.getScreenWidth() - floatWidth - horizontalPadding - padding, offsetTestY, hintPaint);
                    }
                    // Clears the flag so the next item does not draw the hint again.
                    selectTextClipped = false;
                }
            }
        }
        // Undoes the clip set before the loop.
        canvas.restore();
    }

    @Override
    public NativeGestureDispatcher getGestureDispatcher() {
        // No gesture dispatcher is kept, and the setter below ignores its argument.
        return null;
    }

    @Override
    public void setGestureDispatcher(NativeGestureDispatcher gestureDispatcher) {

    }

    public int[] getLastSelect() {
        return lastSelect;
    }

    public void setData(List<String>... itemLists) {
        // Null, empty, or more than three lists are ignored and the previous data stays. The lists
        // are copied into new ArrayLists.
        if (itemLists == null || itemLists.length == 0 || itemLists.length > 3)
            return;
        columnCount = itemLists.length;
        this.itemLists = new ArrayList[columnCount];
        for (int i = 0; i < columnCount; ++i) {
            this.itemLists[i] = new ArrayList<>();
            this.itemLists[i].addAll(itemLists[i]);
        }
        scrollOffsets = new float[columnCount];
        scrollPositions = new float[columnCount];
        touchYs = new float[columnCount];
        selectedIndices = new int[columnCount];
        // New arrays reset all scroll and selection state to zero; the width split uses the
        // viewWidth set in the constructor.
        columnWidth = viewWidth / (float) columnCount;
    }

    public interface OnSelectedListener {
        void onSelected(PickerView view, int[] selectedIndices);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no data, touches get default View handling.
        if (columnCount == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //触点在顶部边界下方时，按横坐标确定当前列
                if (event.getY() > topBoundary) {
                    if (columnCount == 1) {
                        touchYs[0] = event.getY();
                        activeColumn = 0;
                    } else if (columnCount == 2) {
                        if (event.getX() < viewWidth / columnCount)
                        {
                            touchYs[0] = event.getY();
                            activeColumn = 0;
                        } else {
                            touchYs[1] = event.getY();
                            activeColumn = 1;
                        }
                    } else if (columnCount == 3) {
                        if (event.getX() < viewWidth / columnCount)
                        {
                            touchYs[0] = event.getY();
                            activeColumn = 0;
                        } else if (event.getX() > viewWidth / columnCount * 2)
                        {
                            touchYs[2] = event.getY();
                            activeColumn = 2;
                        } else {
                            touchYs[1] = event.getY();
                            activeColumn = 1;
                        }
                    }
                } else {
                    // A touch above the wheel area blocks the whole gesture.
                    touchBlocked = true;
                    float touchX = event.getX();
                    float touchY = event.getY();
                    long touchTime = System.currentTimeMillis();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchBlocked)
                    return true;

                // The drag distance is measured from the down point, and movement of 10 pixels or
                // less is ignored. The offset updates only while the committed scroll plus the
                // drag stays within (-n * itemHeight + itemHeight / 2, itemHeight / 2) for n
                // items; outside it the last allowed offset is kept.
                float scrollPositionY = event.getY() - touchYs[activeColumn];
                if (Math.abs(scrollPositionY) > 10) { //拖动距离大于10才触发
                    if (scrollPositions[activeColumn] + scrollPositionY < 0
                            && scrollPositions[activeColumn] + scrollPositionY > -itemLists[activeColumn].size() *
                            itemHeight + (itemHeight >> 1))
                        scrollOffsets[activeColumn] = scrollPositionY;
                    else if (scrollPositions[activeColumn] + scrollPositionY > 0
                            && (scrollPositions[activeColumn] + scrollPositionY < (itemHeight >> 1)))
                        scrollOffsets[activeColumn] = scrollPositionY;
                    else
                        return true;

                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchBlocked) {
                    touchBlocked = false;
                    break;
                }

                // On release, the total scroll is clamped to [-n * itemHeight + itemHeight / 2,
                // itemHeight / 2]. Example with 10 items of 100: [-950, 50].
                scrollOffsets[activeColumn] = event.getY() - touchYs[activeColumn];
                if (scrollPositions[activeColumn] + scrollOffsets[activeColumn]  < 0
                        && scrollPositions[activeColumn] + scrollOffsets[activeColumn]  <= -itemLists[activeColumn].size() *

                        itemHeight + (itemHeight >> 1))
                    scrollOffsets[activeColumn] = -itemLists[activeColumn].size() *
                            itemHeight + (itemHeight >> 1) - scrollPositions[activeColumn];
                else if (scrollPositions[activeColumn] + scrollOffsets[activeColumn]  > 0
                        && (scrollPositions[activeColumn] + scrollOffsets[activeColumn]  >= (itemHeight >> 1)))
                    scrollOffsets[activeColumn] = (itemHeight >> 1) - scrollPositions[activeColumn];
                else
                    scrollOffsets[activeColumn] = scrollOffsets[activeColumn];

                //先计算整个距离还余下多少？？尝试着不足一个滑动项，回到0，多于一个滑动项，回到1
                int scrollTime = (int) scrollOffsets[activeColumn] / itemHeight;

                //不足一项的剩余距离
                float itemNeedToScroll =  scrollOffsets[activeColumn] - scrollTime * itemHeight;
                // Snaps the offset to whole rows by rounding the remainder to the nearer row.
                // Example with itemHeight 100: -260 splits into -2 rows and -60, which rounds to
                // -300; 170 rounds to 200; -30 rounds to 0.
                if (itemNeedToScroll < 0) {
                    if (Math.abs(itemNeedToScroll) > itemHeight / 2) { //滑过一半了，向上排一格
                        // Near the last item the offset does not go one more row, so the list
                        // cannot scroll past its end.
                        if (Math.abs(scrollPositions[activeColumn] + scrollOffsets[activeColumn]) > itemHeight * (itemLists[activeColumn].size() - 1))//已到底部，不能再空出去了
                            scrollOffsets[activeColumn] = itemHeight * scrollTime;
                        else//索引内
                            scrollOffsets[activeColumn] = itemHeight * (scrollTime - 1);
                    } else //滑过一半内，留在原位
                        scrollOffsets[activeColumn] = itemHeight * scrollTime;
                } else if (itemNeedToScroll > itemHeight / 2) {
                    //向下排一行
                    if (scrollPositions[activeColumn] + scrollOffsets[activeColumn] > 0) //位于滑到顶部处
                        scrollOffsets[activeColumn] = itemHeight * scrollTime;
                    else
                        scrollOffsets[activeColumn] = itemHeight * (scrollTime + 1);
                } else
                    scrollOffsets[activeColumn] = itemHeight * scrollTime;
                // Redraws with the snapped offset; that draw updates selectedIndices.
                invalidate();

                // Runs later on the UI thread. It folds the offset into the committed position,
                // clears it, and passes the listener the selectedIndices array itself.
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Uses activeColumn as it is when the runnable runs.
                        scrollPositions[activeColumn] += scrollOffsets[activeColumn];
                        scrollOffsets[activeColumn] = 0;
                        listener.onSelected(PickerView.this, selectedIndices);
                    }
                });
                break;
        }
        // Once data is set, every event is consumed.
        return true;
    }

    public void setSelectedListener(PickerView.OnSelectedListener listener) {
        this.listener = listener;
    }

    public void setTextGravity(int textGravity) {
        this.textGravity = textGravity;
    }

    public void setSaveData(HippyMap map) {
        saveData = map;
    }
    public HippyMap getSaveData() {
        return saveData;
    }

    /**
     * Scrolls each column so item selection[i] sits in the band, at -index * itemHeight, with
     * negative indices treated as 0. It uses the current itemHeight, so call it after
     * layoutForHeight. Before setData only lastSelect is stored.
     */
    public void setSelection(int[] selection) {
        lastSelect = selection;
        //从上次选择的位置开始
        if (scrollPositions != null) {
            int selLen = selection.length;
            // Entries beyond columnCount are ignored.
            int processLen = selLen > columnCount ? columnCount : selection.length;
            for (int i = 0; i < processLen; ++i) {
                scrollPositions[i] = -(selection[i] >= 0 ? selection[i] : 0) * itemHeight;
            }
        }
        invalidate();
    }
}
