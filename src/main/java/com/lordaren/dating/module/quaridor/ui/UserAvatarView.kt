/*
 * Shows a round, asynchronously loaded avatar with an optional gender badge for the user behind a
 * room message. setUserInfo picks an avatar UUID, lets AvatarHolderUtil turn it into a URL, a
 * fallback drawable and a gender, and passes those to updateAvatar. updateAvatar sets the badge,
 * the fallback images and the image source. The view is GONE from inflation until updateAvatar
 * gets either a non-blank URL or a nonzero fallback resource.
 */
package com.lordaren.dating.module.quaridor.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import app.util.Logger
import app.avatar.AvatarHolderUtil
import app.quaridor.message.QuariDorMessage.RoomMessage
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.dating.main.R

class UserAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val avatarImage: RoundAsyncImageView
    private val genderIcon: ImageView
    /**
     * The acting user's uid from the last setUserInfo call, or 0 when the message has no actUser;
     * updateAvatar never changes it, even though it takes a uid argument.
     */
    var uid = 0L
        private set

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.new_user_avatar, this, true)
        avatarImage = root.findViewById(R.id.user_avatar)
        genderIcon = root.findViewById(R.id.user_gender)
        visibility = View.GONE
    }

    /**
     * Gender 1 shows the man badge, 2 shows the woman badge, and any other value hides the badge;
     * the uid argument is only logged.
     */
    fun updateAvatar(uid: Long?, avatarUrl: String, defaultRes: Int, gender: Int) {
        Logger.info(TAG, "setUserInfo[:34]: uid = $uid, avatarPath = $avatarUrl, defaultRes = $defaultRes, gender = $gender this = $this")

        when (gender) {
            GENDER_MAN -> {
                genderIcon.setImageResource(R.drawable.fangjian_qipao_man)
                genderIcon.visibility = View.VISIBLE
            }
            GENDER_WOMAN -> {
                genderIcon.setImageResource(R.drawable.fangjian_qipao_woman)
                genderIcon.visibility = View.VISIBLE
            }
            else -> {
                genderIcon.visibility = View.GONE
            }
        }
        
        // A defaultRes of 0 leaves any fail and default images set by an earlier call in place.
        if (defaultRes != 0) {
            avatarImage.setAsyncFailImage(defaultRes)
            avatarImage.setAsyncDefaultImage(defaultRes)
        }
        avatarImage.setAsyncImage(avatarUrl)
        if (avatarUrl.isBlank()) {
            // 地址为空时传入无效地址，加载失败后显示默认图
            avatarImage.setAsyncImage("x")
        }
        // A blank URL with defaultRes 0 hides the whole view, while a blank URL with a nonzero
        // defaultRes stays visible and ends up on that drawable.
        if (avatarUrl.isBlank() && defaultRes == 0) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    }

    fun setUserInfo(roomMessage: RoomMessage) {
        uid = roomMessage.actUser?.uid ?: 0L
        Logger.info(TAG, "setUserInfo[:70]: roomMessage = $roomMessage currentUid = $uid roomMessage.avatarUuid = ${roomMessage.extraText}" +
                " roomMessage.actUser?.avatarUuid = ${roomMessage.actUser?.avatarUuid}")

        // A non-empty extraText overrides the user's own avatarUuid; with extraText empty and no
        // actUser, the UUID passed on is null.
        val avatarUuid = if (roomMessage.extraText.isEmpty()) {
            roomMessage.actUser?.avatarUuid
        } else {
            roomMessage.extraText
        }
        val avatar = AvatarHolderUtil.getAvatarAndGender(
            uid, avatarUuid, roomMessage.actUser?.avatarUrl, false, roomMessage.actUser?.gender ?: 0)
        updateAvatar(uid, avatar.avatarUrl, avatar.avatarRes, avatar.gender)
    }

    companion object {
        private const val TAG = "UserAvatarView"
        private const val GENDER_MAN = 1
        private const val GENDER_WOMAN = 2
    }
}
