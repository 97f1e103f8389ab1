package dating.room.friend

import app.feed.item.FeedItem
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.lordaren.dating.module.homepage.MainActivity

/**
 * Implementers must also meet the MainActivity.Refreshable contract.
 */
internal interface FriendKtvListView : MainActivity.Refreshable {

    fun showFriendRooms(list: List<FeedItem>, hasNext: Boolean, status: BaseLoadMoreView.Status)

    fun onLoadFinished(isSuccess: Boolean, toast: String)

    fun clearData()

    fun getData() : List<FeedItem>
}
