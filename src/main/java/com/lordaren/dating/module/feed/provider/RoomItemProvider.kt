/*
 * Binds a match-making room item in the feed to a card view. It shows the room owner's avatar and
 * name, then a summary card for one person in the room, a location or status tag, and sends
 * exposure and click reports. convert reads the item, asks buildCardInfo which person to feature
 * based on the viewer's gender and which seats are taken, and then picks the tag. The tag comes
 * either from a local TagType (bindTagIcon) or from server styling (bindTagStyle). Both tag
 * binders and the two image listeners share the view tags tag_1 (background) and tag_2 (icon) as a
 * record of what is shown, so unchanged styling is not reloaded on rebind.
 */
package com.lordaren.dating.module.feed.provider

import SELLADEX.UserInfo
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.karaoke.glide.GlideImageLister
import com.tencent.karaoke.glide.ImageBaseProxy
import com.tencent.karaoke.glide.option.AsyncOptions
import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageViewWithBorder
import com.lordaren.dating.main.R
import com.lordaren.framework.report.BeaconReport
import common.app.account.api.service.UserService
import common.app.main.module.feed.FeedAdapter
import common.app.main.module.feed.data.FeedItemData
import common.app.main.module.feed.provider.BaseFeedItemProvider
import app.config.url.UrlConfig
import common.app.main.user.util.AddressUtils
import common.app.main.user.util.GenderUtils
import lib.base.app.Global
import common.base.core.util.AgeUtils
import app.util2.ScreenUtil2
import app.modular.ServiceLocator as ServiceManager
import fenvotix.FriendKtvRoomItem

/**
 * 撮合中的房间
 */
class RoomItemProvider constructor(adapter: FeedAdapter) : BaseFeedItemProvider(adapter) {
    /**
     * Layout inflated for every row this provider binds.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_feed_room
    }

    /**
     * Called for each bind, including rebinds of recycled rows, so every view state set here must
     * be set on both branches to avoid leftovers from a previous item.
     */
    override fun convert(helper: BaseViewHolder?, data: FeedItemData?) {
        // Items that are not a FriendKtvRoomItem, or rooms with no matchmaker user info, leave the
        // row unbound; the second check is also what lets buildCardInfo's non-null assertion on
        // the matchmaker hold.
        var roomItem = data?.getItem() as? FriendKtvRoomItem ?: return
        var userInfo = roomItem?.stMatchMakerInfo?.stUserInfo ?: return

        // 头像
        var iconImg = helper!!.a(R.id.hongliang_user_icon_img) as RoundAsyncImageViewWithBorder
        // The owner avatar uses the small image size (large = false), while the room card avatar
        // in buildCardInfo uses the large size.
        iconImg.setAsyncImage(
                resolveAvatarUrl(
                        userInfo.strAvatarUuid ?: "",
                        userInfo.strAvatarUrl,
                        false
                )
        )
        // Border colour follows the matchmaker's gender: one colour for male, the other for every
        // other value, including unknown.
        if (GenderUtils.isMale(getMatchMakerUserInfo(roomItem))) {
            (helper.a(R.id.hongliang_user_icon_img) as RoundAsyncImageViewWithBorder).setBorderColor(
                    Color.parseColor("#2499FC")
            )
        } else {
            (helper.a(R.id.hongliang_user_icon_img) as RoundAsyncImageViewWithBorder).setBorderColor(
                    Color.parseColor("#FF5470")
            )
        }

        // 名称
        (helper.a(R.id.hongliang_user_name) as TextView).text = userInfo.strNickName

        // 一些额外参数
        val reserved = data.getExtras()
        // Which person the card features depends on the current viewer and on seat occupancy; see
        // buildCardInfo.
        val cardInfo = buildCardInfo(roomItem, reserved)

        // 展示房间卡片人群头像
        var cornerAsyncImageView = helper!!.a(R.id.room_img) as CornerAsyncImageView
        // Only gender 1 gets the male placeholder; 2 and any other matchmaker gender value fall to
        // the female placeholder.
        if (cardInfo.gender == 1) {
            cornerAsyncImageView.setAsyncFailImage(R.drawable.xiangqin_moren_man)
            cornerAsyncImageView.setAsyncDefaultImage(R.drawable.xiangqin_moren_man)
        } else {
            cornerAsyncImageView.setAsyncFailImage(R.drawable.xiangqin_moren_woman)
            cornerAsyncImageView.setAsyncDefaultImage(R.drawable.xiangqin_moren_woman)
        }

        // With an empty URL no load is started, so the placeholder set just above stays visible.
        if (!TextUtils.isEmpty(cardInfo.iconUrl)) {
            cornerAsyncImageView.setAsyncImage(cardInfo.iconUrl)
        }

        // 房间卡片的年龄
        (helper.a(R.id.nv_age_tv) as TextView).text = cardInfo.age

        // 房间卡片的名称
        (helper.a(R.id.nv_name_tv) as TextView).text = cardInfo.name

        // 房间卡片的地址，这里可能为空
        if (TextUtils.isEmpty(cardInfo.addr)) {
            (helper.a(R.id.nv_addr_tv) as TextView).visibility = View.GONE
            // The divider is hidden with the address so no stray separator remains next to the
            // age.
            helper.a(R.id.nv_division).visibility = View.GONE
        } else {
            (helper.a(R.id.nv_addr_tv) as TextView).visibility = View.VISIBLE
            helper.a(R.id.nv_division).visibility = View.VISIBLE
            (helper.a(R.id.nv_addr_tv) as TextView).text = cardInfo.addr
        }

        // 标签
        val tagInfo = roomItem.stRoomTag
        // A server tag with an empty text falls back to the locally computed type; a non-empty
        // text uses the server's icon, background and colour.
        tagInfo?.let { tag ->
            // 如果后台配置了tag，则按照配置展示
            if (TextUtils.isEmpty(tag.strTag)) {
                // 后台没有配置tag，按本地计算的标签类型展示
                val tagType = cardInfo.tagType
                when (tagType) {
                    TagType.NONE -> {
                        // NONE is only reached when buildCardInfo's default is kept, because every
                        // branch there assigns a tag type.
                        helper.a(R.id.room_tag_tv, false)
                    }
                    TagType.DATING -> {
                        bindTagIcon(helper.a(R.id.room_tag_tv) as TextView, "相亲中", R.drawable.ic_36f_zhibo, R.drawable.feed_room_tag_bg_red)
                    }
                    TagType.SAME_CITY -> {
                        bindTagIcon(helper.a(R.id.room_tag_tv) as TextView, "与你同城", R.drawable.ic_36f_location, R.drawable.feed_room_tag_bg_red)
                    }
                    TagType.SAME_PROVINCE -> {
                        bindTagIcon(helper.a(R.id.room_tag_tv) as TextView, "与你同省", R.drawable.ic_36f_location, R.drawable.feed_room_tag_bg_red)
                    }
                    TagType.WAITING -> {
                        bindTagIcon(helper.a(R.id.room_tag_tv) as TextView, "等你进房", R.drawable.ic_36f_zhibo, R.drawable.feed_room_tag_bg_red)
                    }
                }
            } else {
                // 按照后台tag配置展示
                bindTagStyle(helper.a(R.id.room_tag_tv) as TextView, tag.strTag, tag.strLeftIcon, tag.strBgImgUrl, tag.strBgColor)
            }
        }

        // No tag object at all means no tag is shown, unlike an empty tag text, which still shows
        // a local tag.
        if (tagInfo == null) {
            helper.a(R.id.room_tag_tv, false)
        }

        // 房间卡片上报
        reportExpose(roomItem)
    }

    /**
     * The parent handler runs first; the click report and navigation happen only when both the
     * owner uid and the room's ktv info are present.
     */
    override fun onChildClick(helper: BaseViewHolder?, view: View?, data: FeedItemData, position: Int) {
        super.onChildClick(helper, view, data, position)
        val roomItem = data.getItem() as? FriendKtvRoomItem ?: return
        val uiUid = roomItem.stMatchMakerInfo?.stUserInfo?.uiUid ?: return
        var friendKtvInfo = roomItem.stMatchMakerInfo?.stFriendKtvInfo ?: return
        reportClick(roomItem)
        // The adapter receives the room info and the owner uid to open the room.
        getAdapter().onRoomItemClick(friendKtvInfo, uiUid)
    }

    /**
     * Fixed view-type value for the items this provider binds.
     */
    override fun getItemType(): Int {
        return 1
    }

    /**
     * Null when the room has no couple info; a non-null result with uiUid 0 is also treated as an
     * empty seat by buildCardInfo.
     */
    fun getMaleUserInfo(roomItem: FriendKtvRoomItem): UserInfo? {
        return roomItem.stCoupleInfo?.stMaleUserInfo
    }

    fun getFemaleUserInfo(roomItem: FriendKtvRoomItem): UserInfo? {
        return roomItem.stCoupleInfo?.stFemaleUserInfo
    }

    /**
     * 获取红娘或达人信息
     */
    fun getMatchMakerUserInfo(roomItem: FriendKtvRoomItem): UserInfo {
        // Throws if the matchmaker user info is missing; convert checks this first, but direct
        // callers must do so too.
        return roomItem.stMatchMakerInfo?.stUserInfo!!
    }

    /**
     * 房间卡片信息
     */
    data class RoomCardInfo(
            val iconUrl: String?,
            val age: String?,
            val addr: String?,
            val name: String?,
            // 房间卡片人群 1-男, 2-女
            val gender: Int,
            // 房间标签类型
            val tagType: TagType?
    )

    /**
     * 房间标签类型
     */
    enum class TagType {
        // 空
        NONE,

        // 相亲中
        DATING,

        // 都是同城
        SAME_CITY,

        // 都是同一省
        SAME_PROVINCE,

        // 等你进房
        WAITING
    }

    /**
     * A seat counts as taken only when its UserInfo is non-null and its uiUid is not 0. For a
     * viewer not reported as male, the male guest is featured when present, otherwise the female
     * guest's avatar with placeholder texts, otherwise the matchmaker. A male viewer sees the
     * female guest when present, otherwise the matchmaker. Example: male viewer, female seat
     * empty, male uid 42: the matchmaker card is shown with tag DATING.
     */
    fun buildCardInfo(roomItem: FriendKtvRoomItem, reserved: Bundle?): RoomCardInfo {
        // 用户服务，用于获取当前用户信息
        var userManager = ServiceManager.getInstance().getService(UserService::class.java)

        // 红娘或达人
        val matchMakerInfo = getMatchMakerUserInfo(roomItem)
        // 房间里男方
        val maleUserInfo = getMaleUserInfo(roomItem)
        // 房间里女方 可能为null
        val femaleUserInfo = getFemaleUserInfo(roomItem)

        // Defaults are the placeholder texts and the male card style; branches that feature a
        // vacant seat keep the placeholder age and name.
        var addr: String? = ""
        var gender: Int = 1
        var age: String? = "虚位以待"
        var name: String? = "美好情缘等你来~"
        var iconUrl: String? = ""
        var tagType: TagType = TagType.NONE

        // Any viewer gender that GenderUtils does not report as male, including unknown, takes
        // this branch.
        if (!GenderUtils.isMale(userManager.userInfo)) {
            // 当前用户是女生，作为观众如何展示

            if (maleUserInfo != null && maleUserInfo.uiUid != 0L && femaleUserInfo != null && femaleUserInfo.uiUid != 0L) {

                // 房间男女坑位都被占，展示男方卡片
                iconUrl = resolveAvatarUrl(
                        maleUserInfo?.strAvatarUuid ?: "",
                        maleUserInfo?.strAvatarUrl,
                        true
                )
                gender = 1

                age = "${AgeUtils.calcAge(maleUserInfo.stBirthDay)}岁"
                addr = AddressUtils.getProvinceName(maleUserInfo?.stAddrID?.sProvinceId)
                name = maleUserInfo.strNickName

                // With both seats filled, DATING replaces WAITING as the fallback, so the tag
                // reads as dating unless the city or province matches.
                tagType = resolveTagType(reserved, computeTagType(
                        userManager.userInfo,
                        maleUserInfo,
                        TagType.DATING
                ))
            } else {
                // Reached when at least one seat is empty; this test decides whether the male seat
                // is the empty one.
                if (maleUserInfo == null || maleUserInfo.uiUid == 0L) {
                    if (femaleUserInfo != null && femaleUserInfo.uiUid != 0L) {
                        // 房间里空坑位是男方，默认展示女方卡片
                        iconUrl = resolveAvatarUrl(
                                femaleUserInfo?.strAvatarUuid ?: "",
                                femaleUserInfo?.strAvatarUrl,
                                true
                        )
                        gender = 2
                        age = "虚位以待"
                        name = "美好情缘等你来~"
                        addr = ""

                        // Only the female seat is taken, so the tag is DATING regardless of
                        // location, unless reserved overrides it.
                        tagType = resolveTagType(reserved, TagType.DATING)
                    } else {
                        // 房间里男女坑位都空着，展示红娘或达人卡片
                        iconUrl = resolveAvatarUrl(
                                matchMakerInfo.strAvatarUuid ?: "",
                                matchMakerInfo.strAvatarUrl,
                                true
                        )
                        // The card style follows the matchmaker's own gender value, which can be a
                        // value other than 1 or 2.
                        gender = matchMakerInfo.ucGender.toInt()

                        tagType = resolveTagType(reserved, computeTagType(userManager.userInfo, matchMakerInfo))

                        age = "虚位以待"
                        addr = ""
                        name = "美好情缘等你来~"
                    }
                } else {
                    // 房间里空坑位是女方，默认展示男方卡片
                    iconUrl = resolveAvatarUrl(
                            maleUserInfo?.strAvatarUuid ?: "",
                            maleUserInfo?.strAvatarUrl,
                            true
                    )
                    gender = 1

                    age = "${AgeUtils.calcAge(maleUserInfo.stBirthDay)}岁"
                    addr = AddressUtils.getProvinceName(maleUserInfo?.stAddrID?.sProvinceId)
                    name = maleUserInfo.strNickName

                    // Only the male guest is in the room, so a location match gives SAME_CITY or
                    // SAME_PROVINCE, and otherwise WAITING.
                    tagType = resolveTagType(reserved, computeTagType(
                            userManager.userInfo,
                            maleUserInfo
                    ))
                }
            }

        } else {
            // 当前用户是男生

            if (femaleUserInfo != null && femaleUserInfo.uiUid != 0L && maleUserInfo != null && maleUserInfo.uiUid != 0L) {
                // 房间男女坑位都被占的时候，默认展示女方卡片
                age = "${AgeUtils.calcAge(femaleUserInfo.stBirthDay)}岁"
                // Address shows only the province, not the city.
                addr = AddressUtils.getProvinceName(femaleUserInfo?.stAddrID?.sProvinceId)
                name = femaleUserInfo.strNickName
                iconUrl = resolveAvatarUrl(
                        femaleUserInfo?.strAvatarUuid ?: "",
                        femaleUserInfo?.strAvatarUrl,
                        true
                )

                gender = 2

                // Same rule as the female-viewer case with both seats filled, with the female
                // guest as the location reference.
                tagType = resolveTagType(reserved, computeTagType(userManager.userInfo, femaleUserInfo, TagType.DATING))

            } else {
                if (femaleUserInfo == null || femaleUserInfo.uiUid == 0L) {
                    // 房间里空坑位是女方，展示红娘或达人卡片
                    age = "虚位以待"
                    addr = ""
                    name = "美好情缘等你来~"
                    iconUrl = resolveAvatarUrl(
                            matchMakerInfo.strAvatarUuid ?: "",
                            matchMakerInfo.strAvatarUrl,
                            true
                    )

                    gender = matchMakerInfo.ucGender.toInt()

                    // If the male seat is taken but the female seat is empty, the room is already
                    // dating; only a fully empty room gets a location or WAITING tag against the
                    // matchmaker.
                    tagType = resolveTagType(reserved, if (maleUserInfo != null && maleUserInfo.uiUid != 0L) {
                        TagType.DATING
                    } else {
                        computeTagType(userManager.userInfo, matchMakerInfo)
                    })

                } else {
                    // 房间里空坑位是男方，默认展现房间内女方卡片
                    age = "${AgeUtils.calcAge(femaleUserInfo.stBirthDay)}岁"
                    addr = AddressUtils.getProvinceName(femaleUserInfo?.stAddrID?.sProvinceId)
                    name = femaleUserInfo.strNickName
                    iconUrl = resolveAvatarUrl(
                            femaleUserInfo?.strAvatarUuid ?: "",
                            femaleUserInfo?.strAvatarUrl,
                            true
                    )

                    gender = 2

                    // Only the female guest is present, so the tag falls back to WAITING when
                    // neither location matches.
                    tagType = resolveTagType(reserved, computeTagType(userManager.userInfo, femaleUserInfo))
                }
            }

        }

        // 返回结果
        return RoomCardInfo(
                iconUrl = iconUrl,
                age = age,
                addr = addr,
                name = name,
                gender = gender,
                tagType = tagType
        )
    }

    /**
     * 上报-点击
     */
    fun reportClick(roomItem: FriendKtvRoomItem) {
        // Click event; the room id, show id and owner uid come from the same matchmaker info that
        // onChildClick required to be non-null.
        BeaconReport.Companion.newEvent("xqlist_room_item#click").let { report ->
            report.put("roomid", roomItem?.stMatchMakerInfo?.stFriendKtvInfo?.strRoomId)
            report.put("showid", roomItem?.stMatchMakerInfo?.stFriendKtvInfo?.strShowId)
            report.put("roomowner", roomItem?.stMatchMakerInfo?.stUserInfo?.uiUid?.toString())
            report.send()
        }
    }

    /**
     * 上报-曝光
     */
    fun reportExpose(roomItem: FriendKtvRoomItem) {
        // Exposure event sent from convert, so it is sent again each time the row is rebound, for
        // example after scrolling back.
        BeaconReport.Companion.newEvent("xqlist_room_item#expo").let { report ->
            report.put("roomid", roomItem?.stMatchMakerInfo?.stFriendKtvInfo?.strRoomId)
            report.put("showid", roomItem?.stMatchMakerInfo?.stFriendKtvInfo?.strShowId)
            report.put("roomowner", roomItem?.stMatchMakerInfo?.stUserInfo?.uiUid?.toString())
            report.send()
        }
    }

    /**
     * 获取头像url，url为空时按uuid拼接
     */
    fun resolveAvatarUrl(uuid: String, url: String?, large: Boolean): String {
        // A non-empty URL wins over the uuid. Example: url "" with large = true returns
        // UrlConfig.buildLargeImageUrl(uuid).
        if (TextUtils.isEmpty(url)) {
            if (large) {
                return UrlConfig.buildLargeImageUrl(uuid)
            } else {
                return UrlConfig.buildSmallImageUrl(uuid)
            }
        } else {
            // Here the URL is known to be non-empty, so the elvis fallback never applies.
            return url ?: ""
        }
    }

    // 标签显示
    fun bindTagIcon(view: TextView, tagText: String, iconId: Int, bgId: Int) {
        // Applies a local tag style from resource ids.
        view?.let { tagView ->
            tagView.visibility = View.VISIBLE
            tagView.text = tagText
            // Icon goes on the left; 0 clears the other three compound drawable slots.
            tagView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0)

            tagView.setBackgroundResource(bgId)

            // 记录下使用情况，后面切换时复用
            tagView.setTag(R.id.tag_1, bgId.toString())
            // Storing the resource ids as strings means a later bindTagStyle compares them against
            // a URL or colour string, never finds a match, and so reapplies server styling after a
            // local style.
            tagView.setTag(R.id.tag_2, iconId.toString())
        }
    }

    // 按照配置显示标签
    fun bindTagStyle(view: TextView, tag: String?, iconUrl: String?, bgUrl: String?, bgColor: String?) {
        // Applies the server-configured tag. Each part is rebuilt only when its value differs from
        // the one recorded in the view tag.
        view?.let { tagView ->
            tagView.visibility = View.VISIBLE
            tagView.text = tag

            // 背景是纯色还是带背景图
            if (!TextUtils.isEmpty(bgUrl)) {
                // 背景图
                val imageUrl = tagView.getTag(R.id.tag_1) as? String

                // 背景图和本地显示的不同，更新
                if (imageUrl != bgUrl) {
                    // tag_1 is updated only in TagBgLoadListener once loading succeeds, so a
                    // failed or cancelled load is retried on the next bind.
                    ImageBaseProxy.getInstance().loadImageAsync(Global.getContext(), bgUrl, TagBgLoadListener(view = tagView, bgUrl = bgUrl))
                }
            } else {
                // An empty colour falls back to "#ff5470". A malformed non-empty colour makes
                // Color.parseColor throw an IllegalArgumentException.
                var color = if (TextUtils.isEmpty(bgColor)) {
                    "#ff5470"
                } else {
                    bgColor!!
                }

                // 背景
                val curColor = tagView.getTag(R.id.tag_1) as? String

                // 纯色和本地显示的不同，更新
                if (curColor != color) {
                    // 创建GradientDrawable对象
                    val gradientDrawable: GradientDrawable = GradientDrawable()
                    // 设置GradientDrawable为矩形
                    gradientDrawable.shape = GradientDrawable.RECTANGLE
                    // 设置GradientDrawable背景颜色
                    gradientDrawable.setColor(Color.parseColor(color))
                    // 设置GradientDrawable的四个圆角半径
                    gradientDrawable.cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, ScreenUtil2.dpToPxApp(12f).toFloat(), ScreenUtil2.dpToPxApp(12f).toFloat())

                    // Recording the colour lets the next bind with the same colour skip building a
                    // new drawable. Example: two binds with bgColor "" both resolve to "#ff5470",
                    // so only the first builds one.
                    tagView.setTag(R.id.tag_1, color)
                    tagView.background = gradientDrawable
                }

            }

            // 左边小图标
            val logo = tagView.getTag(R.id.tag_2) as? String
            // Compared against the icon URL last loaded; a null iconUrl still differs from a
            // resource-id string left by bindTagIcon, so a load is attempted.
            if (logo != iconUrl) {
                ImageBaseProxy.getInstance().loadImageAsync(Global.getContext(), iconUrl, TagIconLoadListener(
                        view = tagView,
                        iconUrl = iconUrl
                ))
            }
        }
    }

    /**
     * A "right_tag_type" entry in the item extras overrides the computed type. Example: extras
     * holding SAME_CITY return SAME_CITY even when the room computed DATING. A missing Bundle or
     * missing key returns defVal.
     */
    fun resolveTagType(reserved: Bundle?, defVal: TagType): TagType {
        return if (reserved != null) {
            val rightTagType = if (reserved.containsKey("right_tag_type")) {
                // The cast expects a stored TagType; a null stored under the key would make the
                // cast throw.
                reserved.getSerializable("right_tag_type") as TagType
            } else {
                defVal
            }
            rightTagType
        } else {
            defVal
        }
    }

    /**
     * Checks city first, then province, against the viewer's address; def is returned when neither
     * matches, and a missing person always gives WAITING.
     */
    fun computeTagType(curAccount: UserInfo, userInfo: UserInfo?, def: TagType = TagType.WAITING): TagType {
        var tagType = def
        if (userInfo == null) {
            tagType = TagType.WAITING
        } else {
            val cityId = curAccount?.stAddrID?.sCityId
            // Kotlin == treats two nulls as equal, so when both city ids are missing the result is
            // SAME_CITY.
            if (cityId == userInfo?.stAddrID?.sCityId) {
                tagType = TagType.SAME_CITY
            } else {
                val provinceId = curAccount?.stAddrID?.sProvinceId
                // Province is checked only when the city ids differ, so a same-city match always
                // wins.
                if (provinceId == userInfo?.stAddrID?.sProvinceId) {
                    tagType = TagType.SAME_PROVINCE
                }
            }
        }
        return tagType
    }

    // 切换房间tag背景图
    class TagBgLoadListener(private val view: TextView, private val bgUrl: String?): GlideImageLister {
        /**
         * Records the URL only after a successful load, which is what lets bindTagStyle skip
         * reloading the same background.
         */
        override fun onImageLoaded(url: String?, drawable: Drawable?, options: AsyncOptions?) {
            view.setTag(R.id.tag_1, bgUrl)
            view.background = drawable
        }

        /**
         * Cancel leaves the previous background and tag_1 unchanged.
         */
        override fun onImageLoadCancel(url: String?, options: AsyncOptions?) {

        }

        /**
         * Failure also leaves tag_1 unchanged, so the next bind tries again.
         */
        override fun onImageLoadFail(url: String?, options: AsyncOptions?) {

        }

    }

    // 切换房间tag左边的icon
    class TagIconLoadListener(private val view: TextView, private val iconUrl: String?): GlideImageLister {
        /**
         * Puts the loaded image in the left compound slot and records its URL in tag_2 for
         * bindTagStyle's comparison.
         */
        override fun onImageLoaded(url: String?, drawable: Drawable?, options: AsyncOptions?) {
            view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            view.setTag(R.id.tag_2, iconUrl)
        }

        /**
         * Cancel leaves the current icon and tag_2 unchanged.
         */
        override fun onImageLoadCancel(url: String?, options: AsyncOptions?) {

        }

        /**
         * On failure tag_2 is unchanged, so the icon load is retried on the next bind.
         */
        override fun onImageLoadFail(url: String?, options: AsyncOptions?) {

        }

    }

}
