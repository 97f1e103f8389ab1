/*
 * Shows a two-column feed of rooms and users and acts as the view for a FriendKtvContract
 * presenter, which is created only once the layout exists. Pull-to-refresh, lazy loading and the
 * adapter's load-more module call into the presenter. The presenter answers through
 * showFriendRooms and onLoadFinished, which replace or append adapter data, stop the refresh
 * header and set the load-more state. Each of these callbacks first checks for a live view, and
 * the presenter is released and nulled in onDestroy.
 */
package com.lordaren.dating.module.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.modular.ServiceLocator
import app.util.ToastUtils2
import app.service.impl.AccountService
import app.city.UserInfoFormatter
import dating.room.friend.FriendKtvContract
import dating.room.friend.FriendKtvListView
import app.feed.item.FeedItem
import app.ui.common.AppLoadMoreView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.module.LoadMoreModuleConfig
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.lordaren.dating.base.ui.BaseLazyFragment
import com.lordaren.dating.main.R
import kotlinx.android.synthetic.main.fragment_dating_tab.*

class DatingMainFeedFragment : BaseLazyFragment(), FriendKtvListView {

    // Built in onViewCreated and nulled in onDestroy, so it is null outside that window and every
    // use goes through a null-safe call.
    private var presenter: FriendKtvContract? = null
    // Created in setupViews only when a presenter exists; getData falls back to an empty list
    // while this is null.
    private var adapter: MainFeedAdapter? = null

    override fun onPageHide() {
        super.onPageHide()
        presenter?.hideLoading()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_dating_tab, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
        presenter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = MainFeedPresenterImp(this, this)
        setupViews()
    }

    private fun setupViews() {
        val accountService = ServiceLocator.getInstance().getService(AccountService::class.java)
        // The create-room button is visible only when the current account's user info passes
        // UserInfoFormatter.isSpecialType.
        create_room.visibility = if (UserInfoFormatter.isSpecialType(accountService.userInfo)) View.VISIBLE else View.GONE
        create_room.setOnClickListener{
            presenter?.showEmpty()
        }
        refresh_layout.apply {
            setEnableRefresh(true)
            // Paging is handled by the adapter's load-more module, so the refresh layout's own
            // load-more stays off.
            setEnableLoadMore(false)
            setRefreshHeader(ClassicsHeader(context))
            setOnRefreshListener {
                presenter?.onRefresh()
            }
        }
        presenter?.let {p ->
            adapter = MainFeedAdapter(p)
            adapter?.loadMoreModule?.apply {
                isEnableLoadMore = true
                isAutoLoadMore = true
                enableLoadMoreEndClick = true
                // With 1, the next page is requested when scrolling reaches one item before the
                // end.
                preLoadNumber = 1
                setOnLoadMoreListener({
                    presenter?.showLoading()
                })
            }
        }
        feed_recycler_view.addItemDecoration(FeedItemDecoration())
        // Two vertical columns; the adapter marks every item type other than 1 and 2 as full span.
        feed_recycler_view.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        feed_recycler_view.adapter = adapter
    }

    override fun refresh() {
        // The last argument asks only for the header animation, so the refresh listener does not
        // fire and onRefresh is called directly on the next line.
        refresh_layout.autoRefresh(0, 100, 1.0f, true)
        presenter?.onRefresh()
    }

    override fun clearData() {
        if (isDetached || view == null) {
            return
        }
        // Clearing here only stops the refresh header; the adapter's items are left as they are.
        refresh_layout.finishRefresh()
    }

    override fun getData(): MutableList<FeedItem> {
        // Without an adapter this returns a new empty list, so changes a caller makes to it go
        // nowhere.
        return adapter?.data ?: mutableListOf()
    }

    override fun showFriendRooms(
        items: MutableList<FeedItem>,
        refresh: Boolean,
        isEnd: LoadMoreStatus
    ) {
        // A result can arrive after the fragment is detached or its view is destroyed. It is
        // dropped then instead of touching the synthetic views.
        if (isDetached || view == null) {
            return
        }
        refresh_layout.finishRefresh()
        // A refresh replaces the whole list, while any other result appends a page.
        if (refresh) {
            adapter?.setNewData(items)
        } else {
            adapter?.addData(items)
        }

        // Fail shows the retry state, End shows the end view without hiding it (false), and any
        // other status marks the page complete so that loading can continue.
        when(isEnd) {
            LoadMoreStatus.Fail -> {
                adapter?.loadMoreModule?.loadMoreFail()
            }
            LoadMoreStatus.End -> {
                adapter?.loadMoreModule?.loadMoreEnd(false)
            }
            else -> adapter?.loadMoreModule?.loadMoreComplete()
        }
        if (refresh) {
            // Only a full refresh schedules this; the presenter receives the new items and the
            // recycler view 500 ms later on the main thread.
            this@DatingMainFeedFragment.postToMainDelayed( {
                presenter?.showRoomList(items, this@DatingMainFeedFragment.feed_recycler_view)
            }, 500)
        }
    }

    override fun onLoadFinished(succeed: Boolean, msg: String?) {
        if (isDetached || view == null) {
            return
        }
        refresh_layout.finishRefresh()
        // The toast is shown for success and failure alike, using whatever message the presenter
        // passed.
        ToastUtils2.showToastText(msg)
        if (!succeed) {
            adapter?.loadMoreModule?.loadMoreFail()
        }
    }

    override fun onLazyLoad(firstLoad: Boolean) {
        super.onLazyLoad(firstLoad)
        // The presenter is told whether this lazy load is the first one.
        presenter?.setRefreshing(firstLoad)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sets a shared library default, so adapters created afterwards, including the one
        // built in onViewCreated, use AppLoadMoreView for their load-more footer.
        LoadMoreModuleConfig.defLoadMoreView = AppLoadMoreView()
    }
}
