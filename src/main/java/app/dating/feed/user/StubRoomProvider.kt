/*
 * Feed row provider for view type 2 that inflates item_feed_room_stub and binds no data from its
 * item.
 */
package app.dating.feed.user

import dating.room.friend.FriendKtvContract
import app.feed.item.FeedItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.dating.main.R

class StubRoomProvider(listener: FriendKtvContract) : BaseFeedProvider(listener) {
    override val itemViewType = 2

    override val layoutId = R.layout.item_feed_room_stub

    /**
     * Empty, so the stub layout appears exactly as inflated.
     */
    override fun convert(holder: BaseViewHolder, item: FeedItem) {

    }
}
