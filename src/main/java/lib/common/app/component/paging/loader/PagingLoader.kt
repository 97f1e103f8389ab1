/*
 * The delegate makes the actual request. This class only feeds it the passback saved from the
 * previous result and, on success, records the new passback and hasMore before telling the caller.
 * The two load overloads differ only in the callback type they report to. Wait for one answer
 * before loading again, because the passback moves on only when onResult runs.
 */
package lib.common.app.component.paging.loader

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Loads a list page by page through a RequestDelegate: each load asks for the page after the
 * passback of the last one, appends the items to dataList and keeps the page's hasMore.
 */
class PagingLoader<PassbackType, DataType>(private val delegate: RequestDelegate<PassbackType, DataType>) {

    /**
     * Every page loaded so far, in arrival order. It is a copy-on-write list, so other threads can
     * iterate it while a result appends.
     */
    val dataList: MutableList<DataType> = CopyOnWriteArrayList()

    /**
     * Null until the first result, so the first request asks for the first page. Each result
     * replaces it.
     */
    @Volatile
    private var passback: PassbackType? = null

    /**
     * Starts true so hasMore() allows the first load. After that it holds the last result's
     * hasMore.
     */
    @Volatile
    private var more = true

    fun hasMore(): Boolean = more

    fun load(callback: Callback<DataType>) {
        request({ list, hasMore -> callback.onLoaded(list, hasMore) }, { callback.onError(it) })
    }

    fun load(listener: LoadListener<PassbackType, DataType>) {
        request({ list, hasMore -> listener.onLoaded(list, hasMore) }, { listener.onError(it) })
    }

    private fun request(onLoaded: (MutableList<DataType>, Boolean) -> Unit, onError: (String?) -> Unit) {
        delegate.requestPaging(passback, object : RequestCallback<PassbackType, DataType> {
            override fun onResult(passback: PassbackType?, hasMore: Boolean, list: List<DataType>?) {
                // A fresh list holds just this page, so the caller gets only the new items while
                // dataList keeps all of them. A null list becomes an empty page, and the passback
                // and hasMore still apply.
                val page = ArrayList<DataType>()
                if (list != null) {
                    page.addAll(list)
                }
                dataList.addAll(page)
                // Saved before onLoaded, so a load started from inside the callback asks for the
                // next page rather than this one again.
                this@PagingLoader.passback = passback
                more = hasMore
                onLoaded(page, hasMore)
            }

            // On error neither passback nor more changes, so the next load asks for the same page
            // again.
            override fun onError(errorMsg: String?) {
                onError(errorMsg)
            }
        })
    }

    interface RequestDelegate<PassbackType, DataType> {
        /**
         * passback is null for the first page.
         */
        fun requestPaging(passback: PassbackType?, callback: RequestCallback<PassbackType, DataType>)
    }

    interface RequestCallback<PassbackType, DataType> {
        fun onResult(passback: PassbackType?, hasMore: Boolean, list: List<DataType>?)

        fun onError(errorMsg: String?)
    }

    interface Callback<DataType> {
        fun onLoaded(list: MutableList<DataType>?, hasMore: Boolean)

        fun onError(errorMsg: String?)
    }

    interface LoadListener<PassbackType, DataType> {
        fun onLoaded(list: List<DataType>?, hasMore: Boolean)

        fun onError(msg: String?)
    }
}
