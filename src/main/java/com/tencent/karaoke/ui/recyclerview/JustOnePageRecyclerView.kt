/*
 * A RecyclerView that loads a single page through a PagingLoader built from its OnePageAdapter.
 * setAdapter connects the loader to the adapter, stores a reload closure and starts the first
 * load, and reload runs the same load again. On success and on error the adapter copies the
 * loader's list on the main thread. Errors also show their message as a toast.
 */
package com.tencent.karaoke.ui.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import app.AppContextHolder
import lib.common.app.component.paging.loader.PagingLoader
import easyfloat.thread.ThreadUtils
import app.util.ToastUtils2

class JustOnePageRecyclerView : RecyclerView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun reload() {
        // Throws if called before setAdapter, because reloadAction is lateinit and is only
        // assigned there.
        reloadAction()
    }

    private lateinit var reloadAction: () -> Unit

    fun <DataType, ViewHolder : RecyclerView.ViewHolder> setAdapter(adapter: OnePageAdapter<DataType, ViewHolder>) {
        super.setAdapter(adapter)
        val loader = PagingLoader(adapter.requestDelegate)
        adapter.setDataLoader(loader)
        val updateUi = {
            adapter.refreshData()
        }
        val onDataChanged = {
            ThreadUtils.runOnMain {
                updateUi()
            }
        }
        reloadAction = {
            loader.load(object : PagingLoader.LoadListener<Void, DataType> {
                override fun onLoaded(list: List<DataType>?, hasMore: Boolean) {
                    onDataChanged()
                }

                override fun onError(msg: String?) {
                    onDataChanged()
                    msg?.let {
                        ToastUtils2.showToastWithContext(AppContextHolder.getContext(), it)
                    }
                }
            })
        }
        reload()
    }

    override fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        // Blocks the base overload so every adapter goes through the loader wiring above.
        throw IllegalArgumentException("please use setAdapter(adapter: OnePageAdapter<DataType, ViewHolder>) instead")
    }
}
