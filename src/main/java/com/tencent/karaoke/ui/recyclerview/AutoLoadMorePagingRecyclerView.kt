/*
 * Makes load-more fire even when every item fits on screen. Each request goes to checkAndLoadMore,
 * which stops unless loading is allowed, an adapter is set and the layout manager is linear. After
 * 50 ms it calls setLoadingMore(true) if the content cannot scroll.
 */
package com.tencent.karaoke.ui.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 自动加载更多的列表，项目不足一屏时也会触发加载更多
 */
class AutoLoadMorePagingRecyclerView : PagingRecyclerView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    override fun onLoadMoreRequested() {
        checkAndLoadMore()
    }

    // 检查并触发加载更多
    fun checkAndLoadMore() {
        if (!canLoadMore()) {
            return
        }
        adapter ?: return
        val layoutManager = layoutManager as? LinearLayoutManager ?: return

        // 在当前列表可见区域可以容下所有项目的情况下，要触发加载更多
        postDelayed({
            if (!layoutManager.isContentScrollable()) {
                setLoadingMore(true)
            }
        }, 50L)
    }

    fun LinearLayoutManager.isContentScrollable(): Boolean {
        val adapter = adapter ?: return false
        // With 5 items all fully visible, last is 4, so 4+1 == 5, and first is 0, giving false. If
        // item 4 is cut off, last is 3 and the result is true.
        return findLastCompletelyVisibleItemPosition() + 1 != adapter.itemCount ||
                findFirstCompletelyVisibleItemPosition() != 0
    }
}
