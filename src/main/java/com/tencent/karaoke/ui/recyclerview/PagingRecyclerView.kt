/*
 * Wraps KRecyclerView so that a PagingAdapter alone drives paged loading and pull-to-refresh.
 * setPagingAdapter attaches the adapter, then setUp builds a fresh PagingLoader, registers a
 * load-more listener and fires the first load at once. refresh replays setUp through reloadAction,
 * so each refresh starts from a new loader. Every loader result, success or error, goes through
 * the same update step, which pulls data into the adapter and resets the loading, lock, load-more
 * and refreshing flags from adapter.hasMore(). The plain adapter, load-more and refresh setters
 * are blocked so these listeners cannot be replaced.
 */
package com.tencent.karaoke.ui.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import app.AppContextHolder
import easyfloat.permission.PermissionCallback
import app.base.common.widget.refresh.loader.LoadMoreListener
import lib.common.app.component.paging.loader.PagingLoader
import dating.room.callback.RefreshListener
import easyfloat.thread.ThreadUtils
import app.util.ToastUtils2

/**
 * 用于简化分页场景的容器。
 *
 * 在[KRecyclerView] + [PagingAdapter] + [PagingLoader] 之上对[com.tencent.karaoke.ui.recyclerview.PagingRecyclerView]做了一个简单的封装，
 * 以实现一行代码的分页刷新.
 */
open class PagingRecyclerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0)
    : KRecyclerView(context, attrs, defStyle) {

    /**
     * Told how each page load ends: onSuccess after a page arrives, or onError with the message on
     * failure. It may stay null.
     */
    var onLoadDataListener: PermissionCallback? = null


    /**
     * 本方法在逻辑上直接屏蔽，请使用 setPagingAdapter
     */
    override fun setAdapter(adapter: Adapter<*>?) {
        // Throws because a plain adapter would have no PagingLoader behind it. setPagingAdapter
        // reaches the base method through super instead.
        throw IllegalArgumentException("please use setPagingAdapter instead")
    }

    /**
     * 本方法在逻辑上直接屏蔽
     */
    override fun setOnLoadMoreListener(listener: LoadMoreListener?) {
        throw IllegalArgumentException("you can not set custom load more listener for PagingRecyclerView")
    }

    /**
     * 本方法在逻辑上直接屏蔽
     */
    override fun setOnRefreshListener(listener: RefreshListener?) {
        throw IllegalArgumentException("you can not set custom refresh listener for PagingRecyclerView")
    }

    /**
     * Order matters here: setUp starts loading at once, so the adapter must already be attached.
     * Call this before refresh, because until then reloadAction is uninitialised and refresh
     * throws.
     */
    fun <PassbackType, DataType : Any, ViewHolder : RecyclerView.ViewHolder> setPagingAdapter(adapter: PagingAdapter<PassbackType, DataType, ViewHolder>) {
        super.setAdapter(adapter)
        setUp(adapter)
        reloadAction = { setUp(adapter) }
        // Wired through super because the override above throws. Pull-to-refresh therefore always
        // goes to refresh().
        super.setOnRefreshListener(object : RefreshListener{
            override fun onRefresh() {
                refresh()
            }
        })

    }


    private fun <PassbackType, DataType : Any, ViewHolder : RecyclerView.ViewHolder>
            setUp(adapter: PagingAdapter<PassbackType, DataType, ViewHolder>) {

        // Each setUp call builds a new loader, so a refresh pages from a new PagingLoader rather
        // than reusing the previous one.
        val loader = PagingLoader(adapter)
        adapter.setPagingLoader(loader)

        val update: () -> Unit =  f@{
            adapter.refreshData()
            setLoadingMore(false)
            // When adapter.hasMore() is false, the loading lock is set and load-more is disabled,
            // so the list stops asking for pages. When it is true, both are reversed.
            setLoadingLock(adapter.hasMore().not())
            setLoadMoreEnabled(adapter.hasMore())
            setRefreshing(false)
        }

        val onDataSetChanged: () -> Unit = {
            ThreadUtils.mainThread {
                update()
            }
        }

        val onLoadMore: () -> Unit = onLoadMore@{

            // Both branches call onDataSetChanged, so the loading and refreshing indicators are
            // cleared even when a page fails. The list and hasMore arguments are not read; the
            // state comes from the adapter instead.
            loader.load(object : PagingLoader.Callback<DataType>{
                override fun onLoaded(list: MutableList<DataType>?, hasMore: Boolean) {
                    onDataSetChanged()
                    onLoadFinished()
                    onLoadDataListener?.onSuccess()
                }

                override fun onError(errorMsg: String?) {
                    onDataSetChanged()
                    // A null message skips the toast but is still passed on to onLoadDataListener.
                    errorMsg?.let {
                        ToastUtils2.showToastWithContext(AppContextHolder.getAppContext(), it)
                    }
                    onLoadDataListener?.onError(errorMsg)
                }

            })

        }


        super.setOnLoadMoreListener(LoadMoreListenerAdapter(onLoadMore))
        // The first page is requested right away, without waiting for a scroll to the end.
        onLoadMore() //首次触发加载

    }


    /**
     * Set by setPagingAdapter to rerun setUp with that same adapter.
     */
    private lateinit var reloadAction: () -> Unit

    /**
     * Reruns setUp for the current adapter through ThreadUtils.mainThread. It is also the target
     * of pull-to-refresh.
     */
    fun refresh(){
        ThreadUtils.mainThread {
            reloadAction()
        }
    }

    /**
     * Bridges a Kotlin lambda to the LoadMoreListener interface.
     */
    private class LoadMoreListenerAdapter(val action: () -> Unit)
        : LoadMoreListener {
        override fun onLoadMore() {
            action.invoke()
        }
    }

    /**
     * Hook for subclasses. It runs after each successful page load, right after onDataSetChanged
     * has been called.
     */
    open fun onLoadFinished() {}

}
