// Stand-in for the Hippy SDK's support RecyclerView (the maker's list view): the script's list view,
// with the scroll listeners the app adds to it.
package com.tencent.mtt.supportui.views.recyclerview;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends FrameLayout {
    public interface OnListScrollListener {
        void onScroll(int dx, int dy);

        void onScrollEnd();

        void onDragEnd();

        void onStartDrag();

        void onStartFling();
    }

    private final List<OnListScrollListener> mListeners = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Listeners are stored but never called here; the real list calls them while scrolling.
     */
    public void addOnListScrollListener(OnListScrollListener listener) { mListeners.add(listener); }

    public List<OnListScrollListener> getOnListScrollListeners() { return mListeners; }
}
