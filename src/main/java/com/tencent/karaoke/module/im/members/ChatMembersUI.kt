/*
 * Binds the member RecyclerView and title bar to the shared ChatMembersState. It turns the model's
 * load, change and removal events into adapter notifications, and sends load-more requests from
 * the list straight to model.requestData. After each page, if more members remain and the whole
 * list still fits on screen, it asks for the next page itself after a short delay, since no scroll
 * would trigger one.
 */
package com.tencent.karaoke.module.im.members

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.karaoke.module.im.IContextLifeObserver
import app.chat.gendermap.ChatMembersViewModelProvider
import app.chat.gendermap.ChatMembersWidgets
import app.base.common.widget.refresh.loader.LoadMoreListener
import app.listener.ClickCallback

class ChatMembersUI(
    private val fragment: ChatMembersFragment,
    private val model: ChatMembersModel,
    private val mWidgets: ChatMembersWidgets
) : IContextLifeObserver,
    LoadMoreListener {

    /**
     * Held as a field so isScrollable can query the visible positions.
     */
    private val layoutManager = LinearLayoutManager(fragment.context, RecyclerView.VERTICAL, false);
    private val adapter : ChatMembersAdapter

    override fun onCreate() {
    }

    override fun onStart() {

    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onStop() {

    }

    override fun onDestroy() {
    }

    /**
     * The adapter is created here and attached together with the layout manager; the title starts
     * from the state's remainingCount.
     */
    init{
        mWidgets.titleBar?.setTitleText("群成员(${ChatMembersViewModelProvider.obtainViewModel(fragment).state.remainingCount})")

        mWidgets.members_list.setOnLoadMoreListener(this)
        mWidgets.titleBar?.setOnLeftIconClickListener(object : ClickCallback {
            override fun onClick(view: View?) {
                fragment.handleBackPress2()
            }
        })

        adapter = ChatMembersAdapter(fragment,model)
        mWidgets.members_list.apply {
            setLayoutManager(this@ChatMembersUI.layoutManager)
            setAdapter(this@ChatMembersUI.adapter)
        }
    }



    fun setTitle(title:String) {
        mWidgets.titleBar?.setTitleText(title)
    }

    /**
     * Clears the loading flag first so a further load-more can start. With no more pages,
     * load-more is locked and disabled for good.
     */
    fun onMembersInserted(startPos: Int, insertCount: Int, hasMore: Boolean) {
        mWidgets.members_list.setLoadingMore(false)

        adapter.notifyItemRangeInserted(
            startPos,
            insertCount
        )
        updateLoadMoreState()

        if (hasMore) {
            scheduleLoadMore()
        } else {
            mWidgets.members_list.setLoadMoreLock(true, true)
            mWidgets.members_list.setLoadMoreEnabled(false)
        }
    }

    fun notifyOneMemberChange(pos: Int) {
        adapter.notifyItemChanged(pos)
    }

    /**
     * Notifies the removal only for a non-negative position no greater than the member count,
     * which is read after removeMember ran.
     */
    fun onMemberRemoved(pos: Int) {
        val count = ChatMembersViewModelProvider.obtainViewModel(fragment).state.memberCount
        if (pos >= 0 && count >= pos) {
            adapter.notifyItemRemoved(pos)
        }
    }

    override fun onLoadMore() {
        model.requestData()
    }

    /**
     * Skipped when load-more is disabled or the footer status is 3. The 50 ms delay lets the new
     * rows lay out before isScrollable checks them.
     */
    private fun scheduleLoadMore() {
        if (mWidgets.members_list.isLoadMoreEnabled && mWidgets.members_list.loadMoreLayout.status != 3) {
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    if(!isScrollable()) {
                        onLoadMore()
                    }
                },
                50
            )
        }
    }

    /**
     * Returns false when every row is fully visible, and also when there is no adapter. With 10
     * rows and rows 0 to 9 shown, 9 + 1 equals 10 and the first row is 0, so another page is
     * requested.
     */
    private fun isScrollable(): Boolean {
        val adapter = mWidgets.members_list.adapter
        return if (adapter != null) {
            layoutManager.findLastCompletelyVisibleItemPosition() + 1 != adapter.getItemCount()
                || layoutManager.findFirstCompletelyVisibleItemPosition() != 0
        }else {
            false
        }
    }

    /**
     * An empty state calls showLoadingState, and any held member leads to showEmptyState.
     */
    private fun updateLoadMoreState() {
        val isEmpty = ChatMembersViewModelProvider.obtainViewModel(fragment).state.isEmpty()

        if (isEmpty) {
            mWidgets.showLoadingState()
        } else {
            mWidgets.showEmptyState()
        }
    }

}
