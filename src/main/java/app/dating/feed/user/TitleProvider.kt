/*
 * Feed row provider for view type 0 that shows a String payload as the row's title text.
 */
package app.dating.feed.user

import dating.room.friend.FriendKtvContract
import app.feed.item.FeedItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.dating.main.R

class TitleProvider(listener: FriendKtvContract) : BaseFeedProvider(listener) {
    override val itemViewType = 0

    override val layoutId = R.layout.item_feed_title

    override fun convert(holder: BaseViewHolder, item: FeedItem) {
        // A payload that isn't a String casts to null, and that null is what gets set as the
        // title.
        val text = item?.payload as? String
        holder.setText(R.id.title_tv, text)
    }
}
