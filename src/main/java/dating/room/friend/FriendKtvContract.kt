/*
 * Declares the view callbacks for a friend KTV room list: loading and empty states, toasts,
 * refresh control, room clicks and teardown. No call order is set here.
 */
package dating.room.friend

import androidx.recyclerview.widget.RecyclerView
import app.feed.item.FeedItem
import fenvotix.FriendKtvInfo

interface FriendKtvContract {

    fun showLoading()

    fun showToast(content: String?)

    fun showRoomList(data: List<FeedItem>, list: RecyclerView)

    fun onRoomClicked(info: FriendKtvInfo, index: Long)

    fun setRefreshing(refreshing: Boolean)

    fun hideLoading()

    fun showEmpty()

    fun onDestroy()

    fun onRefresh()

}
