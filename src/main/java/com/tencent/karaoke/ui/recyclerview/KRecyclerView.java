/*
 * Adds pull-to-refresh at the top and pull-to-load-more at the bottom of a vertical list by
 * wrapping the caller's adapter in a WrapperAdapter that also holds a refresh loader, a header
 * container, a footer container, a load-more loader and a spacer row. Both touch handlers record
 * the active pointer and its last position. While the list is being dragged, onTouchEvent turns
 * each vertical step into extra height for the refresh loader when the list is at its top, or for
 * the load-more loader when that loader is the last attached child. On finger up or cancel,
 * resetLayouts either locks the loader into loading or hides it. setRefreshing and setLoadingMore
 * drive the same loaders from code through changeLayoutStatus, using the status codes listed above
 * that method.
 */
package com.tencent.karaoke.ui.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.karaoke.common.ui.R;

import app.base.common.widget.refresh.loader.LoadMoreListener;
import dating.room.callback.RefreshListener;
import app.util.Logger;
import app.AppContextHolder;
import app.util2.ScreenUtil2;

/**
 * 带下拉刷新和上拉加载的RecyclerView实现
 * 内部封装的WrapperAdapter，处理了 LayoutPosition和AdapterPosition的转换。
 * 重载了findViewHolderForAdapterPosition/findViewHolderForPosition方法，对外的方法传入AdapterPosition
 * 1.支持添加HeaderView
 * 2.支持添加FooterView
 * 3.支持RefreshView下拉刷新
 * 4.支持 LoadMoreView上拉加载
 */
public class KRecyclerView extends RecyclerView {
    /**
     * Maximum height a loader can be pulled to, computed once when the class loads, so the app
     * context must already be available. The value is 200dp if that exceeds 75% of the screen
     * height, otherwise half the screen. For example, with a 2000px screen at 3x density, 600 is
     * not greater than 1500, so the limit is 1000px.
     */
    public static final int loaderMaxHeight = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 200.0F) > (int) (ScreenUtil2.getScreenHeight() * 0.75) ?
            ScreenUtil2.dpToPx(AppContextHolder.getContext(), 200.0F) : (int) (ScreenUtil2.getScreenHeight() * 0.5);

    /**
     * Both flags only gate finger-drag gestures in onTouchEvent; setRefreshing and setLoadingMore
     * do not check them.
     */
    public boolean refreshEnabled;
    public boolean loadMoreEnabled;
    /**
     * Pointer id and last rounded coordinates shared by onInterceptTouchEvent, onTouchEvent and
     * onPointerUp; each MOVE step's dy is measured against lastTouchY.
     */
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;
    public int lastTouchX = 0;
    public int lastTouchY = 0;
    /**
     * Multiplier applied to both fling velocities; 1 leaves flings unchanged.
     */
    public float flingScale = 1f;

    /**
     * The loaders are created in the constructor; the header, footer and spacer views are created
     * lazily by the ensure methods before an adapter is wrapped.
     */
    public RecyclerLoaderLayout refreshLayout;
    public RecyclerLoaderLayout loadMoreLayout;
    public LinearLayout headerContainer;
    public LinearLayout footerContainer;
    public View spacerView;

    public KRecyclerView(Context context) {
        this(context, null);
    }


    public KRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Reads the two enable flags from XML, both defaulting to false.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.KRecyclerView, defStyleAttr, 0);
        boolean refreshEnabled = false;
        boolean loadMoreEnabled = false;
        try {
            refreshEnabled = array.getBoolean(R.styleable.KRecyclerView_refreshEnabled, false);
            loadMoreEnabled = array.getBoolean(R.styleable.KRecyclerView_loadMoreEnabled, false);
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading an attribute
            // throws.
            array.recycle();
        }
        setRefreshEnabled(refreshEnabled);
        setLoadMoreEnabled(loadMoreEnabled);

        refreshLayout = new RecyclerLoaderLayout(context);
        // 1: 顶部刷新布局
        refreshLayout.setType(1);
        loadMoreLayout = new RecyclerLoaderLayout(context);
        // 2: 底部加载布局
        loadMoreLayout.setType(2);

        // Installs a vertical LinearLayoutManager by default; isAtTop and isLoadMoreAtBottom
        // compare child views in this layout order.
        setLayoutManager(new LinearLayoutManager(getContext()));
    }

    // 状态: 0 空闲, 1 拖动中, 2 可释放, 3 加载中, 4 锁定
    public final void changeLayoutStatus(RecyclerLoaderLayout layout, boolean autoLoading) {
        // From idle, a request to load marks the loader as auto-loading, moves it to dragging and
        // expands it. While loading (3), a stop request finishes it. Any other combination, such
        // as setRefreshing(true) while the user is already dragging, only clears the auto-loading
        // flag.
        if (layout.getStatus() == 0 && autoLoading) {
            layout.setAutoLoading(true);
            layout.setStatus(1);
            layout.expandLoader();
        } else if (layout.getStatus() == 3 && !autoLoading) {
            layout.setAutoLoading(false);
            layout.finishLoading();
        } else {
            layout.setAutoLoading(false);
        }
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        // The containers are created first so the wrapper receives non-null header, footer and
        // spacer views.
        ensureHeaderView();
        ensureFooterView();
        ensureSpacerView();

        setWrapperAdapter(adapter);
    }

    public void setWrapperAdapter(RecyclerView.Adapter adapter) {
        super.setAdapter(new WrapperAdapter(adapter, refreshLayout, loadMoreLayout, headerContainer, footerContainer, spacerView));
    }

    /**
     * 传入的position会偏移2，跳过内部添加的布局
     *
     * @param position
     * @return
     */
    @Override
    public ViewHolder findViewHolderForAdapterPosition(int position) {

        // Callers pass positions of their own items; adding 2 skips the internal rows placed ahead
        // of them, so caller position 0 becomes wrapper position 2.
        return super.findViewHolderForAdapterPosition(position + 2);
    }

    /**
     * @param position 传入的position会偏移2，跳过内部添加的布局
     * @return
     */
    @Override
    @Deprecated
    public ViewHolder findViewHolderForPosition(int position) {

        return super.findViewHolderForPosition(position + 2);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // Both velocities are scaled and rounded; for example, with a scale of 0.5, 3001 becomes
        // round(1500.5) = 1501.
        return super.fling(Math.round(velocityX * flingScale), Math.round(velocityY * flingScale));
    }

    /**
     * 当前的RecyclerLoadView是最后一个子View —————— 说明处于滚动条最底部
     */
    public final boolean isLoadMoreAtBottom() {
        Adapter adapter = getAdapter();
        // A null or empty adapter is never treated as being at the bottom.
        if (adapter == null || adapter.getItemCount() <= 0)
            return false;
        // True only when the load-more loader is the last attached child, meaning the list has
        // scrolled to its end.
        return getChildAt(getChildCount() - 1) == loadMoreLayout;
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    /**
     * 列表为空，或第一个子View处于位置0且与顶部刷新布局顶部对齐时，认为已经滚动到最顶部
     */
    public final boolean isAtTop() {
        Adapter adapter = getAdapter();
        // A missing or empty adapter counts as being at the top, so a top drag can start on an
        // empty list.
        if (adapter != null && adapter.getItemCount() > 0) {
            View view = getChildAt(0);
            if (getChildLayoutPosition(view) == 0 && view.getTop() == refreshLayout.getTop()) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    public final void ensureSpacerView() {
        if (spacerView == null) {
            spacerView = new View(getContext());
            // The spacer fills the width (-1) and starts with zero height.
            spacerView.setLayoutParams(new RecyclerView.LayoutParams(-1, 0));
        }
    }

    //创建FooterView布局并初始化
    public final void ensureFooterView() {
        if (footerContainer == null) {
            footerContainer = new LinearLayout(getContext());
            footerContainer.setOrientation(LinearLayout.VERTICAL);
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            footerContainer.setLayoutParams(lp);
        }
    }

    //创建HeaderView布局并初始化
    public final void ensureHeaderView() {
        if (headerContainer == null) {
            headerContainer = new LinearLayout(getContext());
            headerContainer.setOrientation(LinearLayout.VERTICAL);
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            headerContainer.setLayoutParams(lp);
        }
    }

    /**
     * Estimates content height by creating and binding a new holder for each position whose view
     * type is not an internal fixed type. A positive fixed height is taken as is; otherwise the
     * view is measured at most the list width with unbounded height. The loop stops once the total
     * exceeds the list's measured height. For example, with a 1000px list and 400px items, it sums
     * 400, 800 and 1200, then stops and returns 1200.
     */
    private int getAdapterItemsHeight() {
        WrapperAdapter adapter = (WrapperAdapter) getAdapter();
        if (adapter == null)
            return 0;
        int widthMeasureSpec = MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST);
        int totalHeight = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            int viewType = adapter.getItemViewType(i);

            // 跳过内部添加的布局类型
            if (!adapter.isFixedViewType(viewType)) {
                ViewHolder viewholder = adapter.onCreateViewHolder(this, viewType);
                adapter.bindViewHolder(viewholder, i);
                ViewGroup.LayoutParams layoutParams = viewholder.itemView.getLayoutParams();
                if (layoutParams == null) {
                    viewholder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    viewholder.itemView.measure(widthMeasureSpec, MeasureSpec.UNSPECIFIED);
                    totalHeight += viewholder.itemView.getMeasuredHeight();
                } else if (layoutParams.height > 0) {
                    totalHeight += layoutParams.height;
                } else {
                    viewholder.itemView.measure(widthMeasureSpec, MeasureSpec.UNSPECIFIED);
                    totalHeight += viewholder.itemView.getMeasuredHeight();
                }
                if (getMeasuredHeight() < totalHeight) {
                    break;
                }
            }
        }
        return totalHeight;
    }

    public final boolean isDragging() {
        // The MOVE branch of onTouchEvent only acts after the base class has entered its dragging
        // state.
        return getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING;
    }

    public void setRefreshing(boolean refreshing) {
        Logger.info("KRecyclerView", "setRefreshing: start " +refreshing);
        changeLayoutStatus(refreshLayout, refreshing);
    }

    public void setLoadingMore(boolean loadingMore) {
        Logger.info("KRecyclerView", "setLoadingMore: start " +loadingMore);
        // While the load-more loader is locked (status 4), requests from code are ignored until
        // setLoadingLock or setLoadMoreLock unlocks it.
        if (loadMoreLayout.getStatus() == 4) {
            Logger.info("KRecyclerView", "setLoadingMore: start status is locking");
            return;
        }
        Logger.info("KRecyclerView", "setLoadingMore: changeLayoutStatus");
        changeLayoutStatus(loadMoreLayout, loadingMore);
    }

    public void setLoadingLock(boolean locked) {
        // Always asks the loader to show its lock tip; setLoadMoreLock lets the caller choose.
        loadMoreLayout.updateState(locked, true);
    }

    public void setCustomFooterLockTip(String tip) {
        if (loadMoreLayout != null) {
            loadMoreLayout.setCustomLockTip(tip);
        }
    }

    public void setLoadMoreLock(boolean locked, boolean showTip) {
        loadMoreLayout.updateState(locked, showTip);
    }

    public boolean isLoadMoreLocked() {
        return loadMoreLayout.getStatus() == 4;
    }

    public final int getPointerX(MotionEvent ev, int ptrIndex) {
        // Adding 0.5 before truncating rounds non-negative coordinates to the nearest pixel, so
        // 10.6 becomes 11.
        return (int) (MotionEventCompat.getX(ev, ptrIndex) + 0.5f);
    }

    public final int getPointerY(MotionEvent ev, int ptrIndex) {
        return (int) (MotionEventCompat.getY(ev, ptrIndex) + 0.5f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = MotionEventCompat.getActionMasked(ev);
        int actionIndex = MotionEventCompat.getActionIndex(ev);

        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // On the first finger down, the action index is 0, so the id and coordinates both
                // come from the first pointer.
                activePointerId = MotionEventCompat.getPointerId(ev, 0);
                lastTouchX = getPointerX(ev, actionIndex);
                lastTouchY = getPointerY(ev, actionIndex);
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                activePointerId = MotionEventCompat.getPointerId(ev, actionIndex);
                lastTouchX = getPointerX(ev, actionIndex);
                lastTouchY = getPointerY(ev, actionIndex);
                break;
            }
            // This is the last case, so falling out without a break is harmless.
            case MotionEvent.ACTION_POINTER_UP: {
                onPointerUp(ev);
            }
        }
        // Only records pointer state; the decision to intercept is left entirely to the base
        // class.
        return super.onInterceptTouchEvent(ev);
    }

    public final void onPointerUp(MotionEvent event) {
        // Check for pointer up on our active pointer
        int actionIndex = MotionEventCompat.getActionIndex(event);
        int pointerId = MotionEventCompat.getPointerId(event, actionIndex);
        if (pointerId == activePointerId) {
            // This was our active pointer going up. Choose a new
            // active pointer and adjust accordingly.
            final int newPointerIndex = (actionIndex == 0) ? 1 : 0;
            activePointerId = MotionEventCompat.getPointerId(event, newPointerIndex);

            lastTouchX = getPointerX(event, newPointerIndex);
            lastTouchY = getPointerY(event, newPointerIndex);
        }
    }

    //释放各个布局
    public final void resetLayouts() {
        releaseLayout(refreshLayout);
        releaseLayout(loadMoreLayout);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final int action = MotionEventCompat.getActionMasked(ev);
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                int actionIndex = MotionEventCompat.getActionIndex(ev);
                activePointerId = MotionEventCompat.getPointerId(ev, 0);
                lastTouchX = getPointerX(ev, actionIndex);
                lastTouchY = getPointerY(ev, actionIndex);
                break;
            }

            case MotionEvent.ACTION_POINTER_DOWN:
                // 新落下的手指成为当前活动手指
                int actionIndex = MotionEventCompat.getActionIndex(ev);
                activePointerId = MotionEventCompat.getPointerId(ev, actionIndex);
                lastTouchX = getPointerX(ev, actionIndex);
                lastTouchY = getPointerY(ev, actionIndex);
                break;

            case MotionEvent.ACTION_MOVE: {
                // Disabled or not yet dragging: break out, so the base class handles the move
                // normally.
                if (!isEnabled() || !isDragging()) {
                    break;
                }
                int ptrMoveIndex = MotionEventCompat.findPointerIndex(ev, activePointerId);
                // The active pointer is not in this event, so the move is consumed without
                // reaching the base class.
                if (ptrMoveIndex < 0) {
                    return false;
                }
                final int x = getPointerX(ev, ptrMoveIndex);
                final int y = getPointerY(ev, ptrMoveIndex);
                // 与上一次位置的纵向差值
                final int dy = y - lastTouchY;
                lastTouchX = x;
                lastTouchY = y;

                // A refresh loader that is not idle keeps ownership of the drag. The footer counts
                // as pulled only when the header is idle and the footer is neither idle nor
                // locked.
                boolean hasHeaderScroll = refreshLayout.getStatus() != 0;
                boolean hasFooterScroll = !hasHeaderScroll && loadMoreLayout.getStatus() != 0 && loadMoreLayout.getStatus() != 4;

                // The top loader takes the move when refresh is enabled, the list is at its top,
                // and one of these holds: the header is already pulled out, the load-more row is
                // not the last child, or the footer is not pulled and the finger moves down. On a
                // short list that shows both ends, this gives a downward pull to the header.
                if (refreshEnabled && isAtTop() && (hasHeaderScroll || !isLoadMoreAtBottom() || (!hasFooterScroll && dy > 0))) {// 拖动顶部控件
                    int measuredHeight = refreshLayout.getMeasuredHeight();
                    int expandHeight = refreshLayout.getLoaderViewHeight();
                    // A downward move from idle starts the header drag, sized against the loader
                    // view's full height.
                    if (dy > 0 && refreshLayout.getStatus() == 0) {
                        refreshLayout.setStatus(1);
                        refreshLayout.startDrag(false, expandHeight);
                    } else if (dy < 0) {
                        // Pushing back up after the header has fully collapsed returns it to idle
                        // and hands the move back to normal list scrolling.
                        if (refreshLayout.getStatus() == 1 && measuredHeight <= 0) {
                            refreshLayout.setStatus(0);
                        }
                        if (refreshLayout.getStatus() == 0) {
                            return super.onTouchEvent(ev);
                        }
                    }

                    // The status is chosen from the height before this step's offset is applied.
                    // For example, with a 150px loader view, a height of 160 gives 2 (release to
                    // load), while 120 stays at 1.
                    if (refreshLayout.getStatus() == 1 || refreshLayout.getStatus() == 2) {
                        if (measuredHeight >= expandHeight) {
                            refreshLayout.setStatus(2);
                        } else {
                            refreshLayout.setStatus(1);
                        }
                        applyPullOffset(refreshLayout, dy);
                        // The base class still receives the event to keep its own tracking, but
                        // the result is true so the move counts as a pull rather than a scroll.
                        super.onTouchEvent(ev);
                        return true;
                    }
                } else if (loadMoreEnabled && loadMoreLayout.getStatus() != 4 && isLoadMoreAtBottom()) {
                    //底部加载
                    int measuredHeight = loadMoreLayout.getMeasuredHeight();
                    int expandHeight = loadMoreLayout.getLoaderViewHeight();
                    if (dy < 0 && loadMoreLayout.getStatus() == 0) {
                        loadMoreLayout.setStatus(1);
                        loadMoreLayout.startDrag(false, expandHeight);
                    } else if (dy > 0) {
                        if (loadMoreLayout.getStatus() == 1 && measuredHeight <= 0) {
                            loadMoreLayout.setStatus(0);
                        }
                        if (loadMoreLayout.getStatus() == 0) {
                            return super.onTouchEvent(ev);
                        }
                    }

                    if (loadMoreLayout.getStatus() == 1 || loadMoreLayout.getStatus() == 2) {
                        if (measuredHeight >= expandHeight) {
                            loadMoreLayout.setStatus(2);
                        } else {
                            loadMoreLayout.setStatus(1);
                        }
                        applyPullOffset(loadMoreLayout, -dy);
                        super.onTouchEvent(ev);
                        return true;
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                // Cancel and up both settle the loaders by how far they were pulled.
                resetLayouts();
                break;
            }
            case MotionEvent.ACTION_UP:
                resetLayouts();
                break;

            case MotionEvent.ACTION_POINTER_UP: {
                onPointerUp(ev);
                break;
            }
        }
        return super.onTouchEvent(ev);
    }

    public final void releaseLayout(RecyclerLoaderLayout viewHolder) {
        // Past the threshold (2), the loader locks into loading; below it (1), the loader hides.
        // Loaders that are idle, loading or locked are left untouched.
        if (viewHolder.getStatus() == 2) {
            viewHolder.lockLoading();
        } else if (viewHolder.getStatus() == 1) {
            viewHolder.hideLoader();
        }
    }


    /**
     * 按已拉出的高度衰减拖动距离，并更新加载布局的高度。
     */
    public final void applyPullOffset(RecyclerLoaderLayout layout, int offset) {
        // Damps the pull by the share of loaderMaxHeight still unused, then halves it. For
        // example, with a 1000px limit, a current height of 200 and an offset of 30: the remaining
        // share is 0.8, 30 × 0.8 × 0.5 + 0.5 = 12.5, which truncates to 12, giving a new height of
        // 212. At or beyond the limit, nothing changes.
        float pullRemaining = 1.0f - (float) layout.getMeasuredHeight() / loaderMaxHeight;
        if (pullRemaining <= 0) {
            return;
        }
        int pulloffset = (int) (offset * pullRemaining * 0.5f + 0.5f);
        // Small moves that round to zero leave the height and the drag progress unchanged.
        if (pulloffset != 0) {
            offset = layout.getMeasuredHeight() + pulloffset;
            layout.setLoaderContainerHeight(offset);
            layout.updateDragProgress(false, false, offset);
        }
    }


    public int getHeaderViewNum() {
        // Creates the header container if it is missing, so this never dereferences null; returns
        // 0 when no headers have been added.
        ensureHeaderView();
        return headerContainer.getChildCount();
    }

    public RecyclerLoaderLayout getLoadMoreLayout() {
        return loadMoreLayout;
    }

    public RecyclerLoaderLayout getRefreshLayout() {
        return refreshLayout;
    }


    public int getHeaderViewHeight() {
        // Sums the laid-out heights of the header children, so the result is 0 before the first
        // layout or when no header container exists.
        int totalHeight = 0;
        if (headerContainer != null) {
            for (int i = 0; i < headerContainer.getChildCount(); i++) {
                totalHeight += headerContainer.getChildAt(i).getHeight();
            }
        }
        return totalHeight;
    }

    /**
     * Both listeners are stored on the loaders themselves rather than on this view.
     */
    public void setOnLoadMoreListener(LoadMoreListener l) {
        loadMoreLayout.setOnLoadMoreListener(l);
    }

    public void setOnRefreshListener(RefreshListener l) {
        refreshLayout.setOnRefreshListener(l);
    }

    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
    }

    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
    }

    public void setFlingScale(float flingScale_) {
        flingScale = flingScale_;
    }
}
