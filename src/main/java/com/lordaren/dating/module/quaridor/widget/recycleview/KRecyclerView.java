/*
 * RecyclerView that wraps the caller's adapter together with a refresh loader, header and footer
 * containers, a placeholder and a load-more loader. It turns vertical drags at the top or bottom
 * of the list into pulls that grow the matching loader. Touch callbacks record the active pointer
 * and its last position; move events work out dy from these and, while a loader is in status 1 or
 * 2, resize it through applyPullOffset. Lifting the finger releases or collapses the loader
 * through resetLoaders. setRefreshing and setLoadingMore drive the same statuses from code, and
 * fling speed is scaled by flingScale.
 */
package com.lordaren.dating.module.quaridor.widget.recycleview;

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

import com.lordaren.dating.main.R;

import app.AppContextHolder;
import app.util2.ScreenUtil2;
import app.util.Logger;
import dating.room.callback.ActionCallback;
import dating.room.callback.RefreshListener;

public class KRecyclerView extends RecyclerView {
    /**
     * Loader grown by downward pulls while the list is at its top.
     */
    public RecyclerLoaderLayout refreshLayout;
    /**
     * Loader grown by upward pulls once it is the last attached child.
     */
    public RecyclerLoaderLayout loadMoreLayout;
    public LinearLayout headerLayout;
    public LinearLayout footerLayout;
    public View placeholderView;

    /**
     * Pointer whose movement is tracked; lastX and lastY hold its last rounded position, which is
     * the base for each move's dy.
     */
    public int activePointerId = -1;
    public int lastX = 0;
    public int lastY = 0;

    public boolean refreshEnabled;
    public boolean loadMoreEnabled;
    /**
     * Multiplier applied to both fling velocities; 1 keeps the platform speed.
     */
    public float flingScale = 1.0f;

    //可滑动的最大偏移高度
    public static final int maxLoaderHeight;

    static {
        // Cap on loader height used by applyPullOffset, computed once when the class loads. If
        // 200dp is more than three quarters of the screen height, the cap is 200dp; otherwise it
        // is half the screen height. Example: a 2000 px screen at density 3 gives 600 px for
        // 200dp, which is below 1500, so the cap is 1000 px.
        int tempHeight = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 200.0f);
        if(tempHeight > (int)(ScreenUtil2.getScreenHeight()* 0.75)){
            tempHeight = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 200.0f);
        } else {
            tempHeight = (int)(ScreenUtil2.getScreenHeight()*0.5);
        }
        maxLoaderHeight = tempHeight;
    }

    public KRecyclerView(Context context) {
        this(context, null);
    }

    public KRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Both flags default to false when the attributes are absent, and the typed array is
        // recycled even if reading it fails.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KRecyclerView, defStyle, 0);

        boolean refreshEnabled;
        boolean loadMoreEnabled;

        try {
            refreshEnabled = typedArray.getBoolean(R.styleable.KRecyclerView_refreshEnabled, false);
            loadMoreEnabled = typedArray.getBoolean(R.styleable.KRecyclerView_loadMoreEnabled, false);
        } finally {
            typedArray.recycle();
        }

        setRefreshEnabled(refreshEnabled);
        setLoadMoreEnabled(loadMoreEnabled);

        // The loaders exist from construction on, so the listener setters and status methods can
        // use them before any adapter is set.
        refreshLayout = new RecyclerLoaderLayout(context);
        refreshLayout.setType(1);

        loadMoreLayout = new RecyclerLoaderLayout(context);
        loadMoreLayout.setType(2);

        this.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void setFlingScale(float flingScale) {
        this.flingScale = flingScale;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Header, footer and placeholder are created only once and then reused, so a later
        // setAdapter keeps the views already added to them.
        ensureHeaderLayout();
        ensureFooterLayout();
        ensurePlaceholderView();
        setWrapperAdapter(adapter);
    }

    public void setWrapperAdapter(Adapter adapter) {
        // Expects the header, footer and placeholder to exist; setAdapter creates them first.
        // After this, getAdapter returns the wrapper rather than the caller's adapter.
        super.setAdapter(new WrapperAdapter(adapter, refreshLayout, loadMoreLayout, headerLayout, footerLayout, placeholderView));
    }

    /**
     * 修改加载更多锁定时的展示信息
     */
    public void setCustomFooterLockTip(String tip) {
        if (loadMoreLayout != null) {
            loadMoreLayout.setCustomLockTip(tip);
        }
    }

    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
    }

    public void setRefreshing(boolean refreshing) {
        Logger.info("KRecyclerView", "setRefreshing: start "+refreshing);
        updateLayoutStatus(refreshLayout, refreshing);
    }

    public void setLoadingMore(boolean se) {
        Logger.info("KRecyclerView", "setLoadingMore: start "+se);
        // While load-more is in status 4, which the log calls locking, requests from code are
        // ignored.
        if (loadMoreLayout.getStatus() == 4) {
            Logger.info("KRecyclerView", "setLoadingMore: start status is locking");
            return;
        }
        Logger.info("KRecyclerView", "setLoadingMore: changeLayoutStatus");
        updateLayoutStatus(loadMoreLayout, se);
    }

    /**
     * 禁用加载更多
     */
    public void setLoadingLock(boolean lock) {
        loadMoreLayout.updateStatus(lock, true);
    }

    /**
     * Starting is honored only from status 0: it sets auto loading, moves to status 1 and expands
     * the loader. Stopping is honored only from status 3 and finishes the load. Any other pairing,
     * such as setRefreshing(true) during a pull in status 1 or 2, only clears the auto-loading
     * flag.
     */
    public final void updateLayoutStatus(RecyclerLoaderLayout layout, boolean se) {
        if (layout.getStatus() == 0 && se) {
            layout.setAutoLoading(true);
            layout.setStatus(1);
            layout.expand();
        } else if (layout.getStatus() == 3 && !se) {
            layout.setAutoLoading(false);
            layout.finishLoading();
        } else {
            layout.setAutoLoading(false);
        }
    }

    public final void ensureHeaderLayout() {
        if (headerLayout == null) {
            headerLayout = new LinearLayout(getContext());
            headerLayout.setOrientation(LinearLayout.VERTICAL);
            headerLayout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }


    public final void ensureFooterLayout() {
        if (footerLayout == null) {
            footerLayout = new LinearLayout(getContext());
            footerLayout.setOrientation(LinearLayout.VERTICAL);
            footerLayout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public final void ensurePlaceholderView() {
        if (placeholderView == null) {
            placeholderView = new View(getContext());
            // Full width and zero height.
            placeholderView.setLayoutParams(new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0));
        }
    }

    /**
     * 计算普通item的总高度，超过自身高度后即返回
     */
    private int getAdapterItemsHeight() {
        // Sums the heights of items whose view type the wrapper does not report as fixed, creating
        // and binding a throwaway holder for each one. A positive explicit height is used as is;
        // missing params, MATCH_PARENT or WRAP_CONTENT are measured with the view's width as an
        // upper bound and an unspecified height (spec 0). Returns 0 without an adapter.
        WrapperAdapter adapter = (WrapperAdapter) getAdapter();
        if (adapter == null) {
            return 0;
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.AT_MOST);
        int height = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            int viewType = adapter.getItemViewType(i);
            if (!adapter.isFixedViewType(viewType)) {
                ViewHolder holder = adapter.onCreateViewHolder(this, viewType);
                adapter.bindViewHolder(holder, i);
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                if (params == null) {
                    holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    holder.itemView.measure(widthSpec, 0);
                    height += holder.itemView.getMeasuredHeight();
                } else if (params.height > 0) {
                    height += params.height;
                } else {
                    holder.itemView.measure(widthSpec, 0);
                    height += holder.itemView.getMeasuredHeight();
                }
                // Stops as soon as the sum passes this view's measured height, so a long list is
                // not measured in full.
                if (getMeasuredHeight() < height) {
                    return height;
                }
            }
        }
        return height;
    }

    public int getHeaderViewHeight(){
        int height = 0;
        if (headerLayout != null) {
            for (int i = 0; i < headerLayout.getChildCount(); i++) {
                // Uses laid-out heights, so a child that has not been laid out yet counts as 0.
                height += headerLayout.getChildAt(i).getHeight();
            }
        }
        return height;
    }

    public int getHeaderViewNum() {
        // Creates the header container if needed, so the count is never read from null.
        ensureHeaderLayout();
        return headerLayout.getChildCount();
    }

    public void setOnRefreshListener(RefreshListener listener) {
        refreshLayout.setOnRefreshListener(listener);
    }

    public void  setLoadMoreEnabled(boolean enable) {
        loadMoreEnabled = enable;
    }

    public void setOnLoadMoreListener(ActionCallback listener) {
        loadMoreLayout.setOnLoadMoreListener(listener);
    }

    public RecyclerLoaderLayout getRefreshLayout() {
        return refreshLayout;
    }

    public RecyclerLoaderLayout getLoadMoreLayout() {
        return loadMoreLayout;
    }

    public final void onPointerUp(MotionEvent ev) {
        int actionIndex = MotionEventCompat.getActionIndex(ev);
        final int pointerId = MotionEventCompat.getPointerId(ev, actionIndex);
        // When the tracked finger lifts, tracking moves to another pointer (index 1 if the lifted
        // one was index 0, else index 0). Its position becomes the new base, so the next dy does
        // not jump.
        if (pointerId == activePointerId) {
            // Pick a new pointer to pick up the slack.
            final int newPointerIndex = actionIndex == 0 ? 1 : 0;
            activePointerId = MotionEventCompat.getPointerId(ev, newPointerIndex);
            lastX = getEventX(ev, newPointerIndex);
            lastY = getEventY(ev, newPointerIndex);
        }
    }

    public final int getEventX(MotionEvent event, int index) {
        // Rounds by adding 0.5 and truncating; for non-negative coordinates 10.6 becomes 11 and
        // 10.4 becomes 10.
        return (int) (MotionEventCompat.getX(event, index) + 0.5f);
    }

    public final int getEventY(MotionEvent event, int index) {
        return (int) (MotionEventCompat.getY(event, index) + 0.5f);
    }

    public final boolean isAtTop() {
        Adapter adapter = getAdapter();
        // With no adapter or no items the list counts as being at the top.
        if (adapter != null && adapter.getItemCount() > 0) {
            View view = getChildAt(0);
            // At the top when the first attached child has layout position 0 and its top lines up
            // with the refresh loader's top.
            return getChildLayoutPosition(view) == 0 && view.getTop() == refreshLayout.getTop();
        }
        return true;
    }

    public final boolean isAtBottom() {
        Adapter adapter = getAdapter();
        // At the bottom only when the last attached child is the load-more loader itself.
        return adapter != null && adapter.getItemCount() > 0 && getChildAt(getChildCount() - 1) == loadMoreLayout;
    }

    public final boolean isDragging(){
        return getScrollState() == SCROLL_STATE_DRAGGING;
    }

    /**
     * 根据偏移值得出调整比例，越靠近上限范围越小
     */
    public final void applyPullOffset(RecyclerLoaderLayout layout, int offset) {
        // The damping factor shrinks as the loader grows and reaches 0 at maxLoaderHeight, which
        // caps the height. Example with a 1000 px cap: at a height of 200 px the factor is 0.4, so
        // a 30 px drag adds 12 px and the loader becomes 212 px. At 800 px the factor is 0.1 and
        // the same drag adds 3 px.
        float scaleH = (1 - ((float) layout.getMeasuredHeight()) / maxLoaderHeight) * 0.5f;
        if (scaleH <= 0) {
            return;
        }

        // A negative offset shrinks the loader; adding 0.5 before truncating moves it toward zero,
        // so -12 becomes -11.
        offset = (int) ((scaleH * offset) + 0.5f);
        if (offset != 0) {
            int newHeight =  (layout.getMeasuredHeight() + offset);
            layout.setLoaderContainerHeight(newHeight);
            layout.onPulling(false, false, newHeight);
        }
    }

    @Override
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        // Adds two to the caller's position before the lookup, so position 0 here resolves to
        // wrapper position 2.
        return super.findViewHolderForAdapterPosition(position + 2);
    }

    @Override
    @Deprecated
    public ViewHolder findViewHolderForPosition(int position) {
        // Same two-position shift as findViewHolderForAdapterPosition.
        return super.findViewHolderForPosition(position + 2);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Also records the pointer and its start position here, so that onTouchEvent has a base
        // for dy when a gesture reaches it after being intercepted.
        final int action = MotionEventCompat.getActionMasked(e);
        final int actionIndex = MotionEventCompat.getActionIndex(e);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = MotionEventCompat.getPointerId(e, 0);
                lastX = (int) (MotionEventCompat.getX(e, actionIndex) + .5f);
                lastY = (int) (MotionEventCompat.getY(e, actionIndex) + .5f);
                break;
            case MotionEventCompat.ACTION_POINTER_DOWN:
                activePointerId = MotionEventCompat.getPointerId(e, actionIndex);
                lastX = (int) (MotionEventCompat.getX(e, actionIndex) + .5f);
                lastY = (int) (MotionEventCompat.getY(e, actionIndex) + .5f);
                break;
            case MotionEventCompat.ACTION_POINTER_UP:
                onPointerUp(e);
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        final int action = MotionEventCompat.getActionMasked(e);
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                final int actionIndex = MotionEventCompat.getActionIndex(e);
                activePointerId = MotionEventCompat.getPointerId(e, 0);
                lastX = getEventX(e, actionIndex);
                lastY = getEventY(e, actionIndex);

                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (!isEnabled()) {
                    break;
                }
                // Only a drag that the RecyclerView itself has started can pull a loader.
                if(!isDragging()){
                    //如果不是主动滚动，交由底层触发滚动
                    break;
                }

                final int index = MotionEventCompat.findPointerIndex(e, activePointerId);
                if (index < 0) {
                    // The tracked pointer is missing from this event, so the move is dropped
                    // without reaching the superclass.
                    return false;
                }

                final int x = getEventX(e, index);
                final int y = getEventY(e, index);

                // A positive dy means the finger moved down.
                final int dy = y - lastY;

                lastX = x;
                lastY = y;

                // Any non-zero refresh status counts as refreshing. Load-more counts as busy only
                // outside statuses 0 and 4, and never while refreshing.
                boolean refreshing = refreshLayout.getStatus()
                        != 0;
                boolean loadingMore = !refreshing
                        && loadMoreLayout.getStatus() != 0
                        && loadMoreLayout.getStatus() != 4;
                // Refresh pulls are handled only when refresh is enabled and the list is at its
                // top. Even then, if the list is also at its bottom and refresh is idle, an upward
                // move or a busy load-more sends the event down the load-more path instead.
                if (!refreshEnabled || !isAtTop() || (!refreshing && isAtBottom() && (loadingMore || dy <= 0))) {

                    // Load-more path, which mirrors refresh with dy negated. An upward move (dy <
                    // 0) from status 0 starts the pull; a downward move with the loader at zero
                    // height returns it to status 0 and hands scrolling back to the superclass.
                    if (loadMoreEnabled && loadMoreLayout.getStatus() != 4 && isAtBottom()) {
                        int loaderHeight = loadMoreLayout.getMeasuredHeight();
                        int expandHeight = loadMoreLayout.getLoaderViewHeight();

                        // 滑出
                        if (dy < 0 && loadMoreLayout.getStatus() == 0) {
                            loadMoreLayout.setStatus(1);
                            loadMoreLayout.onPullStart(false, expandHeight);
                        } else if (dy > 0) {
                            // 滑回
                            if (loadMoreLayout.getStatus() == 1 && loaderHeight <= 0) {
                                loadMoreLayout.setStatus(0);
                            }

                            if (loadMoreLayout.getStatus() == 0) {
                                return super.onTouchEvent(e);
                            }
                        }

                        if (loadMoreLayout.getStatus() == 1 || loadMoreLayout.getStatus() == 2) {
                            // Status is chosen from the height before this move's offset: 2 once
                            // the loader has reached its loader view height, otherwise 1.
                            if (loaderHeight >= expandHeight) {
                                loadMoreLayout.setStatus(2);
                            } else {
                                loadMoreLayout.setStatus(1);
                            }

                            // Passes -dy so that an upward finger move grows the loader.
                            applyPullOffset(loadMoreLayout, -dy);
                            // The superclass still receives the move before the event is reported
                            // as handled.
                            super.onTouchEvent(e);

                            return true;
                        }
                        break;
                    }
                } else {
                    // Refresh path. A downward move from status 0 starts the pull; an upward move
                    // with the loader at zero height returns it to status 0 and hands scrolling
                    // back to the superclass.
                    int loaderHeight = refreshLayout.getMeasuredHeight();
                    int expandHeight = refreshLayout.getLoaderViewHeight();

                    // 滑出
                    if (dy > 0 && refreshLayout.getStatus() == 0) {
                        refreshLayout.setStatus(1);
                        refreshLayout.onPullStart(false, expandHeight);
                    } else if (dy < 0) {
                        // 滑回
                        if (refreshLayout.getStatus() == 1 && loaderHeight <= 0) {
                            refreshLayout.setStatus(0);
                        }

                        if (refreshLayout.getStatus() == 0) {
                            return super.onTouchEvent(e);
                        }
                    }

                    if (refreshLayout.getStatus() == 1 || refreshLayout.getStatus() == 2) {
                        // Same threshold as load-more: reaching the loader view height moves the
                        // loader to status 2.
                        if (loaderHeight >= expandHeight) {
                            refreshLayout.setStatus(2);
                        } else {
                            refreshLayout.setStatus(1);
                        }

                        applyPullOffset(refreshLayout, dy);
                        super.onTouchEvent(e);

                        return true;
                    }
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                onPointerUp(e);
                break;
            }
            case MotionEventCompat.ACTION_POINTER_DOWN: {
                final int actionIndex = MotionEventCompat.getActionIndex(e);
                activePointerId = MotionEventCompat.getPointerId(e, actionIndex);
                lastX = getEventX(e, actionIndex);
                lastY = getEventY(e, actionIndex);
            } break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Ending the gesture settles any pull that is still in progress.
                resetLoaders();
                break;
        }

        return super.onTouchEvent(e);
    }

    public final void resetLoaders() {
        resetLoader(refreshLayout);
        resetLoader(loadMoreLayout);
    }

    public final void resetLoader(RecyclerLoaderLayout layout) {
        int status = layout.getStatus();
        // Status 2 is released and status 1 collapses; any other status is left as it is.
        if (status == 2) {
            layout.release();
        } else if (status == 1) {
            layout.collapse();
        }
    }


    @Override
    public boolean fling(int velocityX, int velocityY) {
        // Example: a flingScale of 0.5 turns 3000 px/s into 1500, and Math.round keeps the result
        // an int.
        velocityX = Math.round(velocityX * flingScale);
        velocityY = Math.round(velocityY * flingScale);

        return super.fling(velocityX, velocityY);
    }
}
