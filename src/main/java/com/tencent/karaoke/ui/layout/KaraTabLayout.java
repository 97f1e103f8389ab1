/*
 * Draws a row of text tabs linked to a ViewPager, with a thin full-width line along the bottom and
 * a colored indicator that follows swipes and click-started page changes. measureTabs stores each
 * tab's text span, centered in an equal-width slot, in tabStarts and tabEnds. Pager callbacks pass
 * position and offset through setScrollOffset, which invalidates the view, and dispatchDraw then
 * calls updateIndicator to turn them into indicatorLeft and indicatorWidth. The isDragging and
 * isSmoothScrolling flags, set by scroll-state callbacks and selectTab, choose between resting,
 * drag and click-animation modes. setViewPager must run before selectTab, because selectTab calls
 * the pager directly.
 */
package com.tencent.karaoke.ui.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.ui.commonui.CommonPagerAdapter;

import app.util.Logger;
import app.AppContextHolder;
import app.util2.ScreenUtil2;
import animation.util.DisplayUtil;
import app.util2.TextMeasureUtil;
import app.base.ui.widget.tab.listener.TabClickListener;
import app.base.ui.widget.tab.listener.TabLayoutView;

import java.util.ArrayList;

public class KaraTabLayout extends RelativeLayout implements TabLayoutView {

    /**
     * Splits each one-page move into two halves: in the first half the indicator stretches across
     * the gap, and in the second it shrinks onto the next tab.
     */
    private static final float SCROLL_FACTOR = 0.5f;

    public final Context context;
    public LinearLayout tabContainer;//包含所有Tab
    public CommonPagerAdapter pagerAdapter;
    public Paint indicatorPaint = new Paint();//画下划线指示器
    public Paint underlinePaint = new Paint();//画底部横线
    /**
     * X pixel positions of each tab's text left and right edge, indexed by tab and rebuilt as a
     * pair by measureTabs.
     */
    public ArrayList<Integer> tabStarts = new ArrayList<>();
    public ArrayList<Integer> tabEnds = new ArrayList<>();
    public ViewPager viewPager;
    public int currentPosition = 0;
    /**
     * Read only while isSmoothScrolling is set, as the far end of a click-started animation.
     */
    public int targetPosition = 0;//目标tab
    public boolean isDragging = false;//判断用户是否在拖动
    public boolean isSmoothScrolling = false;//直接点击tab引起的渐变动画。

    public static final int unselectedColor;
    public static final int selectedColor;
    public static final int indicatorColor;
    public static final int underlineColor;

    static {
        AppContextHolder.getResources().getDimension(R.dimen.t14);
        unselectedColor = AppContextHolder.getResources().getColor(R.color.colorDark);
        selectedColor = AppContextHolder.getResources().getColor(R.color.colorRed);
        indicatorColor = AppContextHolder.getResources().getColor(R.color.colorRed);
        underlineColor = AppContextHolder.getResources().getColor(R.color.button_bg_press);
    }

    public int indicatorWidth = 0;
    public int indicatorLeft = 0;//指示器左侧的x坐标
    //滑动偏移由这两个值共同决定
    public int scrollPosition = 0;
    public float positionOffset = 0;

    /**
     * Handed to tabClickListener in onPageSelected and then reset to false.
     */
    public boolean fromUser = false;

    public TabClickListener tabClickListener;
    public KaraTabLayout(Context context) {
        this(context, null);
    }

    public KaraTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }


    /**
     * The tab container spans the full width and starts empty; callers add the tab TextViews to
     * it.
     */
    public final void initViews() {
        indicatorPaint.setColor(indicatorColor);
        indicatorPaint.setStrokeWidth(ScreenUtil2.dpToPx(AppContextHolder.getContext(), 2.5F));
        indicatorPaint.setStrokeCap(Paint.Cap.ROUND);

        underlinePaint.setColor(underlineColor);

        tabContainer = new LinearLayout(this.context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        tabContainer.setLayoutParams(layoutParams);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabContainer);
    }


    /// ** 绘制tab指示下划线 ** ///
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first so that both lines land on top of the tab text.
        super.dispatchDraw(canvas);
        updateIndicator();
        canvas.save();
        // Moves to the last pixel row; the second translate is relative to this one, placing the
        // indicator 1dp above the bottom line at indicatorLeft, and restore undoes both moves.
        canvas.translate(0, getMeasuredHeight() - 1);
        canvas.drawLine(0, 0, getMeasuredWidth(), 0, underlinePaint);
        canvas.translate(indicatorLeft, -DisplayUtil.dp2px(AppContextHolder.getContext(), 1.0F));
        canvas.drawLine(0, 0, indicatorWidth, 0, indicatorPaint);
        canvas.restore();
    }

    public final void updateIndicator() {
        if (this.currentPosition < 0) {
            Logger.error("KaraTabLayout", "mCurrentPosition < 0");
            return;
        }
        // Tabs added since the last measure make the lists shorter than currentPosition, so they
        // are measured once more; if they are still short, the previous indicator values are kept.
        if (this.currentPosition >= tabStarts.size() || this.currentPosition >= tabEnds.size()) {
            measureTabs();
            if (this.currentPosition >= tabStarts.size() || this.currentPosition >= tabEnds.size()) {
                Logger.error("KaraTabLayout", "mTabStart.size = " + tabStarts.size() + " mTabContainer.getChildCount() = " + tabContainer.getChildCount());
                return;
            }
        }
        // At rest the indicator sits exactly under the current tab's text.
        if (!isDragging && !isSmoothScrolling) {
            indicatorLeft = tabStarts.get(this.currentPosition);
            indicatorWidth = tabEnds.get(this.currentPosition) - indicatorLeft;
        } else if (isDragging) {
            // tmpResult is how far the pager is from currentPosition, negative toward the left;
            // for currentPosition 2, page 1 and offset 0.3 it is 1.3 - 2 = -0.7.
            float scrollPosition = this.scrollPosition + positionOffset;
            float tmpResult = scrollPosition - currentPosition;
            // Leaves the indicator unchanged when at the first tab with tmpResult <= 0, or when
            // currentPosition + 1 exceeds the tab count with tmpResult > 0.
            if (currentPosition - 1 < 0 && tmpResult <= 0 || currentPosition + 1 > tabContainer.getChildCount() && tmpResult > 0) {//如果刚好在tablayout上，并且试图向边界之外移动则 return

            } else if (tmpResult < -1 || tmpResult > 1) {
                currentPosition += tmpResult > 0 ? 1 : -1;
                updateIndicator();
            } else if (tmpResult >= -1 && tmpResult <= -SCROLL_FACTOR) {//对应滑动为 (-1,-0.5)
                float tabWidth = tabEnds.get(currentPosition - 1) - tabStarts.get(currentPosition - 1);
                indicatorLeft = (int) (tabWidth * (tmpResult + 1) * 2 + tabStarts.get(currentPosition - 1));
                tabWidth = tabStarts.get(this.currentPosition) - tabEnds.get(this.currentPosition - 1);
                indicatorWidth = (int) (tabWidth * (tmpResult + 1) * 2 + tabEnds.get(currentPosition - 1) - indicatorLeft);
            } else if (tmpResult > -SCROLL_FACTOR && tmpResult <= 0) {//滑动为(-0.5,0)
                double tabWidth;
                tabWidth = tabStarts.get(this.currentPosition) - tabEnds.get(this.currentPosition - 1);
                indicatorLeft = (int) (tabWidth * ((double) tmpResult + SCROLL_FACTOR) * 2) + tabEnds.get(currentPosition - 1);
                tabWidth = tabEnds.get(this.currentPosition) - tabStarts.get(this.currentPosition);
                indicatorWidth = (int) (tabWidth * ((double) tmpResult + SCROLL_FACTOR) * 2 + tabStarts.get(this.currentPosition) - indicatorLeft);
            } else if (tmpResult > 0 && tmpResult <= SCROLL_FACTOR) {//滑动为(0,0.5)
                indicatorLeft = (int) ((tabEnds.get(this.currentPosition) - tabStarts.get(this.currentPosition))
                        * tmpResult * 2 + tabStarts.get(this.currentPosition));
                indicatorWidth = (int) ((tabStarts.get(this.currentPosition + 1) - tabEnds.get(this.currentPosition))
                        * tmpResult * 2 + tabEnds.get(this.currentPosition) - indicatorLeft);
            } else if (tmpResult > SCROLL_FACTOR && tmpResult <= 1) {//滑动为(0.5/1）
                double tabWidth;
                tabWidth = tabStarts.get(this.currentPosition + 1) - tabEnds.get(this.currentPosition);
                indicatorLeft = (int) (tabWidth * ((double) tmpResult - SCROLL_FACTOR) * 2 + tabEnds.get(this.currentPosition));
                tabWidth = tabEnds.get(this.currentPosition + 1) - tabStarts.get(this.currentPosition + 1);
                indicatorWidth = (int) (tabWidth * ((double) tmpResult - SCROLL_FACTOR) * 2 + tabStarts.get(this.currentPosition + 1) - indicatorLeft);
            }
        } else {
            // Despite the names, the to* values are the current tab's edges and the from* values
            // the target's; left and right become the span between the two tabs, or their averaged
            // edges when they overlap.
            float toLeft = tabStarts.get(this.currentPosition);
            float toRight = tabEnds.get(this.currentPosition);
            float fromLeft = tabStarts.get(targetPosition);
            float fromRight = tabEnds.get(targetPosition);
            float left;
            float right;
            if (toLeft > fromRight) {
                left = fromRight;
                right = toLeft;
            } else if (toRight < fromLeft) {
                left = toRight;
                right = fromLeft;
            } else {
                left = (toLeft + fromLeft) / 2;
                right = (toRight + fromRight) / 2;
            }
            float scrollPosition = this.scrollPosition + positionOffset;
            // rate runs from 0 to 2 over the trip; going from tab 0 to tab 2 with the pager at 0.5
            // gives 0.5 / 2 * 2 = 0.5.
            float rate = (float) ((scrollPosition - currentPosition) / (targetPosition - currentPosition)) * 2;
            // From 0 to 1 the indicator grows from the current tab to the left..right span, and
            // from 1 to 2 it shrinks from that span onto the target; outside 0..2 it stays on the
            // target's edges.
            if (rate >= 0 && rate <= 1) {
                fromLeft = (left - toLeft) * rate + toLeft;
                fromRight = (right - toRight) * rate + toRight;
            } else if (rate > 1 && rate <= 2) {
                fromLeft = left + (fromLeft - left) * (rate - 1);
                fromRight = right + (fromRight - right) * (rate - 1);
            }
            indicatorLeft = (int) fromLeft;
            indicatorWidth = (int) (fromRight - fromLeft);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.debug("KaraTabLayout", "onMeasure");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after super.onMeasure because the slot width comes from getMeasuredWidth.
        measureTabs();//统计Tab的位置
    }

    /**
     * Each tab gets an equal slot of measured width / count with its text centered; at width 1080
     * with 3 tabs the slot is 360, so an 80px text in tab 1 spans 500 to 580, with integer
     * division throughout.
     */
    public final void measureTabs() {
        tabStarts.clear();
        tabEnds.clear();
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            // Every child of tabContainer must be a TextView or this cast throws.
            TextView textView = (TextView) tabContainer.getChildAt(i);
            int width = (int) TextMeasureUtil.measureTextWidth(textView.getText().toString(), textView.getTextSize());
            int start = (getMeasuredWidth() / tabContainer.getChildCount()) * i + (getMeasuredWidth() / tabContainer.getChildCount() - width) / 2;
            tabStarts.add(start);
            tabEnds.add(start + width);
        }
    }

    /**
     * selectTab runs while currentPosition still holds the old tab, so a different tab starts an
     * animated page change before currentPosition is set directly.
     */
    public void setDefaultTab(int position) {
        selectTab(position);
        currentPosition = position;
    }

    /**
     * invalidate leads to dispatchDraw, which is where the stored values become the indicator's
     * position.
     */
    public final void setScrollOffset(int position, float offset) {
        scrollPosition = position;
        positionOffset = offset;
        invalidate();
    }

    private void setSelect(int position) {
        if (position < 0 || position >= tabContainer.getChildCount()) {
            Logger.error("KaraTabLayout", "error position");
            return;
        }
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            TextView textView = (TextView) tabContainer.getChildAt(i);
            if (i == position) {
                textView.setTextColor(selectedColor);
            } else {
                textView.setTextColor(unselectedColor);
            }
        }
        // While dragging or animating, the pager's own scroll callbacks keep moving the indicator,
        // so snapping it here would make it jump.
        if (!isSmoothScrolling && !isDragging) {
            setScrollOffset(position, 0);
        }
    }

    public int getCurrentTab(){
        return this.currentPosition;
    }
    /**
     * Sets accessibility labels marking the given tab as selected and every other tab as
     * unselected.
     */
    public final void updateContentDescriptions(int position) {
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            TextView child = (TextView) tabContainer.getChildAt(i);
            if (i == position) {
                child.setContentDescription("已选中" + child.getText() + "tab");
            } else {
                child.setContentDescription("未选中" + child.getText() + "tab");
            }
        }
    }

    /**
     * A valid, different tab starts an animated pager move toward it, and currentPosition catches
     * up when scrolling goes idle; any other value only clears fromUser. Labels update in both
     * cases, so an out-of-range position leaves every tab marked unselected.
     */
    public void selectTab(int position) {
        if (position >= 0 && position < tabContainer.getChildCount() && position != this.currentPosition) {
            isSmoothScrolling = true;
            targetPosition = position;
            viewPager.setCurrentItem(position, true);
        } else {
            fromUser = false;
        }
        updateContentDescriptions(position);
    }

    public void setTabClickListener(TabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }
    /**
     * Replaces whatever adapter the pager had with a new CommonPagerAdapter, and each call adds
     * one more listener to the given pager.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        pagerAdapter = new CommonPagerAdapter();
        this.viewPager.setAdapter(pagerAdapter);
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){

            @Override
            public void onPageScrollStateChanged(int state) {
                // SETTLING changes nothing, so a drag stays in drag mode until the pager comes to
                // rest.
                switch (state) {
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        isDragging = true;
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:
                        break;
                    case ViewPager.SCROLL_STATE_IDLE:
                        isDragging = false;
                        isSmoothScrolling = false;
                        // Re-syncing to the pager's item here ends both a drag and a click
                        // animation with the indicator settled on that page.
                        currentPosition = KaraTabLayout.this.viewPager.getCurrentItem();
                        setScrollOffset(currentPosition, 0);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                setScrollOffset(position, offset);
            }

            @Override
            public void onPageSelected(int position) {
                // Page selection arrives before scrolling goes idle, so text colors switch at once
                // while the indicator is still moving.
                setSelect(position);
                if (null != tabClickListener) {
                    tabClickListener.onTabClick(position, fromUser);
                }
                fromUser = false;
            }

        });
    }
}
