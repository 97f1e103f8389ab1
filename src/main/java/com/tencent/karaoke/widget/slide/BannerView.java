/*
 * A banner carousel that hosts a ViewPager of BannerItem pages, with optional looping, timed
 * auto-scroll and a dot indicator pinned to the bottom. setData hands the items to BannerAdapter.
 * In loop mode the adapter pads the pager with a copy of the last item before the first and a copy
 * of the first after the last. The page callbacks map pager pages back to item indices, and when
 * the pager settles on a padding page they jump without animation to the matching real page. One
 * Handler drives autoScrollTask, and every post is preceded by removeCallbacks, so at most one
 * tick is pending. canLoop and defaultViewCount must be set before the first setData, because they
 * are copied into the adapter only when it is created.
 */
package com.tencent.karaoke.widget.slide;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.glide.view.AsyncImageView;
import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView;
import com.tencent.karaoke.ui.viewpager.SmoothViewPager;

import app.config.AppComponents;
import app.util2.ScreenUtil2;

import java.util.ArrayList;

public class BannerView extends FrameLayout implements ViewPager.OnPageChangeListener {

    public ViewPager viewPager;
    public Context context;

    /**
     * Delay in milliseconds between auto-scroll ticks, 5000 by default.
     */
    public int scrollInterval = 5 * 1000;
    /**
     * Item index selected last, in the range 0 to dataSize-1, which is passed to the indicator as
     * oldPosition.
     */
    public int position = 0;
    public Handler handler;
    public boolean autoScroll = false;
    public int dataSize = 0;
    public BannerAdapter adapter;
    /**
     * When true, every ACTION_DOWN switches auto-scroll off until setAutoScroll(true) is called
     * again.
     */
    public boolean interruptByUserAction = false;
    public boolean canLoop = true;
    /**
     * Integer.MAX_VALUE means the view cache is sized to the adapter's page count.
     */
    public int defaultViewCount = Integer.MAX_VALUE;
    public boolean hideIndicator = false;

    /**
     * createView may return null, in which case the adapter builds a rounded image page from
     * getImageUrl; onScreenPosition receives the banner's on-screen Y coordinate.
     */
    public interface BannerItem {
        String getImageUrl();

        void onClick(View view);

        View createView(Context context, ViewGroup parent, int position);

        void onScreenPosition(float screenY);
    }

    /**
     * Positions passed to these callbacks are item indices, not pager pages.
     */
    public interface Indicator {
        void setDotCount(int count);

        void onItemSelected(BannerItem item, int newPosition, int oldPosition, int total);

        void onItemScrolled(BannerItem item, int position, float positionOff, int positionOffPx);

        void removeAllViews();
    }

    public static class DefaultDot extends LinearLayout implements Indicator {
        public Context context;

        public DefaultDot(Context context) {
            super(context);
            this.context = context;
        }

        public DefaultDot(Context context, AttributeSet attrs) {
            super(context, attrs);
            this.context = context;
        }

        public DefaultDot(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
            this.context = context;
        }

        @Override
        public void setDotCount(int count) {
            this.setGravity(Gravity.CENTER);
            // With one item or none, no dots are drawn; for example, a count of 1 becomes 0.
            count = count <= 1 ? 0 : count;

            for (int i = 0; i < count; i++) {
                View dot = new View(context);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ScreenUtil2.dpToPx(AppComponents.getContext(), 6.0F),
                        ScreenUtil2.dpToPx(AppComponents.getContext(), 6.0F));
                lp.gravity = Gravity.CENTER;
                // Each dot is 6 dp square, and the first dot also gets the 10 dp left margin.
                lp.leftMargin = ScreenUtil2.dpToPx(AppComponents.getContext(), 10.0F);
                dot.setBackgroundResource(R.drawable.point_normal);
                addView(dot, lp);
            }
        }

        @Override
        public void onItemSelected(BannerItem item, int newPosition, int oldPosition, int total) {
            // With zero dots, or before both children exist, getChildAt returns null, so the
            // update is skipped.
            if (getChildAt(newPosition) != null && getChildAt(oldPosition) != null) {
                getChildAt(newPosition).setBackgroundResource(R.drawable.point_light);
                getChildAt(oldPosition).setBackgroundResource(R.drawable.point_normal);
            }
        }

        @Override
        public void onItemScrolled(BannerItem item, int position, float positionOff, int positionOffPx) {
        }
    }

    /**
     * Feeds BannerItems to the ViewPager and caches each created page view in itemViews by page
     * slot.
     */
    public static class BannerAdapter
            extends PagerAdapter
            implements View.OnClickListener {
        public ArrayList<BannerItem> items = new ArrayList<BannerItem>();
        public Context context;

        public boolean loop;

        public ArrayList<View> itemViews = new ArrayList<View>();

        public int defaultViewCount;

        public BannerAdapter(Context context, boolean loop, int count) {
            this.context = context;
            this.loop = loop;
            defaultViewCount = count;
        }

        /**
         * items is assigned before getCount runs, so the cache is sized from the new list; for
         * example, 3 looping items give 5 null slots.
         */
        public void setItems(ArrayList<BannerItem> items) {
            this.items = items;
            itemViews.clear();
            int count = defaultViewCount;
            if (defaultViewCount == Integer.MAX_VALUE) {
                count = getCount();
            }

            for (int i = 0; i < count; i++) {
                itemViews.add(null);
            }

            notifyDataSetChanged();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // For example, 3 looping items give 5 pages: copy of item 2, items 0, 1, 2, then a
            // copy of item 0. A single item never gets padding.
            return loop && items.size() > 1
                    ? items.size() + 2
                    : items.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Page 0 maps to the last item, page size+1 maps to item 0, and any other page maps to
            // page-1; with 3 items, page 4 becomes 0 and page 2 becomes 1.
            int realPosition = position;
            if (items.size() == 0) {
                return null;
            } else if (loop) {
                realPosition = position == 0
                        ? items.size() - 1
                        : position == items.size() + 1
                        ? 0
                        : position - 1;
            }
            View v = items.get(realPosition).createView(context, container, realPosition);
            // Unlike the fallback branch, this one does not add v to the container, and
            // isViewFromObject can only match a page that the container holds.
            if (v != null) {
                v.setOnClickListener(this);
                setItemView(position, v);
            } else {
                CornerAsyncImageView imageView = new CornerAsyncImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setCorner(ScreenUtil2.dpToPx(AppComponents.getContext(), 4.0F));
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(lp);
                BannerItem item = items.get(realPosition);
                imageView.setAsyncDefaultImage(R.drawable.banner);
                imageView.setAsyncImage(items.get(realPosition).getImageUrl());
                // The business tag is how onClick finds the item again for the generated image.
                imageView.setBussinessTag(item);
                imageView.setOnClickListener(this);
                container.addView(imageView);
                v = imageView;
                setItemView(position, v);
            }
            return v;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void onClick(View v) {
            BannerItem item = null;
            // AsyncImageView pages carry their item in the business tag, while any other view must
            // carry it as its plain tag; otherwise item stays null and the click is dropped.
            if (v instanceof AsyncImageView) {
                AsyncImageView imageview = (AsyncImageView) v;
                item = (BannerItem) imageview.getBusinessTag();
            } else {
                item = (BannerItem) v.getTag();
            }
            if (item == null) {
                return;
            }
            item.onClick(v);
        }

        public ArrayList<BannerItem> getItems() {
            return items;
        }

        public View getItemView(int position) {
            if (itemViews != null && position >= 0 && position < itemViews.size()) {
                // The bounds check uses the cache size, and the modulo only matters when
                // defaultViewCount is smaller than the page count; with Integer.MAX_VALUE it
                // leaves the index unchanged.
                return itemViews.get(position % defaultViewCount);
            } else {
                return null;
            }
        }

        public final void setItemView(int position, View view) {
            if (itemViews != null && position < itemViews.size()) {
                itemViews.set(position % defaultViewCount, view);
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager destroy and rebuild every page on
            // notifyDataSetChanged, so the views of a new list replace the old ones.
            return POSITION_NONE;
        }
    }

    public BannerView(Context context) {
        super(context);
        initView(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }

    /**
     * 打开或关闭自动滚动
     */
    public void setAutoScroll(boolean autoScroll) {
        this.autoScroll = autoScroll;
        if (!this.autoScroll) {
            // Turning auto-scroll off only cancels the pending tick.
            handler.removeCallbacks(autoScrollTask);
            return;
        }
        // Removing before posting keeps repeated calls from stacking several ticks.
        handler.removeCallbacks(autoScrollTask);
        handler.postDelayed(autoScrollTask, scrollInterval);
    }

    /**
     * 是否循环滚动
     */
    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public boolean getAutoScroll() {
        return autoScroll;
    }

    public int getDataSize() {
        return dataSize;
    }

    public int getScrollInterval() {
        return scrollInterval;
    }

    /**
     * 设置滚动时间间隔
     */
    public void setScrollInterval(int scrollInterval) {
        this.scrollInterval = scrollInterval;
        // A positive interval also switches auto-scroll on and restarts the countdown; zero or a
        // negative value only stores the number.
        if (this.scrollInterval > 0) {
            setAutoScroll(true);
            handler.removeCallbacks(autoScrollTask);
            handler.postDelayed(autoScrollTask, this.scrollInterval);
        }
    }

    /**
     * 设置是否可以手动打断自动滚动
     */
    public void setInterruptByUserAction(boolean flag) {
        this.interruptByUserAction = flag;
    }

    /**
     * 设置缓存子View的个数
     */
    public void setDefaultViewCount(int count) {
        // Only takes effect if set before the first setData creates the adapter.
        this.defaultViewCount = count;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && interruptByUserAction) {
            setAutoScroll(false);
        }
        // Exceptions thrown while dispatching are swallowed, and the event is reported as
        // unhandled.
        try {
            return super.dispatchTouchEvent(ev);
        } catch (Exception ex) {
            return false;
        }
    }

    public ViewPager getViewPager() {
        return this.viewPager;
    }

    /**
     * Pager events are routed through this view, which does the loop bookkeeping and then forwards
     * them to pageChangeListener.
     */
    public void initView(Context context, AttributeSet attrs) {
        this.context = context;
        this.handler = new Handler();
        viewPager = new SmoothViewPager(context, attrs);
        viewPager.setId(R.id.banner_view);
        viewPager.addOnPageChangeListener(this);
        addView(viewPager);
    }

    public ViewPager.OnPageChangeListener pageChangeListener = null;

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /**
     * A null or empty list is ignored, and the previous data stays shown.
     */
    public void setData(ArrayList<BannerItem> items) {
        if (items == null || items.size() == 0) {
            return;
        }

        dataSize = items.size();
        // The adapter is created once and keeps the canLoop and defaultViewCount values from that
        // moment.
        if (adapter == null) {
            adapter = new BannerAdapter(context, canLoop, defaultViewCount);
            viewPager.setAdapter(adapter);
        }
        adapter.setItems(items);
        // The default indicator is added only while none exists, 16 dp tall.
        if (indicator == null) {
            setIndicator(new DefaultDot(context),
                    ScreenUtil2.dpToPx(AppComponents.getContext(), 16.0F));
        }

        if (hideIndicator) {
            ((View) indicator).setVisibility(View.GONE);
        }
        // Clearing the dots first keeps repeated setData calls from piling them up.
        indicator.removeAllViews();
        indicator.setDotCount(dataSize);
        // In loop mode the first real item sits on page 1, because page 0 is the padding copy.
        int currentPosition = canLoop ? 1 : 0;
        // ViewPager does not report a selection when the target page is already current, so
        // onPageSelected is called directly to refresh the indicator and the item's visibility.
        if (viewPager.getCurrentItem() == currentPosition) {
            onPageSelected(currentPosition);
        }
        viewPager.setCurrentItem(currentPosition, false);
        if (autoScroll) {
            handler.removeCallbacks(autoScrollTask);
            handler.postDelayed(autoScrollTask, scrollInterval);
        }
    }

    /**
     * 滚动到某项
     */
    public void scrollToItem(int position, boolean smooth) {
        // position is a pager page. Moving from the last real page to page 1 goes forward onto the
        // padding page; for example, with 3 items, page 3 goes to page 4, and the idle handler
        // then jumps to page 1.
        if (dataSize == 0) {
            return;
        }
        if (position == 1 && viewPager.getCurrentItem() == dataSize) {
            viewPager.setCurrentItem(dataSize + 1, smooth);
            return;
        }
        // Similarly, going from page 1 to the last item steps back onto padding page 0, which the
        // idle handler turns into page dataSize.
        if (position == dataSize && viewPager.getCurrentItem() == 1) {
            position = 0;
        }
        viewPager.setCurrentItem(position, smooth);
    }

    public <T extends ViewGroup & Indicator> void setIndicator(T indicator, int height) {
        setIndicatorWithPadding(false, null, indicator, height);
    }

    /**
     * The indicator spans the full width at the given height, anchored to the bottom.
     */
    public <T extends ViewGroup & Indicator> void setIndicatorWithPadding(boolean hasPadding,
                                                                          Rect padding,
                                                                          T indicator,
                                                                          int height) {
        this.indicator = indicator;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                height,
                Gravity.BOTTOM);

        // The banner gets the padding with clipping off, and a negative bottom margin drops the
        // indicator into the bottom padding; for example, a bottom of 20 gives a margin of -20.
        if (hasPadding && padding != null) {
            setClipToPadding(false);
            setPadding(padding.left, padding.top, padding.right, padding.bottom);
            lp.setMargins(0, 0, 0, -padding.bottom);
        }

        // Each call adds another indicator view, and only the newest one is kept in the indicator
        // field.
        addView((View) this.indicator, lp);
    }

    public Indicator indicator;

    @Override
    public void onPageScrollStateChanged(int pageState) {
        switch (pageState) {
            case ViewPager.SCROLL_STATE_DRAGGING:
            // Dragging or settling cancels the pending tick, so the timer never moves a page
            // mid-gesture.
            case ViewPager.SCROLL_STATE_SETTLING:
                if (autoScroll) {
                    handler.removeCallbacks(autoScrollTask);
                }
                break;
            case ViewPager.SCROLL_STATE_IDLE:
                int currentItem = viewPager.getCurrentItem();
                // On idle, padding pages are swapped for their real twins without animation; with
                // 3 items, page 0 becomes page 3 and page 4 becomes page 1.
                if (dataSize > 1 && canLoop) {
                    if (currentItem == 0) {
                        viewPager.setCurrentItem(dataSize, false);
                    }
                    if (currentItem == dataSize + 1) {
                        viewPager.setCurrentItem(1, false);
                    }
                }
                // The countdown restarts once the pager rests.
                if (autoScroll) {
                    handler.removeCallbacks(autoScrollTask);
                    handler.postDelayed(autoScrollTask, scrollInterval);
                }
                break;
            default:
                break;
        }
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(pageState);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOff, int positionOffPx) {
        if (indicator != null) {
            // Same page-to-item mapping as the adapter, but based on dataSize.
            int realPosition = position;
            if (canLoop) {
                realPosition = position == 0
                        ? dataSize - 1
                        : position == dataSize + 1
                        ? 0
                        : position - 1;
            }

            if (indicator != null) {
                indicator.onItemScrolled(
                        adapter.getItems().get(realPosition),
                        realPosition,
                        positionOff,
                        positionOffPx);
            }
        }
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrolled(position, positionOff, positionOffPx);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Every selection restarts the countdown, so the interval is measured from the last page
        // change.
        if (autoScroll) {
            handler.removeCallbacks(autoScrollTask);
            handler.postDelayed(autoScrollTask, scrollInterval);
        }

        // The adapter is null until the first setData.
        if (adapter == null) {
            return;
        }

        int realPosition = position;
        if (canLoop) {
            realPosition = position == 0
                    ? dataSize - 1
                    : position == dataSize + 1
                    ? 0
                    : position - 1;
        }

        notifyItemVisible(adapter.getItems().get(realPosition), position);

        // After the wrap jump, both the new and the old index would be the same item. With 3
        // items, going from page 4 (item 0) to page 1 would pass new 0 and old 0, and DefaultDot
        // would light dot 0 and then clear it. Rewriting old to 2 keeps dot 0 lit.
        if (canLoop) {
            if (position == 1 && this.position == 0) {
                this.position = this.position == 0
                        ? dataSize - 1
                        : 0;
            } else if (position == dataSize && this.position == dataSize - 1) {
                this.position = this.position == 0
                        ? dataSize - 1
                        : 0;
            }
        }

        if (indicator != null) {
            indicator.onItemSelected(
                    adapter.getItems().get(realPosition),
                    realPosition,
                    this.position,
                    dataSize);
        }

        // Must run after the indicator call, since the indicator needs the previous index as
        // oldPosition.
        this.position = realPosition;

        if (pageChangeListener != null) {
            pageChangeListener.onPageSelected(position);
        }
    }

    /**
     * position is a pager page; loop padding pages and out-of-range pages report nothing.
     */
    public final void notifyItemVisible(BannerItem item, int position) {
        if (canLoop && (position > dataSize || position < 1)) {
            return;
        }
        if (!canLoop && (position > dataSize - 1 || position < 0)) {
            return;
        }
        int[] location = new int[2];
        // The Y coordinate reported is the banner's own top on screen, not the item's.
        getLocationOnScreen(location);
        item.onScreenPosition(location[1]);
    }

    // 自动滚动
    public Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            // With a single item the page never moves; the tick only re-reports visibility and
            // does not queue another tick.
            if (viewPager != null && dataSize == 1) {
                notifyItemVisible(adapter.getItems().get(viewPager.getCurrentItem()), 1);
                return;
            }

            if (viewPager != null && autoScroll) {
                int currentItem = viewPager.getCurrentItem();
                // Advances one page with animation; the resulting onPageSelected schedules the
                // next tick, and reaching a padding page triggers the idle jump.
                viewPager.setCurrentItem(currentItem + 1);
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes the timer after reattachment, because detaching cancelled it.
        if (autoScroll) {
            handler.removeCallbacks(autoScrollTask);
            handler.postDelayed(autoScrollTask, scrollInterval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // No ticks run while the view is off the window.
        handler.removeCallbacks(autoScrollTask);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 禁止父容器拦截触摸事件
        final ViewParent viewParent = getParent();
        // Asks the parent chain not to intercept, so scrolling containers don't take the
        // horizontal swipes away from the pager.
        if (viewParent != null) viewParent.requestDisallowInterceptTouchEvent(true);
        return super.onTouchEvent(ev);
    }
}
