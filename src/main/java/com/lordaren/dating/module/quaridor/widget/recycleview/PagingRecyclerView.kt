/*
 * Self-wiring paging list: setPagingAdapter attaches a PagingAdapter, gives it a fresh
 * PagingLoader and requests the first page at once. Later pages come from the parent's load-more
 * callback, and each load, whether it succeeds or fails, re-syncs the adapter and the loading
 * states on the main thread. Pull-to-refresh reruns that setup with a new loader.
 */
package com.lordaren.dating.module.quaridor.widget.recycleview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import easyfloat.thread.ThreadUtils
import dating.room.callback.ActionCallback
import dating.room.callback.Marker
import dating.room.callback.RefreshListener
import app.dating.module.room.ui.list.style.PagingLoader

open class PagingRecyclerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : KRecyclerView(context, attributeSet, defStyleAttr) {

    private fun <PassbackType, DataType, ViewHolder : RecyclerView.ViewHolder> setUp(adapter: PagingAdapter<PassbackType, DataType, ViewHolder>) {
        val loader = PagingLoader(adapter)
        adapter.setLoader(loader)
        // hasMore is read after the copy, so when the loader reports no more pages, load-more is
        // disabled and the loading lock is set.
        val update = {
            adapter.updateDataList()
            setLoadingMore(false)
            setLoadingLock(!adapter.hasMore())
            setLoadMoreEnabled(adapter.hasMore())
            setRefreshing(false)
        }
        val onDataSetChanged = {
            ThreadUtils.runOnMain {
                update()
            }
        }
        val onLoadMore = {
            loader.loadMore(object : PagingLoader.LoadCallback<DataType>() {
                override fun onLoaded(list: MutableList<DataType>?, hasMore: Boolean) {
                    onDataSetChanged()
                }

                // Errors still run the update, so the load-more and refreshing indicators are
                // cleared.
                override fun onError(errorMsg: String?) {
                    onDataSetChanged()
                }
            })
        }
        // Goes to super because this class's own setOnLoadMoreListener override throws.
        super.setOnLoadMoreListener(LoadMoreCallback(onLoadMore))
        onLoadMore()
    }

    class LoadMoreCallback(private val action: () -> Boolean) : ActionCallback {
        override fun run() {
            action()
        }
    }

    var onLoadDataListener :  Marker? = null
    /**
     * Set only by setPagingAdapter, so calling refresh before that throws when the posted lambda
     * runs.
     */
    private lateinit var reloadAction : () -> Unit

    fun refresh() {
        ThreadUtils.runOnMain {
            reloadAction.invoke()
        }
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        throw IllegalArgumentException("please use setPagingAdapter instead")
    }

    override fun setOnLoadMoreListener(loadMoreListener: ActionCallback?) {
        throw IllegalArgumentException("you can not set custom load more listener for PagingRecyclerView")
    }

    override fun setOnRefreshListener(onRefreshListener: RefreshListener?) {
        throw IllegalArgumentException("you can not set custom refresh listener for PagingRecyclerView")
    }

    fun <PassbackType, DataType, ViewHolder : RecyclerView.ViewHolder> setPagingAdapter(adapter: PagingAdapter<PassbackType, DataType, ViewHolder>) {
        super.setAdapter(adapter)
        setUp(adapter)
        // Reloading rebuilds the loader and its load-more callback and then loads at once, instead
        // of reusing the old loader.
        reloadAction = {
            setUp(adapter)
        }
        super.setOnRefreshListener(object : RefreshListener {
            override fun onRefresh() {
                refresh()
            }
        })
    }
}
