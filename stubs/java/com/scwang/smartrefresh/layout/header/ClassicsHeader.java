// Stand-in for SmartRefreshLayout 1.x (not on Maven Central): the members the app calls, written from its callers.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/** A text header: it shows while the layout refreshes. */
public class ClassicsHeader extends TextView implements RefreshHeader {

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        setVisibility(GONE);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onRefreshStateChanged(boolean refreshing) {
        // Only two fixed texts here, with no arrow, progress image or last-update time; the
        // library's ClassicsHeader shows those and changes its text for each pull and release
        // state.
        setText(refreshing ? "正在刷新..." : "刷新完成");
        setVisibility(refreshing ? VISIBLE : GONE);
    }
}
