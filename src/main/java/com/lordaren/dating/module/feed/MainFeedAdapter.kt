/*
 * Backs the feed list: each FeedItem's type selects one of five item providers, and every provider
 * gets the same presenter. Implementing LoadMoreModule gives the adapter the loadMoreModule that
 * the fragment configures and drives. When a cell is attached, every item type other than 1 and 2
 * is stretched across both grid columns.
 */
package com.lordaren.dating.module.feed

import androidx.recyclerview.widget.StaggeredGridLayoutManager
import dating.room.friend.FriendKtvContract
import app.feed.item.FeedItem
import app.dating.feed.user.EmptyRoomProvider
import app.dating.feed.user.RecommendUserViewBinder
import app.dating.feed.user.RoomProvider
import app.dating.feed.user.StubRoomProvider
import app.dating.feed.user.TitleProvider
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MainFeedAdapter(p: FriendKtvContract) :
    BaseProviderMultiAdapter<FeedItem>(), LoadMoreModule {

    /**
     * The presenter instance passed to this adapter is handed to each of the five providers.
     */
    init {
        addItemProvider(RoomProvider(p))
        addItemProvider(StubRoomProvider(p))
        addItemProvider(EmptyRoomProvider(p))
        addItemProvider(TitleProvider(p))
        addItemProvider(RecommendUserViewBinder(p))
    }

    override fun getItemType(data: List<FeedItem>, position: Int): Int {
        // The view type is the item's own type field, which both this adapter and
        // FeedItemDecoration test against 1 and 2.
        return data[position].type
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        val type = getItemViewType(holder.layoutPosition)
        // Two-column item types keep their single span; all others take the full width
        if(type == 1 || type == 2) {
            return
        }
        val lp = holder.itemView.layoutParams
        // Full span only applies under StaggeredGridLayoutManager params; with any other layout
        // manager the cell is left unchanged.
        if (lp != null && lp is StaggeredGridLayoutManager.LayoutParams) {
            lp.isFullSpan = true
        }
    }
}
