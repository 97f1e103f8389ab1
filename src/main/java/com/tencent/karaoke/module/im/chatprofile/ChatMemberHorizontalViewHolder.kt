/*
 * Shows one chat member's avatar, mask and nickname in the horizontal strip. A click passes the
 * bound member to ChatProfileUI.onMemberClicked2.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.common.util.CommonUtils
import app.chat.resource.AvatarRes
import com.tencent.karaoke.emotion.emotext.EmoTextview
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.dating.main.R
import com.lordaren.dating.module.chat.models.Gender

class ChatMemberHorizontalViewHolder(private val profileUi: ChatProfileUI, rootView: View) : RecyclerView.ViewHolder(rootView), View.OnClickListener {
  init {
    // The listener is set up before any bind; until bind runs, memberInfo is null and clicks do
    // nothing.
    rootView.setOnClickListener(this)
  }
  private val avatarView: RoundAsyncImageView = rootView.findViewById(R.id.async_portrait)
  private val maskView: View = rootView.findViewById(R.id.portrait_mask)
  private val nameView: EmoTextview = rootView.findViewById(R.id.emo_name)

  private var memberInfo: ChatMemberInfo? = null

  fun bind(memberInfo: ChatMemberInfo) {
    this.memberInfo = memberInfo

    CommonUtils.showView(avatarView)
    // Gender sets both the placeholder and the failure image. Any other gender leaves whatever a
    // previous bind of this recycled holder set.
    when (memberInfo.gender) {
      Gender.MAN -> {
        avatarView.setAsyncDefaultImage(AvatarRes.maleDefaultAvatar)
        avatarView.setAsyncFailImage(AvatarRes.maleDefaultAvatar)
      }
      Gender.WOMAN -> {
        avatarView.setAsyncDefaultImage(AvatarRes.femaleDefaultAvatar)
        avatarView.setAsyncFailImage(AvatarRes.femaleDefaultAvatar)
      }
      else -> {}
    }
    // The placeholders are set before this call so they apply to this load.
    avatarView.setAsyncImage(memberInfo.headAvatar)

    CommonUtils.showView(maskView)
    nameView.text = memberInfo.nickName
  }

  override fun onClick(v: View) {
    memberInfo?.let(profileUi::onMemberClicked2)
  }
}
