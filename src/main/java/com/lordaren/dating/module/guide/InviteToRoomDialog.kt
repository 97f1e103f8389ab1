/*
 * Builds a dialog from a ContentItem that shows a matchmaker's avatar and name, a tip text and a
 * couple of seats, one male and one female. All views are bound once in onCreate from the
 * constructor's item, and no other state is kept. The go button closes the dialog and hands the
 * matchmaker's room id and uid to the callback. The close button cancels the dialog.
 */
package com.lordaren.dating.module.guide

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.tencent.karaoke.glide.view.AsyncImageView
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R
import app.modular.ServiceLocator
import app.config.url.UrlConfig
import app.city.UserInfoFormatter
import app.service.impl.AccountService
import fenvotix.ContentItem

/**
 * The callback receives the room id and uid from the item's stMatchMakerInfo, and it is called
 * only when both are present.
 */
class InviteToRoomDialog(
        context: Context,
        val item: ContentItem,
        val callback: (roomId: String, targetUid: Long) -> Unit
) : ImmersionDialog(context, R.style.common_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_guide_invite)

        findViewById<TextView>(R.id.go_btn).setOnClickListener {
            // The dialog closes on every go press, even when the check below stops the callback.
            dismiss()
            // Any missing link in the chain turns into "" or 0L, so the check on the next lines
            // skips the callback; for example, a null stFriendKtvInfo gives roomId "" and no call.
            val roomId = item.stFriendKtvRoomItem?.stMatchMakerInfo?.stFriendKtvInfo?.strRoomId ?: ""
            val targetUid = item.stFriendKtvRoomItem?.stMatchMakerInfo?.stUserInfo?.uiUid ?: 0L
            if (!TextUtils.isEmpty(roomId) && targetUid != 0L) {
                callback(roomId, targetUid)
            }
        }
        findViewById<ImageView>(R.id.close_button).setOnClickListener {
            // cancel() rather than dismiss(), so a cancel listener set on the dialog also fires.
            cancel()
        }

        // If the map or the key is absent, this sets null and the tip shows no text.
        findViewById<TextView>(R.id.tip_tv).text = item.stFriendKtvRoomItem?.mapExtInfo?.get("default_room_desc_key")

        val userInfo = item.stFriendKtvRoomItem?.stMatchMakerInfo?.stUserInfo

        findViewById<RoundAsyncImageView>(R.id.recommend_user_icon_img)
                .setAsyncImage(UrlConfig.buildImageUrl(userInfo?.strAvatarUuid, 200, 200))
        findViewById<TextView>(R.id.recommend_user_name_tv).text = userInfo?.strNickName

        var male = item.stFriendKtvRoomItem?.stCoupleInfo?.stMaleUserInfo
        var female = item.stFriendKtvRoomItem?.stCoupleInfo?.stFemaleUserInfo

        // An empty seat (uid 0) is taken by the current user when the gender fits, otherwise it shows a placeholder
        if (male?.uiUid == 0L) {
            val accountService = ServiceLocator.getInstance().getService(AccountService::class.java)
            if (UserInfoFormatter.instance.isMale(accountService.userInfo)) {
                male = accountService.userInfo
            } else {
                findViewById<AsyncImageView>(R.id.left_img).setImageResource(R.drawable.xiangqin_moren_man)
                findViewById<TextView>(R.id.left_user_name).text = ""
                findViewById<TextView>(R.id.left_recommend_user_info).text = ""
            }
        }
        // True for a real occupant or after the current user was put in the seat; the placeholder
        // case keeps uid 0 and skips this. A null male also passes, because null != 0L.
        if (male?.uiUid != 0L) {
            findViewById<AsyncImageView>(R.id.left_img)
                    .setAsyncDefaultImage(if (UserInfoFormatter.instance.isMale(male)) R.drawable.xiangqin_moren_man else R.drawable.xiangqin_moren_woman)
            findViewById<AsyncImageView>(R.id.left_img)
                    .setAsyncImage(UrlConfig.buildLargeImageUrl(male?.strAvatarUuid ?: ""))
            findViewById<TextView>(R.id.left_user_name).text = male?.strNickName
            findViewById<TextView>(R.id.left_recommend_user_info).text = UserInfoFormatter.instance.describeUser(male)
        }

        // This mirrors the male seat: the current user takes the empty seat only when they are not
        // male.
        if (female?.uiUid == 0L) {
            val accountService = ServiceLocator.getInstance().getService(AccountService::class.java)
            if (!UserInfoFormatter.instance.isMale(accountService.userInfo)) {
                female = accountService.userInfo
            } else {
                findViewById<AsyncImageView>(R.id.right_img).setImageResource(R.drawable.xiangqin_moren_woman)
                findViewById<TextView>(R.id.right_user_name).text = ""
                findViewById<TextView>(R.id.right_user_info).text = ""
            }
        }
        // The same rule as the left seat: this is skipped after the placeholder branch, and it is
        // entered for a null female.
        if (female?.uiUid != 0L) {
            findViewById<AsyncImageView>(R.id.right_img)
                    .setAsyncDefaultImage(if (UserInfoFormatter.instance.isMale(female)) R.drawable.xiangqin_moren_man else R.drawable.xiangqin_moren_woman)
            findViewById<AsyncImageView>(R.id.right_img)
                    .setAsyncImage(UrlConfig.buildLargeImageUrl(female?.strAvatarUuid ?: ""))
            findViewById<TextView>(R.id.right_user_name).text = female?.strNickName
            findViewById<TextView>(R.id.right_user_info).text = UserInfoFormatter.instance.describeUser(female)
        }
    }
}
