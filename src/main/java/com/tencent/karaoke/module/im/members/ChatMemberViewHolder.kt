/*
 * Shows one group member in the members list and sends row gestures to ChatMembersModel. bind
 * stores the member in chatMemberInfo, and the click handlers read that field later, so a tap
 * always acts on the most recently bound member. A tap opens the member profile. A long press
 * reaches onMemberLongPress only when isErrorCode holds for the role in the shared view model
 * state, both when the holder is created and when the press happens, and only for non-owner
 * members.
 */
package com.tencent.karaoke.module.im.members

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chat.resource.AvatarRes
import app.common.util.CommonUtils.isErrorCode
import app.chat.gendermap.ChatMembersViewModelProvider
import com.tencent.karaoke.emotion.emotext.EmoTextview
import com.tencent.karaoke.module.im.chatprofile.ChatMemberInfo
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.dating.main.R
import com.lordaren.dating.module.chat.models.Gender

class ChatMemberViewHolder(
    rootView: View,
    private val chatMembersFragment: ChatMembersFragment,
    private val chatMembersModel: ChatMembersModel,
) : RecyclerView.ViewHolder(rootView), View.OnClickListener, View.OnLongClickListener {
    init {
        rootView.setOnClickListener(this)
        // The long-click listener is attached only if isErrorCode holds for the role at
        // construction time, so this holder never gets long presses if the role changes later.
        if (isErrorCode(ChatMembersViewModelProvider
                .obtainViewModel(chatMembersFragment)
                .state
                .role)
        ) {
            rootView.setOnLongClickListener(this)
        }
    }

    private val portraitView: RoundAsyncImageView =
        rootView.findViewById<RoundAsyncImageView>(R.id.async_portrait).apply {
            this.setAsyncDefaultImage(R.drawable.default_header)
        }

    private val nameView: EmoTextview = rootView.findViewById(R.id.emo_name)
    private val ownerTagView: TextView = rootView.findViewById(R.id.tv_group_chat_owner)

    var chatMemberInfo: ChatMemberInfo? = null
        private set

    fun bind(chatMemberInfo: ChatMemberInfo?) {
        this.chatMemberInfo = chatMemberInfo
        if (chatMemberInfo != null) {
            // For any other gender, the portrait keeps the images from the previous bind or the
            // default_header set when the holder was created.
            when (chatMemberInfo.gender) {
                Gender.MAN -> {
                    portraitView.setAsyncDefaultImage(AvatarRes.maleDefaultAvatar)
                    portraitView.setAsyncFailImage(AvatarRes.maleDefaultAvatar)
                }

                Gender.WOMAN -> {
                    portraitView.setAsyncDefaultImage(AvatarRes.femaleDefaultAvatar)
                    portraitView.setAsyncFailImage(AvatarRes.femaleDefaultAvatar)
                }

                else -> {}
            }

            portraitView.setAsyncImage(chatMemberInfo.headAvatar)
            nameView.text = chatMemberInfo.nickName
            ownerTagView.visibility = View.GONE
            ownerTagView.visibility = if (chatMemberInfo.isOwner) View.VISIBLE else View.GONE
        } else {
            // A null member clears the portrait, name and owner tag, so a recycled row shows
            // nothing from its previous bind.
            portraitView.setAsyncImage("")
            nameView.text = ""
            ownerTagView.visibility = View.GONE
        }
    }

    override fun onClick(v: View) {
        chatMemberInfo?.let {
            chatMembersModel.openMemberProfile(it)
        }
    }

    override fun onLongClick(v: View): Boolean {
        // The role is checked again at press time, so a listener attached earlier still leaves the
        // press unconsumed when isErrorCode no longer holds.
        if (!isErrorCode(ChatMembersViewModelProvider
                .obtainViewModel(chatMembersFragment)
                .state
                .role)
        ) {
            return false
        }

        chatMemberInfo?.run {
            // Owner rows return false, so only non-owner members reach onMemberLongPress.
            if (isOwner) {
                return false
            }

            chatMembersModel.onMemberLongPress(this)
            return true
        }
        // Reached when no member is bound, so the press is not consumed.
        return false
    }
}
