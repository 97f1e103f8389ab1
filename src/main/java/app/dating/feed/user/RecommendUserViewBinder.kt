/*
 * Binds recommended-user feed items to the item_feed_user layout and sends click and exposure
 * events for them. convert fills the avatar, nickname, formatted description and declaration from
 * the payload's user info, then reports an exposure. onClick reads the same uid, reports a click
 * and shows the uid as a toast. Both events put that uid in the touid parameter.
 */
package app.dating.feed.user

import SELLADEX.UserInfo
import android.view.View
import app.city.UserInfoFormatter
import app.config.url.UrlConfig
import dating.room.friend.FriendKtvContract
import app.feed.item.FeedItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.dating.main.R
import com.lordaren.framework.report.BeaconReport
import fenvotix.RecommUserItem

class RecommendUserViewBinder(contract: FriendKtvContract) : BaseFeedProvider(contract) {
    override val layoutId: Int get() {
        return R.layout.item_feed_user
    }

    override fun onClick(holder: BaseViewHolder, view: View, feedItem: FeedItem, position: Int) {
        super.onClick(holder, view, feedItem, position)
        // A payload that is not a RecommUserItem makes uid null, and null is not 0L, so the click
        // is still reported with a null touid.
        val recommUserItem = feedItem.payload as? RecommUserItem
        val uid = recommUserItem?.stUserInfo?.uiUid
        // a missing uid is passed on as well, only uid 0 is skipped
        if (uid != 0L) {
            reportClick(recommUserItem)
            listener.showToast(uid.toString())
            return
        }
    }

    override fun convert(holder: BaseViewHolder, feedItem: FeedItem) {
        // A payload of another type, or one without stUserInfo, returns before any view is set, so
        // nothing is bound and no exposure is sent.
        val item = feedItem?.payload as? RecommUserItem ?: return
        val userInfo: UserInfo = item.stUserInfo ?: return
        holder.getView<RoundAsyncImageView>(R.id.recommend_user_icon_img).apply {
            // The avatar is requested at 200 by 200, and a null avatar uuid is passed as an empty
            // string.
            setAsyncImage(UrlConfig.buildImageUrl(userInfo.strAvatarUuid ?: "", 200, 200))
        }
        holder.setText(R.id.recommend_user_name_tv, userInfo.strNickName)
        holder.setText(R.id.recommend_user_info_tv, UserInfoFormatter.describeUser(userInfo))
        holder.setText(R.id.recommend_user_addr_tv, userInfo.strDeclaration)
        // This runs on every bind, so an item that is bound again while scrolling sends another
        // exposure event.
        reportExpo(item)
    }

    fun reportClick(item: RecommUserItem?) {
        BeaconReport.createEvent("xqlist_user_item#click").apply {
            addParam("touid", item?.stUserInfo?.uiUid?.toString())
            dispatch()
        }
    }

    fun reportExpo(item: RecommUserItem) {
        BeaconReport.createEvent("xqlist_user_item#expo").apply {
            addParam("touid", item.stUserInfo?.uiUid?.toString())
            dispatch()
        }
    }

    override val itemViewType: Int get() {
        return 4
    }

}
