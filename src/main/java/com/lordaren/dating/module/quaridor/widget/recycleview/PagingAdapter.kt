/*
 * Base RecyclerView adapter fed by a PagingLoader: after each load the owning view calls
 * updateDataList, which copies the loader's whole list into dataList and redraws. Until that copy
 * holds items, the caches given at construction are shown, because item count and binding both
 * read through getDataList. Subclasses supply only bindItem.
 */
package com.lordaren.dating.module.quaridor.widget.recycleview

import androidx.recyclerview.widget.RecyclerView
import app.util.Logger
import app.dating.module.room.ui.list.style.PagingLoader
import java.util.concurrent.CopyOnWriteArrayList

/*
* 分页Adapter，本质是一个RecyclerView Adapter。
* 数据由PagingLoader提供；构造时传入的caches会在dataList为空时展示。
* */
abstract class PagingAdapter<PassbackType, DataType, ViewHolder : RecyclerView.ViewHolder>(caches: List<DataType>? = null) : RecyclerView.Adapter<ViewHolder>(), PagingLoader.Callbacks<PassbackType, DataType> {

    /**
     * Must be set through setLoader before hasMore or updateDataList runs, or the lateinit access
     * throws.
     */
    private lateinit var mPagingLoader: PagingLoader<PassbackType, DataType>
    internal val dataList : CopyOnWriteArrayList<DataType> = CopyOnWriteArrayList()
    private val cachedList : ArrayList<DataType> = arrayListOf()
    init {
        caches?.apply {
            if (this.isNotEmpty()) cachedList.addAll(this)
        }
    }

    internal fun setLoader(loader: PagingLoader<PassbackType, DataType>) {
        this.mPagingLoader = loader
    }

    internal fun hasMore() = mPagingLoader.hasMore()

    override fun getItemCount() = getDataList().size

    internal fun updateDataList() {
        dataList.clear()
        dataList.addAll(mPagingLoader.getDataList())
        Logger.log(TAG, "update totalDataList >>> size=${mPagingLoader.getDataList().size}")
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindItem(getDataList()[position], holder, position)
    }

    /**
     * With 3 cached items, an empty load still shows those 3 rows, while a load of 5 items shows
     * the 5 loaded ones from then on.
     */
    fun getDataList(): MutableList<DataType> {
        return if (dataList.isEmpty() && cachedList.isNotEmpty()) cachedList else dataList
    }

    abstract fun bindItem(item: DataType, holder: ViewHolder, position: Int)

    companion object {
        private const val TAG = "PagingRecyclerView"
    }
}
