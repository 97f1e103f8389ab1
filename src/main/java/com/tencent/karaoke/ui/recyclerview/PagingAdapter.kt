/*
 * Adapter base that also acts as the PagingLoader's request delegate, so subclasses supply both
 * the paging request and the item binding. An optional cachedList is shown while dataList is
 * empty, for example before the first refreshData or when the loader returns nothing. refreshData
 * copies the loader's list and redraws, and count and binding both go through getDisplayList.
 * setPagingLoader must be called before hasMore or refreshData.
 */
package com.tencent.karaoke.ui.recyclerview

import androidx.recyclerview.widget.RecyclerView
import lib.common.app.component.paging.loader.PagingLoader
import app.util.Logger
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 支持请求式的适配器
 */
abstract class PagingAdapter<PassbackType, DataType, ViewHolder : RecyclerView.ViewHolder> @JvmOverloads constructor(
        cachedList: List<DataType>? = null
) : RecyclerView.Adapter<ViewHolder>(), PagingLoader.RequestDelegate<PassbackType, DataType> {

    private lateinit var mPagingLoader: PagingLoader<PassbackType, DataType>

    protected val dataList = CopyOnWriteArrayList<DataType>()

    protected val cachedList = arrayListOf<DataType>()

    init {
        if (cachedList?.isNotEmpty() == true) {
            this.cachedList.addAll(cachedList)
        }
    }

    fun setPagingLoader(pagingLoader: PagingLoader<PassbackType, DataType>) {
        this.mPagingLoader = pagingLoader
    }

    fun hasMore(): Boolean {
        return mPagingLoader.hasMore()
    }

    fun refreshData() {
        dataList.clear()
        dataList.addAll(mPagingLoader.dataList)
        Logger.log(TAG, "update totalDataList >>> size=${mPagingLoader.dataList.size}")
        notifyDataSetChanged()
    }

    final override fun getItemCount(): Int {
        return getDisplayList().size
    }

    final override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val displayList = getDisplayList()
        val item = displayList[position]
        onBindItem(item, holder, position)
    }

    /**
     * Example: a cachedList of 3 with an empty dataList shows 3 items; once refreshData brings 5
     * items, those 5 replace the cache.
     */
    fun getDisplayList(): List<DataType> = if (dataList.isEmpty() && cachedList.isNotEmpty()) cachedList else dataList

    /**
     * 子类在这里处理每一项数据的绑定
     */
    protected abstract fun onBindItem(data: DataType, holder: ViewHolder, position: Int)

    companion object {
        const val TAG = "PagingRecyclerView"
    }
}
