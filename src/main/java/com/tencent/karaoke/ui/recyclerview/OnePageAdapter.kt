/*
 * Adapter base for a list fetched in one request. Subclasses implement requestPaging with success
 * and error callbacks, and requestDelegate passes that to the PagingLoader, always reporting a
 * null passback and no further page. refreshData copies the loader's list into dataList and
 * redraws everything, and binding reads from that copy.
 */
package com.tencent.karaoke.ui.recyclerview

import androidx.annotation.UiThread
import androidx.recyclerview.widget.RecyclerView
import lib.common.app.component.paging.loader.PagingLoader
import app.util.Logger
import java.util.concurrent.CopyOnWriteArrayList

abstract class OnePageAdapter<DataType, ViewHolder : RecyclerView.ViewHolder> : RecyclerView.Adapter<ViewHolder>() {
    companion object {
        const val TAG = "OnePageAdapter"
    }

    private lateinit var mDataLoader: PagingLoader<*, DataType>

    protected val dataList = CopyOnWriteArrayList<DataType>()
    protected abstract fun requestPaging(onSuccess: (List<DataType>) -> Unit, onError: (String) -> Unit)
    protected abstract fun onBindItem(data: DataType, holder: ViewHolder, position: Int)

    @UiThread
    fun refreshData() {
        // setDataLoader must have run first, or reading the lateinit loader throws.
        dataList.clear()
        dataList.addAll(mDataLoader.dataList)
        Logger.log(TAG, "update totalDataList >>> size=${mDataLoader.dataList.size}")
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    final override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads the local copy, not the loader's list, so count and binding agree until the next
        // refreshData.
        val item = dataList[position]
        onBindItem(item, holder, position)
    }

    val requestDelegate = object : PagingLoader.RequestDelegate<Void, DataType> {
        override fun requestPaging(passback: Void?, callback: PagingLoader.RequestCallback<Void, DataType>) {
            this@OnePageAdapter.requestPaging(onSuccess = {
                callback.onResult(null, false, it)
            }, onError = {
                callback.onError(it)
            })
        }
    }

    fun setDataLoader(dataLoader: PagingLoader<*, DataType>) {
        this.mDataLoader = dataLoader
    }
}
