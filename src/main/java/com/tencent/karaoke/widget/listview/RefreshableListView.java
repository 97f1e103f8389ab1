/*
 * Turns a ListView into a list with pull-down refresh at the top and pull-up or load-more at the
 * bottom, using RefreshView rows as the header and footer. Touch events reach handleTouchEvent
 * from both onInterceptTouchEvent and onTouchEvent. ACTION_DOWN decides whether a pull may start,
 * ACTION_MOVE shifts the header or footer padding and moves its state between pull and let-go, and
 * ACTION_UP fires RefreshListener or resets the view. Once loading is done the caller runs
 * updateRefreshState, and collapse animations run as ContextHelper timer callbacks under
 * per-instance names that post to the main handler and share the height and offset fields. Locks
 * swap a view into a text tip state that blocks refreshing, and auto-load starts a footer refresh
 * when scrolling stops near the end.
 */
package com.tencent.karaoke.widget.listview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.karaoke.ui.commonui.DragTip;
import com.lordaren.dating.main.R;

import app.AppContextHolder;
import app.config.AppComponents;
import app.config.ContextHelper;
import app.util2.DisplayFormatUtil;
import app.util2.ScreenUtil2;
import app.util.Logger;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * 单优化的列表，增加了上下拉刷新功能.
 */
public class RefreshableListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * Log tag shared by the list and its inner RefreshView.
     */
    private static final String TAG = "RefreshListView";

    /**
     * Divisor for both collapse tasks, which add 15 per tick, so a collapse reaches full height on
     * the 34th tick (510 is the first multiple of 15 at or above 500).
     */
    private static final int DURATION_COLLAPSE = 500;

    /**
     * 刷新回调接口.
     */
    public interface RefreshListener {
        /**
         * Called on release past the threshold while pulling the header down, or from
         * triggerHeaderRefresh.
         */
        void onHeaderRefresh();

        /**
         * Called on release past the threshold while pulling the footer up, from
         * triggerFooterRefresh, or by auto-load.
         */
        void onFooterRefresh();
    }

    /**
     * Notified from notifyPullingUp on every ACTION_MOVE while the footer is being dragged, not
     * once per gesture.
     */
    public interface PullUpListener {
        void onPullingUp();
    }

    /**
     * 手势事件监听接口.
     */
    public interface GestureListener {
        /**
         * Fired from onTouchEvent on ACTION_UP when vertical travel beats horizontal travel and
         * the finger moved up by at least the touch slop.
         */
        void onSwipeUp();
    }

    /**
     * 边界事件监听接口.
     */
    public interface TouchListener {
        /**
         * Receives the estimated scroll distance from getScrollTop on every ACTION_UP.
         */
        void onScrollPosition(int scrollY);

        /**
         * Receives each ACTION_DOWN seen by handleTouchEvent.
         */
        void onTouch(MotionEvent event);
    }

    /**
     * 触摸滚动事件监听.
     */
    public interface TouchScrollListener {
        /**
         * onScroll passes x as 0, while ACTION_MOVE passes getScrollX; y is always the
         * getScrollTop estimate.
         */
        void onScrollChanged(int x, int y);
    }

    /**
     * 来自actionMove的坐标监听.
     */
    public interface ActionMoveListener {
        /**
         * Called once a drag of the header or footer ends, after the pull flags are cleared.
         */
        void onActionUp();

        /**
         * offset is half the finger travel adjusted by the content height; pSonOne has the same
         * size but is signed so that positive always means pulled further out, for either
         * direction.
         */
        void onActionMove(int offset, int pSonOne);
    }

    /**
     * 来自interceptTouchMoveListener的坐标监听.
     */
    public interface InterceptTouchListener {
        /**
         * Gets every event passed to onInterceptTouchEvent, before the ListView decides whether to
         * intercept.
         */
        void onInterceptTouch(MotionEvent pMotionEvent);
    }

    /**
     * 刷新视图对象，作为ListView的一个item.
     */
    public class RefreshView extends LinearLayout {

        /**
         * STATE_DEFAULT is idle or collapsed. PULL_DOWN and PULL_UP are used while dragging below
         * the threshold, LET_GO once past it, REFRESHING after release, and CUSTOM_TIP while
         * locked with lock text shown.
         */
        private static final int STATE_DEFAULT = 0;
        private static final int STATE_PULL_DOWN = 1;
        private static final int STATE_PULL_UP = 2;
        private static final int STATE_LET_GO = 3;
        private static final int STATE_REFRESHING = 4;
        private static final int STATE_CUSTOM_TIP = 5;

        /**
         * Of the view types, only TYPE_FOOTER is checked, to show the top margin view in pull-up
         * state.
         */
        private static final int TYPE_HEADER = 0;
        private static final int TYPE_FOOTER = 1;
        //占位视图类型
        private static final int TYPE_SPACER = 2;

        public final int viewType;
        /**
         * Fallback height used when the content has not been measured yet: 19 dp scaled by
         * density, or 38 px in the layout editor.
         */
        public final int defaultHeight = isInEditMode() ? 38 : (int) (ScreenUtil2.getDensity() * 19.0f);

        public LinearLayout contentLayout;
        public TextView statusText = null;
        public DragTip dragTip = null;
        public ProgressBar progressBar = null;
        public View topMarginView;
        public View bottomMarginView;
        /**
         * Changed only through setState, which ignores repeats of the current state.
         */
        public int state = STATE_DEFAULT;

        /**
         * Set by the PULL_UP state and cleared by PULL_DOWN. It chooses bottom or top padding in
         * setContentOffset and changes how DEFAULT and CUSTOM_TIP hide the view.
         */
        public boolean pullUpMode = false;

        public RefreshView(final Context context,
                final int initViewType) {
            this(context, null, initViewType);
        }

        public RefreshView(final Context context,
                final AttributeSet attrs,
                final int initViewType) {
            super(context, attrs);
            viewType = initViewType;
            // AbsListView layout params are needed because this view is added to the list as a
            // header or footer row.
            setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            final View view = LayoutInflater.from(this.getContext()).
                    inflate(R.layout.widget_refreshablelistview_refresh_view, null);
            contentLayout = (LinearLayout) view.findViewById(R.id.refresh_list_refresh_content);
            statusText = (TextView) contentLayout.findViewById(R.id.refresh_list_refresh_text);
            dragTip = (DragTip) contentLayout.findViewById(R.id.refresh_list_refresh_drag_tip);
            // Reads the list's pullThreshold, which the list constructor has already set to 25 dp
            // in pixels before it creates the three RefreshViews.
            dragTip.setOverOffset(pullThreshold);
            progressBar = (ProgressBar) contentLayout.findViewById(R.id.refresh_list_refresh_progressbar);
            topMarginView = contentLayout.findViewById(R.id.refresh_view_margin_view);
            bottomMarginView = contentLayout.findViewById(R.id.refresh_view_bottom_margin_view);
            addView(view);
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public int getContentHeight() {
            // Returns 0 until the first measure pass, so callers fall back to defaultHeight.
            return contentLayout.getMeasuredHeight();
        }

        public int getState() {
            return state;
        }

        public void setContentOffset(final int offset) {
            // A negative value hides the content past the list edge; for example, -60 with 60 px
            // of content collapses it fully. Pull-up mode moves the bottom padding and the header
            // style moves the top padding.
            if (pullUpMode) {
                setPadding(0, 0, 0, offset);
            } else {
                setPadding(0, offset, 0, 0);
            }
        }

        public void setDragOffset(final int offset) {
            // Forwards the pull distance so the DragTip can draw its stretch.
            dragTip.setDragOffset(offset);
        }

        /**
         * 根据状态改变UI界面
         *
         * @param newState 状态值，具体取值请对照本类定义的以 STATE_ 为前缀的常量或者参考源码
         */
        public void setState(final int newState) {
            // The early return for a repeated state keeps repeat calls from rescheduling collapse
            // timers. It is also why callers reach REFRESHING through PULL_DOWN or PULL_UP, so
            // that those states set pullUpMode and visibility first.
            if (state == newState) {
                return;
            }

            Logger.info(TAG, "setState " + newState);
            state = newState;

            switch (state) {
                // Lock tip: only the lock text shows, and the status text is hidden when that text
                // is empty.
                case STATE_CUSTOM_TIP:
                    dragTip.setVisibility(GONE);
                    progressBar.setVisibility(GONE);
                    bottomMarginView.setVisibility(GONE);
                    // The header reads headerLockText; the footer and spacer both read
                    // footerLockText.
                    final String customText = (this == headerView ? headerLockText : footerLockText);
                    statusText.setVisibility(TextUtils.isEmpty(customText) ? GONE : VISIBLE);
                    statusText.setText(customText);
                    setContentOffset(0);
                    // A footer with lock text starts the footer collapse animation from its
                    // content height, or from defaultHeight when it has not been measured.
                    if (pullUpMode && !TextUtils.isEmpty(customText)) {
                        int height = getContentHeight();
                        if (height <= 0) {
                            height = defaultHeight;
                        }
                        footerHeight = height;
                        AppComponents.getContextHelper().schedule(pullUpTimerName,
                                0L, 15L, footerCollapseTask);
                    }
                    break;

                case STATE_DEFAULT:
                default:
                    // With auto-load on, the footer stays fully visible in DEFAULT so it can keep
                    // showing progress.
                    if (pullUpMode && autoLoadEnabled) {
                        Logger.info(TAG, "autoLoad, skip setStateDefault.");
                        setContentOffset(0);
                        return;
                    }

                    int height = getContentHeight();
                    // Only the header animates closed, and only once it has been measured. For
                    // example, a height of 60 makes headerCollapseTask move the top padding from 0
                    // to -60.
                    final boolean needStart = 0 < height && !pullUpMode;
                    if (needStart) {
                        Logger.info(TAG, "start timer, h: " + height);
                        headerHeight = height;
                        AppComponents.getContextHelper().schedule(pullDownTimerName, 0L, 15L,
                                headerCollapseTask);
                    }

                    if (height <= 0) {
                        height = defaultHeight;
                    }

                    // The footer is hidden at once with negative bottom padding rather than
                    // animated.
                    if (pullUpMode) {
                        setContentOffset(-height);
                    }
                    break;
                case STATE_PULL_DOWN:
                    // Switching to top-padding mode here is what lets a view that was last in
                    // pull-up mode act as a header again.
                    pullUpMode = false;
                    progressBar.setVisibility(INVISIBLE);
                    dragTip.setVisibility(VISIBLE);
                    statusText.setVisibility(VISIBLE);
                    bottomMarginView.setVisibility(VISIBLE);
                    statusText.setText(R.string.app_list_header_refresh_pull_down);
                    dragTip.setDragOffset(0);
                    break;
                case STATE_PULL_UP:
                    pullUpMode = true;
                    progressBar.setVisibility(INVISIBLE);
                    dragTip.setVisibility(VISIBLE);
                    statusText.setVisibility(VISIBLE);

                    // The top margin appears only on the footer, spacing its content from the last
                    // item.
                    if (viewType == TYPE_FOOTER) {
                        topMarginView.setVisibility(VISIBLE);
                    }
                    statusText.setText(R.string.app_list_header_refresh_pull_up);
                    dragTip.setDragOffset(0);
                    break;
                case STATE_LET_GO:
                    statusText.setText(R.string.app_list_header_refresh_let_go);
                    break;
                // No offset change here; the release path sets the offset to 0 before entering
                // this state.
                case STATE_REFRESHING:
                    dragTip.setVisibility(GONE);
                    progressBar.setVisibility(VISIBLE);
                    statusText.setText(R.string.app_list_header_refresh_loading);
                    break;
            }
        }

        @Override
        public boolean isEnabled() {
            return false;
        }
    }

    /**
     * Cache of position to row height. It is filled only with the first visible row each time
     * getScrollTop runs, so it grows as the user scrolls.
     */
    public Dictionary<Integer, Integer> itemHeights = new Hashtable<>();

    /** 获得列表的滚动距离 */
    public int getScrollTop() {
        // Estimates the scroll distance as the hidden part of the first visible row plus the
        // cached heights of all earlier positions. For example, first position 2, child top -30
        // and cached heights 100 and 80 give 30 + 100 + 80 = 210; positions never cached add 0.
        int top = 0;
        final View c = getChildAt(0);
        if (c == null) {
            return 0;
        }

        int firstVisiblePosition = getFirstVisiblePosition();
        top = -c.getTop();

        // Records the first visible row before summing, so later calls can count it once it
        // scrolls away.
        itemHeights.put(firstVisiblePosition, c.getHeight());
        for (int i = 0; i < getFirstVisiblePosition(); ++i) {
            if (itemHeights.get(i) != null) {
                top += itemHeights.get(i);
            }
        }
        return top;
    }

    public TouchListener touchListener;        // 边界事件监听
    public TouchScrollListener touchScrollListener;    // 触摸滚动事件监听
    public InterceptTouchListener interceptTouchListener;

    /** actionMove的坐标监听 */
    public ActionMoveListener actionMoveListener;
    public GestureListener gestureListener;    // 手势监听对象
    public PullUpListener pullUpListener;      // 上拉监听对象
    /**
     * Replaced in the constructor by 25 dp in pixels. A pSonOne above it moves the view to LET_GO.
     */
    public int pullThreshold = 25;             // 滑动一定距离触发刷新事件
    /**
     * Raw screen Y, reset at the moment a drag really starts so that travel counts from the list
     * edge.
     */
    public float pullStartY;                   // 下拉列表时，触摸屏幕时的y坐标
    public float touchDownX, touchDownY;       // 触摸屏幕时的x、y坐标
    public float currentRawY;                   // 手指滑动时的y坐标

    /**
     * Set on ACTION_DOWN only when the list is idle, and cleared at the end of a drag.
     */
    public boolean canPullDown = false;        // 当前是否可以出发下拉列表
    public boolean canPullUp = false;          // 当前是否可以触发上拉列表

    /**
     * Direction is fixed once per gesture after more than 5 px of travel, and reset on
     * ACTION_DOWN.
     */
    public boolean pullingDown;                // 是否正在下拉列表
    public boolean pullingUp;                  // 是否正在上拉列表
    /**
     * Updated by onScrollStateChanged and read on ACTION_DOWN to block pulls during a fling.
     */
    public int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
    public RefreshView headerView = null;      // 头部刷新提示试图
    public RefreshView footerView = null;      // 尾部刷新提示视图
    /**
     * Footer row whose height updateSpacerHeight sets, so the lock text sits at the bottom of a
     * short list.
     */
    public RefreshView spacerView = null;      //用于在 加载更多的时候填充部分空间
    public RefreshListener refreshListener = null;

    /**
     * True once the list edge is reached during a pull, from then on finger travel moves the
     * header or footer instead of the list.
     */
    public boolean dragging = false;
    public boolean pullUpEnabled = false; // 是否可以上拉刷新

    /**
     * Each lock flag works with its text: CUSTOM_TIP shows the text, and isHeaderLockActive or
     * isFooterLockActive requires both.
     */
    public boolean headerLocked;               // 下拉锁状态
    public String headerLockText;              // 下拉锁文案
    public boolean footerLocked;               // 上拉锁状态
    public String footerLockText;              // 上拉锁文案
    /**
     * While true, setState keeps the footer visible in DEFAULT and onScrollStateChanged triggers
     * footer refreshes.
     */
    public boolean autoLoadEnabled;            // 是否为自动加载状态

    /**
     * Appending this gives each list its own timer names, so one instance cancelling its timers
     * does not stop another's.
     */
    public String refreshTimerName = "RefreshListViewTIMER_NAME_PREFIX_" + this;
    /**
     * Names the header collapse timer; pullUpTimerName names the footer collapse timer.
     */
    public String pullDownTimerName = "RefreshListViewTIMER_NAME_PULL_DOWN_" + this;
    public String pullUpTimerName = "RefreshListViewTIMER_NAME_PULL_UP_" + this;

    public RefreshableListView(final Context context) {
        this(context, null);
    }

    public RefreshableListView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        new ArrayList<>();
        // May return null in edit mode or without attributes, which is why the block below checks
        // a.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RefreshableListView);

        setSelector(R.drawable.transparent_dot);
        // Must run before the RefreshViews are built, because their constructor passes
        // pullThreshold to the DragTip.
        pullThreshold = DisplayFormatUtil.dpToPx(context, 25.0);
        final int scaledTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        headerView = new RefreshView(context, RefreshView.TYPE_HEADER);
        footerView = new RefreshView(context, RefreshView.TYPE_FOOTER);
        //创建spacerView
        spacerView = new RefreshView(context, RefreshView.TYPE_SPACER);

        // When the lazyAddHeader attribute is true, the header is created here but not added to
        // the list.
        boolean isLazyAddHeader = false;
        if (a != null) {
            isLazyAddHeader = a.getBoolean(R.styleable.RefreshableListView_lazyAddHeader, false);
            // Footer background comes from the customBottomBgColor attribute, defaulting to the
            // skin block colour.
            int customBottomBg = a.getColor(R.styleable.RefreshableListView_customBottomBgColor,
                    AppContextHolder.getContext().getColor(R.color.skin_block_b4));
            footerView.setBackgroundColor(customBottomBg);
            a.recycle();
        }

        if (!isLazyAddHeader) {
            addHeaderView(headerView);
        }

        // Footers depend on pullUpEnabled, and setAdapter removes and re-adds them by its value at
        // that time, so call setmIsPullUpEnable before setAdapter.
        if (pullUpEnabled) {
            addFooterView(spacerView, null, false);
            addFooterView(footerView);
        }
        // The list is its own scroll listener, which it needs to track scrollState and run
        // auto-load; replacing the listener from outside stops both.
        setOnScrollListener(this);

        if (isInEditMode()) {
            setBackgroundColor(Color.parseColor("#cccccccc"));
        }
    }

    /**
     * Tick counter for the pull-down animation callback; it resets to 0 whenever that animation
     * exits.
     */
    public volatile int headerAnimOffset = 0;
    public AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    public DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    // 下拉刷新动画任务，只创建不调度
    {
        new ContextHelper.Callback() {
            @Override
            public void onTimer() {
                AppComponents.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (headerView.getState() != RefreshView.STATE_PULL_DOWN) {
                            AppComponents.getContextHelper().cancel(refreshTimerName);
                            headerAnimOffset = 0;
                            Logger.info(TAG, "state change, exit");
                            return;
                        }

                        if (headerAnimOffset <= 300) {
                            headerAnimOffset += 15;
                            float rate = ((float) headerAnimOffset) / 300f;
                            rate = accelerateInterpolator.getInterpolation(rate);
                            headerView.setPadding(0, (int) (100 * rate), 0, 0);
                        } else {
                            headerAnimOffset += 15;
                            float rate = ((float) (headerAnimOffset - 300)) / ((float) DURATION_COLLAPSE);
                            rate = rate > 1 ? 1 : rate;
                            final float interpolation = decelerateInterpolator.getInterpolation(rate);
                            headerView.setPadding(0, (int) (100 * (1 - interpolation)), 0, 0);
                            if (rate >= 1) {
                                AppComponents.getContextHelper().cancel(refreshTimerName);
                                headerAnimOffset = 0;
                                triggerHeaderRefresh();
                            }
                        }
                    }
                });
            }
        };
    }

    /**
     * -1 means no header collapse is running, so a stray tick returns without touching the view.
     */
    public int headerHeight = -1;
    public int headerCollapseOffset = 0;

    /**
     * Runs on the timer and posts to the main handler because it changes view padding. Each tick
     * adds 15 and sets height to offset/500 × headerHeight, capped at headerHeight. For
     * headerHeight 60, tick 1 gives 1.8 (padding -1) and tick 34 gives 61.2, capped to 60, which
     * cancels the timer and resets both fields.
     */
    public ContextHelper.Callback headerCollapseTask = new ContextHelper.Callback() {
        @Override
        public void onTimer() {
            AppComponents.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (headerHeight < 0) {
                        return;
                    }
                    headerCollapseOffset += 15;
                    float height = (((float) headerCollapseOffset) / (float) (DURATION_COLLAPSE))
                            * (float) (headerHeight);
                    height = height > headerHeight ? headerHeight : height;
                    headerView.setContentOffset((int) -height);
                    if (height >= headerHeight) {
                        AppComponents.getContextHelper().cancel(pullDownTimerName);
                        headerCollapseOffset = 0;
                        headerHeight = -1;
                    }
                }
            });
        }
    };

    /**
     * -1 means no footer collapse is running, matching the header's sentinel.
     */
    public int footerHeight = -1;
    public int footerCollapseOffset = 0;
    /**
     * Same tick arithmetic as headerCollapseTask, applied to footerView's bottom padding and
     * stopped under pullUpTimerName.
     */
    public ContextHelper.Callback footerCollapseTask = new ContextHelper.Callback() {
        @Override
        public void onTimer() {
            AppComponents.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (footerHeight < 0) {
                        return;
                    }

                    footerCollapseOffset += 15;
                    float height = (((float) footerCollapseOffset) / (float) (DURATION_COLLAPSE))
                            * (float) (footerHeight);
                    height = height > footerHeight ? footerHeight : height;
                    footerView.setContentOffset((int) -height);
                    if (height >= footerHeight) {
                        AppComponents.getContextHelper().cancel(pullUpTimerName);
                        footerCollapseOffset = 0;
                        footerHeight = -1;
                    }
                }
            });
        }
    };

    public void setmIsPullUpEnable(final boolean isPullUpEnable) {
        // Only stored here; the footers are added or removed on the next setAdapter call.
        pullUpEnabled = isPullUpEnable;
    }

    /**
     * 关闭loading条, 并设置不处理Refresh事件
     *
     * @param refreshLock true 关闭loading条
     */
    public void setRefreshLock(final boolean refreshLock) {
        // Passing "" rather than null means no default lock string is used, so the tip shows no
        // text.
        setHeaderLock(refreshLock, "");
    }

    /**
     * 设置是否关闭"查看更多" loading
     */
    public void setLoadingLock(final boolean loadingLock) {
        // Same as setRefreshLock but for the footer; an empty text also leaves the spacer at 0
        // height.
        setFooterLock(loadingLock, "");
    }

    /** 自动加载功能, 在停止滚动且最后可见位置达到3/4时自动加载更多. */
    public void setAutoLoadEnable(final boolean enable) {
        // Enabling walks the footer through PULL_UP, which sets pullUpMode and shows it, then into
        // REFRESHING for the progress bar. Disabling goes to DEFAULT, which then hides the footer
        // with negative padding.
        final RefreshView footer = footerView;
        // Set before the state change because the DEFAULT branch of setState reads this flag.
        autoLoadEnabled = enable;
        if (autoLoadEnabled) {
            footer.setState(RefreshView.STATE_PULL_UP);
            footer.setState(RefreshView.STATE_REFRESHING);
        } else {
            footer.setState(RefreshView.STATE_DEFAULT);
        }
    }

    /**
     * 注射修饰，用于设置header和footer的布局
     *
     * @param adapter 适配器对象
     */
    @Override
    public void setAdapter(final ListAdapter adapter) {
        // Creates a header when none exists, such as after getHeaderRefreshView callers cleared
        // it.
        if (headerView == null) {
            headerView = new RefreshView(getContext(), RefreshView.TYPE_HEADER);
            addHeaderView(headerView);
        }

        // Headers must be added before super.setAdapter so the wrapped adapter includes them.
        super.setAdapter(adapter);

        if (headerView != null) {
            if (footerView == null) {
                footerView = new RefreshView(getContext(), RefreshView.TYPE_FOOTER);
            }
            // Both footers are removed first so repeated setAdapter calls do not stack duplicate
            // footer rows.
            if (getFooterViewsCount() > 0) {
                removeFooterView(spacerView);
                removeFooterView(footerView);
            }
            if (pullUpEnabled) {
                addFooterView(spacerView);
                addFooterView(footerView);
                // Sizes the spacer now that the adapter's items can be measured.
                updateSpacerHeight();
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        Logger.info(TAG, "RefreshableListView -> onAttachedToWindow");
        // An IllegalArgumentException from the superclass is logged and the attach carries on.
        try {
            super.onAttachedToWindow();
        } catch (IllegalArgumentException ignored) {
            Logger.info(TAG, "IllegalArgumentException happen");
        }
    }

    @Override
    public void onDetachedFromWindow() {
        Logger.info(TAG, "RefreshableListView -> onDetachedFromWindow");
        try {
            super.onDetachedFromWindow();
        } catch (IllegalArgumentException ignored) {
            Logger.info(TAG, "IllegalArgumentException happen");
        } finally {
            //防止内存泄露
            AppComponents.getContextHelper().cancel(refreshTimerName);
            AppComponents.getContextHelper().cancel(pullUpTimerName);
            AppComponents.getContextHelper().cancel(pullDownTimerName);
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfoForItem(final View view, final int position,
            final AccessibilityNodeInfo info) {
        // An IndexOutOfBoundsException here is logged with the view, position and info instead of
        // being thrown.
        try {
            super.onInitializeAccessibilityNodeInfoForItem(view, position, info);
        } catch (IndexOutOfBoundsException ex) {
            Logger.error(TAG, "rdm crash 64856394 view = " + view + " position = " + position
                    + " info = " + info, ex);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        final float evX = event.getX();
        final float evY = event.getY();
        // Recorded here as well as in onTouchEvent, because a child that takes ACTION_DOWN keeps
        // it from reaching this list's onTouchEvent.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownX = evX;
            touchDownY = evY;
        }

        if (interceptTouchListener != null) {
            interceptTouchListener.onInterceptTouch(event);
        }
        boolean ret;
        // If the superclass throws, the list intercepts the stream and this event skips
        // handleTouchEvent.
        try {
            ret = super.onInterceptTouchEvent(event);
        } catch (IndexOutOfBoundsException exception) {
            ret = true;
            Logger.info(TAG, exception.toString());
            return ret;
        }

        // Feeding intercept events to handleTouchEvent lets pull tracking see moves while a child
        // row is receiving the touch stream.
        handleTouchEvent(event);
        return ret;
    }

    @Override
    public void onScroll(final AbsListView view, final int firstVisibleItem,
            final int visibleItemCount, final int totalItemCount) {
        if (touchScrollListener != null) {
            touchScrollListener.onScrollChanged(0, getScrollTop());
        }
    }

    @Override
    public void onScrollStateChanged(final AbsListView view, final int scrollState) {
        // Only the idle state is logged.
        if (scrollState == SCROLL_STATE_IDLE) {
            Logger.info(TAG, "onScrollStateChanged, state ->" + scrollState);
        }
        this.scrollState = scrollState;

        // Auto-load fires when scrolling stops with the last visible position at or past 3/4 of
        // the count. For example, a count of 20 gives 10 + 5 = 15; the count includes header and
        // footer rows.
        if (autoLoadEnabled && AbsListView.OnScrollListener.SCROLL_STATE_IDLE == scrollState) {
            final int lastVisiblePosition = view.getLastVisiblePosition();
            if (lastVisiblePosition >= view.getCount() / 2 + view.getCount() / 4) {
                Logger.info(TAG, "auto loading more.");
                triggerFooterRefresh();
            }
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        final float evX = event.getX();
        final float evY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = evX;
                touchDownY = evY;
                break;
            case MotionEvent.ACTION_UP:
                // Up-swipe test: mostly vertical and at least one touch slop upward, measured from
                // the last ACTION_DOWN.
                final float deltaX = Math.abs(evX - touchDownX);
                final float deltaY = Math.abs(evY - touchDownY);
                final float minDelta = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (deltaY > deltaX && touchDownY - evY >= minDelta) {
                    if (gestureListener != null) {
                        gestureListener.onSwipeUp();
                    }
                }
                break;
            default:
                break;
        }

        // Runs before super so header and footer padding are updated before the ListView handles
        // the same event.
        handleTouchEvent(event);

        boolean ret;
        try {
            // These exceptions from the superclass are logged and reported as not handled.
            ret = super.onTouchEvent(event);
        } catch (NullPointerException e) {
            ret = false;
            Logger.info(TAG, "NullPointerException occurred while calling 'super.onTouchEvent': "
                    + e.getMessage());
        } catch (IndexOutOfBoundsException e) {
            ret = false;
            Logger.info(TAG, "IndexOutOfBoundsException occurred while calling 'super.onTouchEvent': "
                    + e.getMessage());
        }

        return ret;
    }

    /**
     * 边界事件监听.
     *
     * @param listener 事件监听对象.
     */
    public void setOnTouchListener(final TouchListener listener) {
        // This overloads, rather than overrides, View.setOnTouchListener. The listener gets each
        // ACTION_DOWN and the scroll estimate on ACTION_UP.
        this.touchListener = listener;
    }

    /**
     * 更新占位View的高度：有上拉锁文案时填满列表剩余高度，否则为0
     */
    public void updateSpacerHeight() {
        // With no footer lock text the spacer is 0 high. Otherwise it fills the list height left
        // over after the items: a 1000 px list with 700 px of items gives 300.
        final ViewGroup.LayoutParams params = spacerView.getLayoutParams();
        if (params != null) {
            if (TextUtils.isEmpty(footerLockText)) {
                params.height = 0;
                spacerView.setLayoutParams(params);
            } else {
                int adapterItemsHeight = getAdapterItemsHeight();
                params.height = getMeasuredHeight() - adapterItemsHeight;
                spacerView.setLayoutParams(params);
            }
        }
    }

    public final void handleTouchEvent(final MotionEvent event) {
        // Runs for events from both touch paths and keeps drag state in fields across calls.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (touchListener != null) {
                    touchListener.onTouch(event);
                }
                // A pull can begin only when the list is idle and the view is in DEFAULT, or
                // locked and showing its tip; pullStartY is taken at the same moment.
                if (headerView != null && footerView != null) {
                    final boolean isScrollIdle = (scrollState == SCROLL_STATE_IDLE);
                    if (isScrollIdle) {
                        canPullDown = (headerView.getState() == RefreshView.STATE_DEFAULT)
                                || (headerLocked && RefreshView.STATE_CUSTOM_TIP == headerView
                                .getState());
                        canPullUp = (footerView.getState() == RefreshView.STATE_DEFAULT)
                                || (footerLocked && RefreshView.STATE_CUSTOM_TIP == footerView
                                .getState());
                        pullStartY = event.getRawY();
                    }
                }
                pullingUp = false;
                pullingDown = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (canPullDown || canPullUp) {
                    currentRawY = event.getRawY();

                    Logger.info(TAG, "RefreshListView.onTouch.ACTION_MOVE"
                            + " || down -> " + canPullDown + " , up -> " + canPullUp
                            + " , evY -> " + currentRawY
                            + ", Height() -> " + getMeasuredHeight()
                            + ", position -> " + getFirstVisiblePosition());
                    if (!pullingDown && !pullingUp) {
                        // Down travel over 5 px chooses pull-down and up travel over 5 px chooses
                        // pull-up, each only if allowed at ACTION_DOWN.
                        pullingDown = (currentRawY - pullStartY > 5) && canPullDown;
                        pullingUp = (currentRawY - pullStartY < -5) && canPullUp;
                        dragging = false;

                        Logger.info(TAG, "RefreshListView.isPullingState"
                                + " : pullingDown -> " + pullingDown
                                + ", pullingUp -> " + pullingUp);
                    }

                    // A pull-down drag starts when the first row is at position 0 and flush with
                    // the top padding, meaning the list is at its top; pullStartY resets so the
                    // header starts moving from there.
                    if (!dragging && pullingDown && getFirstVisiblePosition() == 0) {
                        final View child = getChildAt(0);
                        if (child != null) {
                            if (getPaddingTop() == child.getTop()) {
                                pullStartY = event.getRawY();
                                dragging = true;
                            }
                        }
                    }

                    if (!dragging && pullingUp) {
                        // A pull-up drag starts once the last position is visible and the bottom
                        // child is a RefreshView, meaning the footer or spacer is on screen.
                        if (getCount() == (getLastVisiblePosition() + 1)) {
                            final View child = getChildAt(getChildCount() - 1);
                            if (child != null) {
                                if (child instanceof RefreshView) {
                                    pullStartY = event.getRawY();
                                    dragging = true;
                                }
                            }
                        }
                    }

                    if (dragging) {
                        final RefreshView targetView = (pullingDown ? headerView : footerView);
                        if (!pullingDown) {
                            notifyPullingUp();
                        }

                        // Half the finger travel, then shifted by the content height so the
                        // content begins fully hidden. Pulling down 200 px with 60 px of content
                        // gives 100 - 60 = 40; pulling up 200 px gives -100 + 60 = -40, and
                        // pSonOne is 40 in both cases.
                        int offset = Math.round(currentRawY - pullStartY) / 2;
                        if (pullingDown) {
                            offset -= targetView.getContentHeight();
                        } else {
                            offset += targetView.getContentHeight();
                        }

                        int pSonOne = (pullingDown ? offset : -offset);

                        // The first drag move out of DEFAULT sets the offset and enters the pull
                        // state, unless that end is locked.
                        if (targetView.getState() == RefreshView.STATE_DEFAULT) {
                            if (pullingDown) {
                                if (!headerLocked) {
                                    targetView.setContentOffset(pSonOne);
                                    headerView.setState(RefreshView.STATE_PULL_DOWN);
                                }
                            } else if (pullingUp) {
                                if (!footerLocked) {
                                    targetView.setContentOffset(pSonOne);
                                    footerView.setState(RefreshView.STATE_PULL_UP);
                                }
                            }
                        } else if (RefreshView.STATE_CUSTOM_TIP == targetView.getState()) {
                            if (pSonOne > 0) {
                                if (pullingDown && isHeaderLockActive()) {
                                    targetView.setContentOffset(pSonOne);
                                } else if (pullingUp && isFooterLockActive()) {
                                    targetView.setContentOffset(pSonOne);
                                }
                            }
                        } else {
                            // In the pull states the threshold decides the label. If pullThreshold
                            // is 75 px, a pSonOne of 80 gives LET_GO and 40 goes back to PULL_DOWN
                            // or PULL_UP.
                            targetView.setContentOffset(pSonOne);
                            if (pSonOne > pullThreshold) {
                                targetView.setState(RefreshView.STATE_LET_GO);
                            } else {
                                targetView.setState(pullingDown ? RefreshView.STATE_PULL_DOWN
                                        : RefreshView.STATE_PULL_UP);
                            }
                            targetView.setDragOffset(pSonOne);
                        }

                        // Reported on every dragging move, whichever state branch ran.
                        if (actionMoveListener != null) {
                            actionMoveListener.onActionMove(offset, pSonOne);
                        }
                    }

                    if (touchScrollListener != null) {
                        final int y = getScrollTop();
                        touchScrollListener.onScrollChanged(getScrollX(), y);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (touchListener != null) {
                    // The scroll position is reported on each ACTION_UP, even without a drag.
                    final int y = getScrollTop();
                    touchListener.onScrollPosition(y);
                }

                if (dragging) {
                    dragging = false;
                    final boolean isPullDown = pullingDown;
                    final RefreshView targetView = (isPullDown ? headerView : footerView);
                    // Released past the threshold: the view is shown at offset 0 and set to
                    // REFRESHING. Without a listener it resets at once through updateRefreshState.
                    if (RefreshView.STATE_LET_GO == targetView.getState()) {
                        targetView.setContentOffset(0);
                        targetView.setState(RefreshView.STATE_REFRESHING);
                        if (refreshListener != null) {
                            if (isPullDown) {
                                refreshListener.onHeaderRefresh();
                            } else {
                                refreshListener.onFooterRefresh();
                            }
                        } else {
                            updateRefreshState();
                        }
                    } else if (RefreshView.STATE_CUSTOM_TIP == targetView.getState()) {
                        targetView.setContentOffset(0);
                        if (targetView == footerView) {
                            if (targetView.pullUpMode) {
                                if (!TextUtils.isEmpty(targetView.statusText.getText())) {
                                    int height = footerView.getContentHeight();
                                    if (height <= 0) {
                                        height = footerView.defaultHeight;
                                    }
                                    footerHeight = height;
                                    AppComponents.getContextHelper().schedule(pullUpTimerName,
                                            0L, 15L, footerCollapseTask);
                                }
                            }
                        }
                    } else {
                        // Released below the threshold: DEFAULT collapses the header by animation
                        // or hides the footer.
                        targetView.setState(RefreshView.STATE_DEFAULT);
                    }

                    // Cleared only after a real drag, so the next gesture must pass the
                    // ACTION_DOWN checks again.
                    pullingUp = false;
                    pullingDown = false;
                    canPullUp = false;
                    canPullDown = false;

                    if (actionMoveListener != null) {
                        actionMoveListener.onActionUp();
                    }
                }
                break;
        }
    }

    public final boolean isHeaderLockActive() {
        // Active only when locked and the lock text is non-empty; CUSTOM_TIP drags depend on this.
        return (headerLockText != null && headerLockText.length() > 0 && headerLocked);
    }

    public final boolean isFooterLockActive() {
        return (footerLockText != null && footerLockText.length() > 0 && footerLocked);
    }

    public void setRefreshListener(final RefreshListener listener) {
        refreshListener = listener;
    }

    /**
     * 触摸滚动事件监听.
     *
     * @param listener 事件监听对象.
     */
    public void setOnTouchScrollListener(final TouchScrollListener listener) {
        this.touchScrollListener = listener;
    }

    /**
     * Adds up item heights for updateSpacerHeight, building each row fresh with getView and no
     * convertView. A positive fixed height is used as is; otherwise the row is measured with the
     * list width as AT_MOST and a 0 height spec, which is UNSPECIFIED. RefreshView rows are
     * skipped, and the loop stops once the sum passes the list height.
     */
    private int getAdapterItemsHeight() {
        ListAdapter listAdapter = getAdapter();
        if (listAdapter == null) {
            return 0;
        }
        //按列表宽度创建测量规格
        final int width = View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.AT_MOST);
        int itemHeight = 0;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            final View listItem = listAdapter.getView(i, null, this);
            if (listItem != null && !(listItem instanceof RefreshView)) {
                final ViewGroup.LayoutParams params = listItem.getLayoutParams();
                //大多数list item的高度固定，不需要重复measure，直接用就行了
                if (params != null && params.height > 0) {
                    itemHeight += params.height;
                } else {
                    //求取adapter里的view高度
                    try {
                        listItem.measure(width, 0);
                        itemHeight += listItem.getMeasuredHeight();
                    } catch (Exception e) {
                        Logger.info(TAG, "getAdapterItemsHeight: getHight error");
                        e.printStackTrace();
                    }
                }
                //当前item高度被大于listView，没必要再measure
                if (getMeasuredHeight() < itemHeight) {
                    break;
                }
            }
        }
        // Adds count - 1 dividers even when the loop stopped early. For example, 3 rows of 100
        // with a 2 px divider give 306.
        return itemHeight + getDividerHeight() * (listAdapter.getCount() - 1);
    }

    /**
     * 更新刷新界面提示信息
     */
    public void updateRefreshState() {
        // The header counts as the one refreshing only if it is in REFRESHING; otherwise the
        // footer is reset. Each is set to its lock tip when locked, or to DEFAULT.
        if (headerView == null || footerView == null) {
            return;
        }
        final boolean isPullDown = (RefreshView.STATE_REFRESHING == headerView.getState());
        final RefreshView refreshView = (isPullDown ? headerView : footerView);
        if (refreshView != null) {
            final Runnable tempRunnable = new Runnable() {
                @Override
                public void run() {
                    if ((isPullDown && headerLocked) || (!isPullDown && footerLocked)) {
                        refreshView.setState(RefreshView.STATE_CUSTOM_TIP);
                    } else {
                        refreshView.setState(RefreshView.STATE_DEFAULT);
                    }
                    updateSpacerHeight();

                }
            };

            // Runs at once on the main thread, otherwise posts to the main handler. In both cases
            // it does nothing while the list has no window token.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                if (getWindowToken() != null) {
                    tempRunnable.run();
                }
            } else {
                if (getWindowToken() == null) {
                    return;
                }
                AppComponents.getMainHandler().post(tempRunnable);
            }
        }
    }

    /**
     * 设置下拉锁
     *
     * @param lock true 不再响应刷新事件并显示文案，false 恢复默认状态
     * @param text 锁定时显示的文案，为null时使用默认文案
     */
    public void setHeaderLock(final boolean lock, final String text) {
        // null text picks the default lock string and "" shows an empty tip. Unlocking sets
        // DEFAULT, which collapses the header.
        if (text == null) {
            final Resources resources = getResources();
            if (resources != null) {
                headerLockText = resources.getString(R.string.app_list_header_refresh_lock);
            }
        } else {
            headerLockText = text;
        }
        headerLocked = lock;
        headerView.setState(lock ? RefreshView.STATE_CUSTOM_TIP : RefreshView.STATE_DEFAULT);
    }

    /** 触发下拉刷新动作 */
    public void triggerHeaderRefresh() {
        // Programmatic refresh: PULL_DOWN first clears pullUpMode, then REFRESHING shows progress
        // before the listener call. A view in CUSTOM_TIP hands over to updateRefreshState instead.
        final RefreshView headerView = this.headerView;
        if (RefreshView.STATE_CUSTOM_TIP != headerView.getState()) {
            headerView.setState(RefreshView.STATE_PULL_DOWN);
            headerView.setState(RefreshView.STATE_REFRESHING);
            if (refreshListener != null) {
                refreshListener.onHeaderRefresh();
            }
        } else {
            updateRefreshState();
        }
    }

    /**
     * 设置上拉锁
     *
     * @param lock true 不再响应刷新事件并显示文案，false 恢复默认状态
     * @param text 锁定时显示的文案，为null时使用默认文案
     */
    public void setFooterLock(final boolean lock, final String text) {
        // Same as setHeaderLock but for the footer and footerLockText; locking with text in
        // pull-up mode also starts the footer collapse.
        if (text == null) {
            final Resources resources = getResources();
            if (resources != null) {
                footerLockText = resources.getString(R.string.app_list_header_refresh_lock);
            }
        } else {
            footerLockText = text;
        }
        footerLocked = lock;
        footerView.setState(lock ? RefreshView.STATE_CUSTOM_TIP : RefreshView.STATE_DEFAULT);
    }

    /**
     * 通知开始上拉
     */
    public void notifyPullingUp() {
        // Called from the drag path on each footer move; it does nothing without a listener.
        if (pullUpListener != null) {
            pullUpListener.onPullingUp();
        }
    }

    /** 触发上拉刷新动作 */
    public void triggerFooterRefresh() {
        // Used by auto-load as well as callers. PULL_UP sets pullUpMode before REFRESHING shows
        // progress, and a footer in CUSTOM_TIP goes to updateRefreshState instead.
        final RefreshView footerView = this.footerView;
        if (RefreshView.STATE_CUSTOM_TIP != footerView.getState()) {
            footerView.setState(RefreshView.STATE_PULL_UP);
            footerView.setState(RefreshView.STATE_REFRESHING);
            if (refreshListener != null) {
                refreshListener.onFooterRefresh();
            }
        } else {
            updateRefreshState();
        }
    }

    public View getHeaderRefreshView() {
        // Returns the RefreshView header row even when lazyAddHeader kept it out of the list.
        return headerView;
    }

    public View getFooterRefreshView() {
        return footerView;
    }

    public void setOnPullingUp(final PullUpListener listener) {
        // Replaces any earlier listener; only one is kept.
        pullUpListener = listener;
    }

    /**
     * 手势事件监听.
     *
     * @param listener 事件监听对象.
     */
    public void setOnGestureListener(final GestureListener listener) {
        // Receives the up-swipe detected in onTouchEvent.
        this.gestureListener = listener;
    }

    /**
     * 来自下拉时，actionMove的坐标监听.
     *
     * @param listener 来自actionMove的坐标监听.
     */
    public void setOnActionMoveListener(final ActionMoveListener listener) {
        // Receives move offsets only while dragging, plus the end-of-drag call.
        this.actionMoveListener = listener;
    }

    public void setOnInterceptTouchEventListener(final InterceptTouchListener listener) {
        // Called before the superclass decides whether to intercept each event.
        this.interceptTouchListener = listener;
    }
}
