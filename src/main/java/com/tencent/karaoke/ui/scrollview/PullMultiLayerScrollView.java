/*
 * Pull-to-refresh wrapper around a MultiLayerScrollView that refreshes only by pulling down. The
 * footer is hidden and a KaraLoadingLayout header is installed at construction. Readiness to pull
 * is judged from the inner scroll view's vertical offset.
 */
package com.tencent.karaoke.ui.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.karaoke.common.ui.R;
import com.tencent.widget.prlv.PullToRefreshBase;

public class PullMultiLayerScrollView extends PullToRefreshBase<MultiLayerScrollView> {
    public PullMultiLayerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    @Override
    public MultiLayerScrollView createRefreshableView(Context context, AttributeSet attrs) {
        MultiLayerScrollView mlsv = new MultiLayerScrollView(context, attrs);
        mlsv.setId(R.id.scrollview);
        return mlsv;
    }

    @Override
    public boolean isReadyForPullDown() {
        // A pull-down may start only when the content is scrolled to the very top.
        return mRefreshableView.getScrollY() == 0;
    }

    @Override
    public boolean isReadyForPullUp() {
        View scrollViewChild = mRefreshableView.getChildAt(0);
        if (null != scrollViewChild) {
            // Ready at the bottom: with a 3000 px child in a 1000 px tall view, scrollY must reach
            // 2000. With no child it is never ready.
            return mRefreshableView.getScrollY() >= (scrollViewChild.getHeight() - getHeight());
        }
        return false;
    }

    public final void initLayout() {
        getFooterLayout().setVisibility(View.GONE);
        setHeaderLayout(new KaraLoadingLayout(getContext()));
        setMode(Mode.PULL_DOWN_TO_REFRESH);
    }

    public int getCurrentState(){
        return super.getState();
    }

    public void setOnScrollListener(MultiLayerScrollView.ScrollViewListener l) {
        mRefreshableView.setScrollViewListener(l);
    }

    public MultiLayerScrollView getScrollView() {
        return mRefreshableView;
    }

}
