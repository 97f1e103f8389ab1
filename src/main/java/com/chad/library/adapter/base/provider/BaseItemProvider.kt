/*
 * Defines one view type of a multi-type list adapter. A subclass supplies a view type and a layout
 * id. It builds its holder by inflating that layout into the parent, then fills the holder in
 * convert or convertPayloads. It reacts to item and child clicks through open hooks, which by
 * default do nothing or return false. The ids of child views that handle clicks and long clicks
 * are kept in two lists that are created lazily.
 */
package com.chad.library.adapter.base.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.ui.inflate.ViewInflater
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.ref.WeakReference

/**
 * [BaseItemProvider]对应Item显示的实现
 * 封装了：
 *  1.设置项viewType和布局文件id
 *  2.设置默认的当前view的ViewHolder，当然你也可以覆盖此方法设置自己对应的ViewHolder，如DataBinding或者投了加载Footer的ViewHolder
 *  3.绑定数据与视图，相当于ViewHolder的onBindViewHolder()
 *  4.设置你的Item或者Item内容的view是否为clickable，方便自定义事件和赋值一些id
 *
 */
abstract class BaseItemProvider<T> {

    abstract val itemViewType: Int

    @get:LayoutRes
    abstract val layoutId: Int

    /**
     * The list is allocated only when clickViewIds or getChildClickViewIds is first read. Both go
     * through this same delegate, so ids added through one are seen through the other.
     */
    private val clickViewIdsLazy = lazy { arrayListOf<Int>() }

    private val longClickViewIdsLazy = lazy { arrayListOf<Int>() }

    internal fun bindAdapter(adapter: BaseProviderMultiAdapter<T>) {
        WeakReference(adapter)
    }

    internal fun attachContext(c: Context) {
    }

    open fun onViewHolderCreated(holder: BaseViewHolder) {}

    open fun createViewHolder(parent: ViewGroup): BaseViewHolder {
        // Uses the subclass's layoutId, so that value must be valid before the first holder is
        // created; override this method to return a different holder type.
        return BaseViewHolder(ViewInflater.inflateView(parent,layoutId))
    }



    abstract fun convert(helper: BaseViewHolder, data: T)

    open fun convertPayloads(helper: BaseViewHolder, data: T, payloads: List<Any>) {}

    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    fun getChildClickViewIds(): ArrayList<Int> {
        return clickViewIds
    }

    fun getChildLongClickViewIds(): ArrayList<Int> {
        return longClickViewIds
    }

    val clickViewIds: ArrayList<Int> by clickViewIdsLazy

    val longClickViewIds: ArrayList<Int> by longClickViewIdsLazy
}
