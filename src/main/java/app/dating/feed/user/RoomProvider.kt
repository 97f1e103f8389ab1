/*
 * Binds feed rows of view type 1 whose payload is a FriendKtvRoomItem: the matchmaker's avatar and
 * nickname on top, and a profile card below. convert reads the matchmaker user first and stops if
 * it is absent. Only then does buildCardInfo choose whose photo, name, age, province and tag fill
 * the card. It decides from the viewer's own gender and which couple seats hold a nonzero uid. A
 * completed bind sends an exposure report, and onClick sends a click report before passing the
 * room info and matchmaker uid to the shared listener.
 */
package app.dating.feed.user

import SELLADEX.UserInfo
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.util2.TimeFormatUtil
import app.modular.ServiceLocator
import app.city.CityDataManager
import app.city.UserInfoFormatter
import app.config.url.UrlConfig
import dating.room.friend.FriendKtvContract
import app.feed.item.FeedItem
import app.service.impl.AccountService
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageViewWithBorder
import com.lordaren.dating.main.R
import com.lordaren.framework.report.BeaconReport
import fenvotix.FriendKtvRoomItem

class RoomProvider(listener: FriendKtvContract) : BaseFeedProvider(listener) {
    override val itemViewType = 1

    override val layoutId = R.layout.item_feed_room

    override fun convert(holder: BaseViewHolder, item: FeedItem) {
        // Any other payload type leaves the row unbound.
        val info =  item?.payload as? FriendKtvRoomItem
        info?.also {
            // The elvis return below fires only when the matchmaker's stUserInfo is missing; the
            // card is then not bound and no exposure is sent. Passing this check is what lets
            // buildCardInfo call getMatchMakerUser without its !! throwing.
            it.stMatchMakerInfo?.stUserInfo?.run {
                holder.getView<RoundAsyncImageViewWithBorder>(R.id.hongliang_user_icon_img)
                    .setAsyncImage(UrlConfig.buildSmallImageUrl(strAvatarUuid ?: ""))
                // Border color follows UserInfoFormatter.isMale for the matchmaker; anyone it
                // doesn't judge male gets the second color.
                if (UserInfoFormatter.isMale(it.getMatchMakerUser())) {
                    holder.getView<RoundAsyncImageViewWithBorder>(R.id.hongliang_user_icon_img).setBorderColor(
                        Color.parseColor("#2499FC"))
                } else {
                    holder.getView<RoundAsyncImageViewWithBorder>(R.id.hongliang_user_icon_img).setBorderColor(
                        Color.parseColor("#FF5470"))
                }

                holder.getView<TextView>(R.id.hongliang_user_name).text = this.strNickName
            } ?: return

            val cardInfo = it.buildCardInfo()
            val roomImg = holder.getView<CornerAsyncImageView>(R.id.room_img)
            // Only gender 1 gets the _man placeholder and failure images; 2, 0 or any ucGender
            // copied from the matchmaker fall to the _woman ones. Both are set before any load
            // starts.
            if (cardInfo.gender == 1) {
                roomImg.setAsyncFailImage(R.drawable.xiangqin_moren_man)
                roomImg.setAsyncDefaultImage(R.drawable.xiangqin_moren_man)
            } else {
                roomImg.setAsyncFailImage(R.drawable.xiangqin_moren_woman)
                roomImg.setAsyncDefaultImage(R.drawable.xiangqin_moren_woman)
            }
            if (!TextUtils.isEmpty(cardInfo.iconUrl)) {
                roomImg.setAsyncImage(cardInfo.iconUrl)
            }

            holder.getView<TextView>(R.id.nv_age_tv).text = cardInfo.age
            holder.getView<TextView>(R.id.nv_name_tv).text = cardInfo.name
            // addr stays empty in the matchmaker branches and is null when provName finds no
            // province; TextUtils.isEmpty covers both, hiding the address and its divider
            // together.
            if (TextUtils.isEmpty(cardInfo.addr)) {
                holder.getView<TextView>(R.id.nv_addr_tv).visibility = View.GONE
                holder.getView<View>(R.id.nv_division).visibility = View.GONE
            } else {
                holder.getView<TextView>(R.id.nv_addr_tv).visibility = View.VISIBLE
                holder.getView<View>(R.id.nv_division).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.nv_addr_tv).text = cardInfo.addr
            }

            if (TextUtils.isEmpty(cardInfo.tag)) {
                holder.setVisible(R.id.room_tag_tv, false)
            } else {
                holder.setVisible(R.id.room_tag_tv, true)
                holder.setText(R.id.room_tag_tv, cardInfo.tag)
            }
            // Runs on every bind, so a row bound again after recycling reports another exposure.
            it.reportExpose()
        }
    }

    override fun onClick(holder: BaseViewHolder, view: View, item: FeedItem, position: Int) {
        super.onClick(holder, view, item, position)
        val info = item.payload as? FriendKtvRoomItem
        info?.also {
            val uid = it.stMatchMakerInfo?.stUserInfo?.uiUid
            val sInfo = it.stMatchMakerInfo?.stFriendKtvInfo
            // A click on a row missing either the matchmaker uid or the room info sends no report
            // and reaches no listener.
            if (uid != null && sInfo != null) {
                it.reportClick()
                listener.onRoomClicked(sInfo, uid)
            }
        }
    }

    /**
     * A seat counts as filled only when its UserInfo is non-null and its uiUid is not 0. The when
     * branches are tried top to bottom, so the both-filled case has to stay first. Example: a male
     * viewer with maleInfo null and femaleInfo with uid 42 reaches the second branch. That branch
     * gives her large avatar, her age with the 岁 suffix, her province, her nickname, gender 2 and
     * the tag 等你来相亲.
     */
    fun FriendKtvRoomItem.buildCardInfo(): RoomCardInfo {
        val service = ServiceLocator.getInstance().getService(AccountService::class.java)
        val maleInfo = this.getMaleUser()
        val femaleInfo = this.getFemaleUser()
        val matchInfo = this.getMatchMakerUser()
        fun UserInfo.provName(): String? {
            return CityDataManager.getProvinceName(this.stAddrID?.sProvinceId)
        }

        // The viewer's gender comes from AccountService's current user; any viewer that isMale
        // rejects takes the female-viewer table below.
        val isCurUserMale = UserInfoFormatter.isMale(service.userInfo)
        var iconUrl = ""
        var age = ""
        var addr: String? = ""
        var name: String? = ""
        var gender = 0
        var tag = ""
        if (isCurUserMale) {
            /*
            * 你作为男
            * 1.男女都在： 相亲中，女方资料上墙
            * 2.只有女： 等你来相亲，女方资料上墙
            * 3.只有男： 相亲中，红娘头像上墙
            * 4.都不在： 帮你找对象，红娘头像上墙
            * */
            when {
                femaleInfo != null && maleInfo != null
                        && femaleInfo.uiUid != 0L && maleInfo.uiUid != 0L -> {
                    iconUrl = UrlConfig.buildLargeImageUrl(femaleInfo.strAvatarUuid ?: "")
                    // calculateAge's result gets the 岁 suffix, so 25 becomes "25岁".
                    age = "${TimeFormatUtil.calculateAge(femaleInfo.stBirthDay)}岁"
                    addr = femaleInfo.provName()
                    name = femaleInfo.strNickName
                    gender = 2
                    tag = "相亲中"
                }
                femaleInfo != null && femaleInfo.uiUid != 0L -> {
                    iconUrl = UrlConfig.buildLargeImageUrl(femaleInfo.strAvatarUuid ?: "")
                    age = "${TimeFormatUtil.calculateAge(femaleInfo.stBirthDay)}岁"
                    addr = femaleInfo.provName()
                    name = femaleInfo.strNickName
                    gender = 2
                    tag = "等你来相亲"
                }
                // addr keeps its initial empty string here and in the else branch, so convert
                // hides the address line.
                maleInfo != null && maleInfo.uiUid != 0L -> {
                    iconUrl = UrlConfig.buildLargeImageUrl(matchInfo.strAvatarUuid ?: "")
                    // gender is copied from the matchmaker's ucGender, so the fallback image
                    // follows the matchmaker rather than a seat.
                    gender = matchInfo.ucGender.toInt()
                    name = "美好情缘等你来~"
                    age = "虚位以待"
                    tag = "相亲中"
                }
                else -> {
                    iconUrl = UrlConfig.buildLargeImageUrl(matchInfo.strAvatarUuid ?: "")
                    gender = matchInfo.ucGender.toInt()
                    name = "美好情缘等你来~"
                    age = "虚位以待"
                    tag = "帮你找对象"
                }
            }
        } else {
            /*
            * 你作为女
            * 1.男女都在： 相亲中，男方资料上墙
            * 2.只有女： 相亲中，女方头像上墙
            * 3.只有男： 等你来相亲，男方资料上墙
            * 4.都不在： 帮你找对象，红娘头像上墙
            * */
            when {
                maleInfo != null && femaleInfo != null
                        && maleInfo.uiUid != 0L && femaleInfo.uiUid != 0L -> {
                    iconUrl = UrlConfig.buildLargeImageUrl(maleInfo.strAvatarUuid ?: "")
                    age = "${TimeFormatUtil.calculateAge(maleInfo.stBirthDay)}岁"
                    addr = maleInfo.provName()
                    name = maleInfo.strNickName
                    gender = 1
                    tag = "相亲中"
                }
                // A female viewer with only the female seat filled sees that woman's avatar but
                // placeholder name and age and no address.
                femaleInfo != null && femaleInfo.uiUid != 0L -> {
                    iconUrl = UrlConfig.buildLargeImageUrl(femaleInfo.strAvatarUuid ?: "")
                    age = "虚位以待"
                    name = "美好情缘等你来~"
                    gender = 2
                    tag = "相亲中"
                }
                maleInfo != null && maleInfo.uiUid != 0L -> {
                    iconUrl = UrlConfig.buildLargeImageUrl(maleInfo.strAvatarUuid ?: "")
                    age = "${TimeFormatUtil.calculateAge(maleInfo.stBirthDay)}岁"
                    addr = maleInfo.provName()
                    name = maleInfo.strNickName
                    gender = 1
                    tag = "等你来相亲"
                }
                else -> {
                    iconUrl = UrlConfig.buildLargeImageUrl(matchInfo.strAvatarUuid ?: "")
                    gender = matchInfo.ucGender.toInt()
                    name = "美好情缘等你来~"
                    age = "虚位以待"
                    tag = "帮你找对象"
                }
            }
        }

        return RoomCardInfo(
            iconUrl = iconUrl,
            age = age,
            addr = addr,
            name = name,
            gender = gender,
            tag = tag
        )
    }

    /**
     * Throws NullPointerException if stMatchMakerInfo or its stUserInfo is null; callers must
     * check first, as convert does.
     */
    fun FriendKtvRoomItem.getMatchMakerUser(): UserInfo {
        return stMatchMakerInfo?.stUserInfo!!
    }

    /**
     * Both seat getters return null when stCoupleInfo is absent; buildCardInfo additionally treats
     * a uid of 0 as an empty seat.
     */
    fun FriendKtvRoomItem.getFemaleUser(): UserInfo? {
        return stCoupleInfo?.stFemaleUserInfo
    }

    fun FriendKtvRoomItem.getMaleUser(): UserInfo? {
        return stCoupleInfo?.stMaleUserInfo
    }

    /**
     * Sends the exposure event with room id, show id and the matchmaker uid as a string; a missing
     * link in any chain passes null for that parameter.
     */
    fun FriendKtvRoomItem.reportExpose() {
        val report = BeaconReport.create("xqlist_room_item#expo")
        report.addParam("roomid", this.stMatchMakerInfo?.stFriendKtvInfo?.strRoomId)
        report.addParam("showid", this.stMatchMakerInfo?.stFriendKtvInfo?.strShowId)
        report.addParam("roomowner", this.stMatchMakerInfo?.stUserInfo?.uiUid?.toString())
        report.dispatch()
    }

    /**
     * Same parameters as reportExpose under the click event name; onClick calls it only after
     * confirming uid and room info exist.
     */
    fun FriendKtvRoomItem.reportClick() {
        val report = BeaconReport.create("xqlist_room_item#click")
        report.addParam("roomid", this.stMatchMakerInfo?.stFriendKtvInfo?.strRoomId)
        report.addParam("showid", this.stMatchMakerInfo?.stFriendKtvInfo?.strShowId)
        report.addParam("roomowner", this.stMatchMakerInfo?.stUserInfo?.uiUid?.toString())
        report.dispatch()
    }


    /**
     * Card content produced by buildCardInfo; gender 1 selects the _man fallback images and any
     * other value the _woman ones.
     */
    data class RoomCardInfo(
        val iconUrl: String?,
        val age: String?,
        val addr: String?,
        val name: String?,
        val gender: Int,
        val tag: String?
    )
}
