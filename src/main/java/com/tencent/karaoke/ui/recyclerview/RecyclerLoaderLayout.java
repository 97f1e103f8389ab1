/*
 * Hosts one inflated loader row (drag tip, progress bar, text) and animates its own height between
 * 0 and a fixed 50dp loader height, acting as a pull-to-refresh header when loaderType is 1 and a
 * load-more footer otherwise. All height changes go through setLoaderContainerHeight, driven by
 * one reusable ValueAnimator. Its update listener redraws the drag visuals according to status.
 * Its end listener reads status to decide whether to start loading (status 2, or status 1 with
 * autoLoading) or to collapse. Loading sets status 3 and notifies the load-more or refresh
 * listener by type. updateState enters and leaves the locked status 4, which shows customLockTip.
 */
package com.tencent.karaoke.ui.recyclerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.ui.commonui.DragTip;

import app.AppContextHolder;
import app.util2.ScreenUtil2;
import app.base.common.widget.refresh.loader.LoadMoreListener;
import dating.room.callback.Marker2;
import dating.room.callback.RefreshListener;
import app.util.Logger;

public class RecyclerLoaderLayout extends ViewGroup implements Marker2 {
    // 1: refresh header, 2: load-more footer
    public int loaderType = 1;
    // 0: idle, 1: pulling, 2: release to load, 3: loading, 4: locked
    public int status = 0;

    public TextView tipText = null;
    public DragTip dragTip = null;
    public ProgressBar progressBar = null;

    public LoadMoreListener loadMoreListener;
    public RefreshListener refreshListener;

    /**
     * Drag distance at which the tip switches from "pull" to "let go", set by startDrag; it also
     * caps the offset passed to dragTip.setDragOffset.
     */
    public int dragOffset = 0;
    /**
     * Created lazily by startAnimation and reused for every later animation, so only one height
     * animation runs at a time.
     */
    public ValueAnimator animator;
    /**
     * When true, an animation ending in status 1 starts loading instead of collapsing; cleared
     * when an animation ends in status 3.
     */
    public boolean autoLoading = false;

    /**
     * Text getStatusText returns for status 4; replaced through setCustomLockTip.
     */
    public String customLockTip = getResources().getString(R.string.load_more_no_data);

    public RecyclerLoaderLayout(Context context) {
        this(context, null);
    }

    public RecyclerLoaderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerLoaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews() {
        // Starts collapsed at height 0; this same params object is later mutated by reset and
        // setLoaderContainerHeight. The MarginLayoutParams cast works because this class's
        // LayoutParams extends it.
        setLayoutParams(new LayoutParams(ScreenUtil2.getScreenWidth(), 0));
        ((MarginLayoutParams)getLayoutParams()).bottomMargin = 1;

        inflate(getContext(), R.layout.widget_refreshablelistview_refresh_view, this);

        // setup header view
        LinearLayout headerContainer = findViewById(R.id.refresh_list_refresh_content);
        // The inner row keeps the full loader height while the outer height animates, so the
        // content is clipped rather than squeezed.
        LinearLayout.LayoutParams headerLayoutParams = new LinearLayout.LayoutParams(ScreenUtil2.getScreenWidth(), getLoaderViewHeight());
        headerContainer.setLayoutParams(headerLayoutParams);
        headerContainer.setGravity(Gravity.CENTER);
        headerContainer.setOrientation(LinearLayout.HORIZONTAL);

        tipText = findViewById(R.id.refresh_list_refresh_text);
        dragTip = findViewById(R.id.refresh_list_refresh_drag_tip);
        progressBar = findViewById(R.id.refresh_list_refresh_progressbar);
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return new LayoutParams(lp);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutChild();
    }

    /**
     * Places only the first child, at its measured size, offset by padding and margins.
     */
    public final void layoutChild() {
        // 布局
        int height = getMeasuredHeight();
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        if (getChildCount() > 0) {
            View childView = getChildAt(0);
            int childWidth = childView.getMeasuredWidth();
            int childHeight = childView.getMeasuredHeight();

            MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();

            int childLeft = paddingLeft + lp.leftMargin;
            // A header bottom-aligns its content, so a partly open header shows the bottom of the
            // row first. For example, with height 20 and a 50px child, childTop is -30. A footer
            // stays top-aligned.
            int childTop = paddingTop + lp.topMargin + (loaderType == 1 ? height - childHeight : 0);
            int childRight = childLeft + childWidth;
            int childBottom = childTop + childHeight;

            childView.layout(childLeft, childTop, childRight, childBottom);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() > 0) {
            View child = getChildAt(0);
            // UNSPECIFIED lets the child measure its full natural height even while this view's
            // own height is 0 or animating.
            int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            measureChildWithMargins(child, widthMeasureSpec, 0, childHeightSpec, 0);
        }

        // This view's own size comes from the incoming specs through default View measuring, so
        // its height follows the layout params height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Sets dragOffset to the loader height, then animates from the current height to the full
     * height over 400ms. Status is unchanged, so what happens at the end depends on the status at
     * that moment.
     */
    public void expandLoader() {
        startDrag(true, getLoaderViewHeight());

        int endHeight = getLoaderViewHeight();
        int currHeight = getMeasuredHeight();
        startAnimation(400, new AccelerateInterpolator(), currHeight, endHeight);
    }

    /**
     * reset sets status 0 and height 0 synchronously, but the measured height keeps its old value
     * until the next measure pass, so the animation still runs from the visible height. With
     * status 0, the listeners only change heights.
     */
    public void finishLoading() {
        onComplete();

        int currHeight = getMeasuredHeight();
        startAnimation(400, new DecelerateInterpolator(), currHeight, 0);
    }

    /**
     * onRelease only logs; the view then animates to full height over 300ms with status unchanged.
     */
    public void lockLoading() {
        onRelease();

        int endHeight = getLoaderViewHeight();
        int startHeight = getMeasuredHeight();
        startAnimation(300, new DecelerateInterpolator(), startHeight, endHeight);
    }

    public void hideLoader() {
        int currHeight = getMeasuredHeight();
        startAnimation(300, new DecelerateInterpolator(), currHeight, 0);
    }

    public void setStatus(int status) {
        Logger.info("RecycleLoaderLayout", "status from " + this.status + " to " + status + ", type " + loaderType);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void startDrag(boolean isExpand, int dragHeight) {
        Logger.info("RecycleLoaderLayout", "onstart " + dragHeight);
        dragOffset = dragHeight;
        dragTip.setOverOffset(dragOffset);
    }

    public void onRelease() {
        Logger.info("RecycleLoaderLayout", "onrelease");
    }

    /**
     * Below the threshold, the tip grows linearly from 0 at 40% of dragOffset to dragOffset at
     * 100%. For example, with dragOffset 150: dragHeight 60 gives (300-300)/3=0, 120 gives 100,
     * and 150 gives 150. The result is clamped to 0..dragOffset.
     */
    public void updateDragProgress(boolean isExpand, boolean isAnim, int dragHeight) {
        // The update listener passes true while loading (status 3), so the spinner layout set by
        // onRefresh is left untouched.
        if (isExpand) {
            return;
        }

        dragTip.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        tipText.setVisibility(View.VISIBLE);

        if (dragHeight <= dragOffset) {
            tipText.setText(getStatusText(1));
            int offset = (dragHeight * 5 - dragOffset * 2) / 3;
            int drawOffset = offset < 0 ? 0 : (offset > dragOffset ? dragOffset : offset);
            dragTip.setDragOffset(drawOffset);
        } else {
            tipText.setText(getStatusText(2));

            dragTip.setDragOffset(dragOffset);
        }
    }

    public boolean getAutoLoading() {
        return autoLoading;
    }

    /**
     * Enters loading status 3 and swaps the drag tip for the spinner.
     */
    public void onRefresh() {
        Logger.info("RecycleLoaderLayout", "onrefresh");
        setStatus(3);

        dragTip.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        tipText.setVisibility(View.VISIBLE);

        tipText.setText(getStatusText(3));
    }

    public void onComplete() {
        Logger.info("RecycleLoaderLayout", "oncomplete");
        reset();
    }

    /**
     * Collapses at once without animating. tipText visibility is left as it is.
     */
    public void reset() {
        Logger.info("RecycleLoaderLayout", "onreset");
        getLayoutParams().height = 0;
        requestLayout();
        setStatus(0);

        dragTip.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    public void updateState(boolean isExpand, boolean isAnim) {
        // True when isAnim is true and the view is collapsed, or isAnim is false and the view has
        // height.
        boolean actionSame = isAnim == (getLayoutParams().height == 0);
        // Only two outcomes do anything. Status 4 with isExpand false unlocks and animates closed.
        // isExpand true, unless already locked with actionSame false, locks. Every other case,
        // including status 4 with isExpand true and actionSame false, does nothing.
        if (getStatus() == 4 && !actionSame || !isExpand) {
            if (getStatus() == 4 && !isExpand) {
                cancelAnimation();

                setStatus(0);
                tipText.setText(getStatusText(0));

                int currHeight = getMeasuredHeight();
                startAnimation(400, new DecelerateInterpolator(), currHeight, 0);
            }
        } else {
            cancelAnimation();

            setStatus(4);
            tipText.setText(getStatusText(4));
            tipText.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);

            // Locking sets the height directly, to full when isAnim is true and to 0 otherwise,
            // with no animation.
            int currHeight = isAnim ? getLoaderViewHeight() : 0;
            setLoaderContainerHeight(currHeight);
        }
    }

    public void setLoaderContainerHeight(int height) {
        getLayoutParams().height = height;
        requestLayout();
    }

    public void setCustomLockTip(String tip) {
        customLockTip = tip;
    }

    /**
     * Listeners are removed before cancel because cancel fires onAnimationEnd, which would
     * otherwise run the status-driven end logic.
     */
    public final void cancelAnimation() {
        if (null != animator) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    /**
     * Listeners are cleared by cancelAnimation and re-added here, so each run has exactly one of
     * each.
     */
    public final void startAnimation(int duration, Interpolator interpolator, int startHeight, int endHeight) {
        if (null == animator) {
            animator = new ValueAnimator();
        } else {
            cancelAnimation();
        }

        Logger.info("RecycleLoaderLayout", "start animation, from " + startHeight + " to " + endHeight);
        animator.setIntValues(startHeight, endHeight);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(updateListener);
        animator.addListener(animatorListener);
        animator.start();
    }

    /**
     * Each frame applies the animated height. In statuses 1 and 2 it also redraws the drag tip for
     * that height; other statuses only resize.
     */
    public ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            int value = (Integer) animation.getAnimatedValue();
            setLoaderContainerHeight(value);
            switch (getStatus()) {
                case 1:
                case 2:
                    updateDragProgress(false, true, value);
                    break;
                case 3:
                    updateDragProgress(true, true, value);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Status at the end decides the next step. Status 1 loads if autoLoading is set and collapses
     * otherwise. Status 2 loads. Status 3 clears autoLoading and collapses. Statuses 0 and 4 do
     * nothing.
     */
    public AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            switch (getStatus()) {
                case 1:
                    if (autoLoading) {
                        completeAction();
                    } else {
                        reset();
                    }
                    break;
                case 2:
                    completeAction();
                    break;
                case 3:
                    autoLoading = false;
                    reset();
                    break;
                default:
                    break;
            }
        }

        // Pins the height to the full loader height, switches to status 3, then calls
        // loadMoreListener for type 2 or refreshListener otherwise. A null listener is skipped.
        public final void completeAction() {
            // 正在刷新
            getLayoutParams().height = getLoaderViewHeight();
            requestLayout();
            onRefresh();

            if (loaderType == 2) {
                if (loadMoreListener != null) {
                    loadMoreListener.onLoadMore();
                }
            } else {
                if (refreshListener != null) {
                    refreshListener.onRefresh();
                }
            }
        }
    };

    public void setType(int type) {
        loaderType = type;
    }

    public void setOnLoadMoreListener(LoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setOnRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setAutoLoading(boolean auto) {
        autoLoading = auto;
    }

    /**
     * 50dp converted to pixels with the application context; used both as the expanded height and
     * as the inner row height.
     */
    public int getLoaderViewHeight() {
        return ScreenUtil2.dpToPx(AppContextHolder.getContext(), 50.0F);
    }

    /**
     * Status 2 gives the "let go" text, 3 the loading text and 4 customLockTip; 0, 1 and any other
     * value give the "pull" text. Type 1 uses header strings, other types footer strings.
     */
    public final String getStatusText(int status) {
        switch (status) {
            case 2:
                return getResources().getString(loaderType == 1 ? R.string.app_list_header_refresh_let_go : R.string.app_list_footer_load_let_go);
            case 3:
                return getResources().getString(loaderType == 1 ? R.string.app_list_header_refreshing : R.string.app_list_header_refresh_loading);
            case 4:
                return customLockTip;
            default:
                return getResources().getString(loaderType == 1 ? R.string.app_list_header_refresh_pull_down : R.string.app_list_footer_load_pull_up);
        }
    }

    /**
     * Margin-aware params so the MarginLayoutParams casts in initViews and layoutChild succeed.
     */
    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
