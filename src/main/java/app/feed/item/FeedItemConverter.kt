/*
 * Turns ContentItems into FeedItems. Content type 1 becomes a type-4 row carrying
 * stRecommUserItem, type 2 becomes a type-1 row carrying stFriendKtvRoomItem, and other types are
 * dropped. convert maps a whole list. convertExcluding maps only items whose room id is not
 * already among the type-1 rows of an existing list, using containsSameRoom for the check.
 */
package app.feed.item

import android.text.TextUtils
import fenvotix.ContentItem
import fenvotix.FriendKtvRoomItem

object FeedItemConverter {
    fun convert(list: List<ContentItem>?): List<FeedItem> {
        list ?: return listOf()
        if (list.isEmpty()) {
            return listOf()
        }

        val ret = arrayListOf<FeedItem>()
        for (item in list) {
            val out = convertItem(item)
            out?.also {
                ret.add(it)
            }
        }
        return ret
    }

    /**
     * Example: list holds room A and excluded holds A and B, so the result is only B. Rooms
     * repeated inside excluded are all kept, since each is checked only against list. A null list
     * filters nothing.
     */
    fun convertExcluding(list: List<FeedItem>?, excluded: List<ContentItem>?): List<FeedItem> {
        if (excluded.isNullOrEmpty()) {
            return listOf()
        }

        val ret = arrayListOf<FeedItem>()
        for (item in excluded) {
            // 跳过 list 中已有的同一房间
            if (containsSameRoom(list, item)) {
                continue
            }
            val out = convertItem(item)
            out?.also {
                ret.add(it)
            }
        }
        return ret
    }

    fun convertItem(item: ContentItem?): FeedItem? {
        item ?: return null

        when (item.emContentTypeId) {
            1 -> {
                // Type 1 here matches the itemViewType RoomProvider declares.
                return FeedItem(type = 4).apply {
                    payload = item.stRecommUserItem
                }
            }
            2 -> {
                return (FeedItem(type = 1)).apply {
                    payload = item.stFriendKtvRoomItem
                }
            }
            else -> {
                return null
            }
        }
    }

    fun containsSameRoom(list: List<FeedItem>?, item: ContentItem): Boolean {
        list ?: return false

        for (i in list) {
            // 只比较房间类型的条目
            if (i.type != 1) {
                continue
            }
            // Relies on every type-1 row holding a FriendKtvRoomItem or null, as convertItem sets.
            // TextUtils.equals treats two null ids as equal.
            val rI = (i.payload as FriendKtvRoomItem?)?.stMatchMakerInfo?.stFriendKtvInfo?.strRoomId
            val eI = item.stFriendKtvRoomItem?.stMatchMakerInfo?.stFriendKtvInfo?.strRoomId
            if (TextUtils.equals(rI, eI)) {
                return true
            }
        }
        return false
    }
}
