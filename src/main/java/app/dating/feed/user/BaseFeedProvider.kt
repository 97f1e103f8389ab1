/*
 * Base for feed row providers; holds the FriendKtvContract listener.
 */
package app.dating.feed.user

import dating.room.friend.FriendKtvContract
import app.feed.item.FeedItem
import com.chad.library.adapter.base.provider.BaseItemProvider

abstract class BaseFeedProvider(val listener: FriendKtvContract) : BaseItemProvider<FeedItem>()
