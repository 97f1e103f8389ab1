/*
 * Pull-to-refresh header. The constructor inflates the refresh layout into this view, keeps its
 * status text, drag tip, progress bar and bottom spacer, then resets to the idle look. The show
 * methods set the text and visibility for each pull state. reset hides the spinner, clears the
 * drag offset and lifts the header above its own top edge with negative padding.
 */
package com.tencent.karaoke.ui.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.ui.commonui.DragTip;
import com.tencent.widget.prlv.internal.AbstractLoadingLayout;

/**
 * PRListView 刷新头部布局
 */
public class KaraLoadingLayout extends AbstractLoadingLayout {

    public LinearLayout contentLayout;
    public TextView statusText = null;
    public DragTip dragTip = null;
    public ProgressBar progressBar = null;

    //底部空白区域
    public View bottomMarginView;

    public KaraLoadingLayout(@NonNull Context context) {
        this(context, null);
    }

    public KaraLoadingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every child is looked up under contentLayout, so the constructor depends on the inflated
     * layout holding all five ids there.
     */
    public KaraLoadingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.widget_refreshablelistview_refresh_view, this);
        contentLayout = (LinearLayout) view.findViewById(R.id.refresh_list_refresh_content);

        statusText = (TextView) contentLayout.findViewById(R.id.refresh_list_refresh_text);
        dragTip = (DragTip) contentLayout.findViewById(R.id.refresh_list_refresh_drag_tip);
        dragTip.setOverOffset(25);
        progressBar = (ProgressBar) contentLayout.findViewById(R.id.refresh_list_refresh_progressbar);
        bottomMarginView = contentLayout.findViewById(R.id.refresh_view_bottom_margin_view);
        statusText.setVisibility(View.VISIBLE);
        bottomMarginView.setVisibility(View.VISIBLE);

        reset();
    }

    /**
     * Swaps the drag tip for the progress bar; only reset swaps them back, and the loading text
     * stays until another show method replaces it.
     */
    @Override
    public void showRefreshing() {
        dragTip.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText(R.string.app_list_header_refresh_loading);
    }

    @Override
    public void showReleaseToRefresh() {
        statusText.setText(R.string.app_list_header_refresh_let_go);
    }

    @Override
    public void showPullDown() {
        statusText.setText(R.string.app_list_header_refresh_pull_down);
    }

    @Override
    public void reset() {
        progressBar.setVisibility(View.INVISIBLE);
        dragTip.setVisibility(View.VISIBLE);
        dragTip.setDragOffset(0);
        // A top padding of minus the measured height moves the content fully out of view; a
        // measured height of 180 px gives padding -180. During construction nothing has been
        // measured yet, so the height reads 0 and the padding is 0.
        setPadding(0, -getMeasuredHeight(), 0, 0);
    }

}
