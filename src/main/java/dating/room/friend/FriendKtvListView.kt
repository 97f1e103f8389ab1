/*
 * Adds list operations to MainActivity.Refreshable: showing feed items with a has-next flag and
 * load-more status, reporting load results, and clearing or reading the data.
 */
package dating.room.friend

import app.feed.item.FeedItem
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.lordaren.dating.module.homepage.MainActivity

interface FriendKtvListView : MainActivity.Refreshable {

    fun showFriendRooms(list: MutableList<FeedItem>, hasNext: Boolean, status: LoadMoreStatus)

    fun onLoadFinished(isSuccess: Boolean, toast: String?)

    fun clearData()

    fun getData() : List<FeedItem>
}
