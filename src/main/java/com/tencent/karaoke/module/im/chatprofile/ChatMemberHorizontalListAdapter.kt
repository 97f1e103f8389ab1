/*
 * Shows chat members in a horizontal strip, reading the member list from the chat profile view
 * model bound to the fragment. When invites are allowed, one extra slot is counted, and the total
 * is capped by how many member cells fit across the screen. Member clicks go through each holder
 * to ChatProfileUI.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import lib.base.app.Global
import app.util2.ScreenUtil2
import app.chat.mapping.ChatProfileViewModelUtils.obtainChatProfileViewModel
import com.lordaren.dating.main.R

class ChatMemberHorizontalListAdapter(private val fragment: ChatProfileFragment, private val allowInvite: Boolean, private val chatUi: ChatProfileUI) :
  RecyclerView.Adapter<ChatMemberHorizontalViewHolder>() {

  private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatMemberHorizontalViewHolder {
    return ChatMemberHorizontalViewHolder(
      chatUi, inflater.inflate(
        R.layout.chat_member_horizontal_layout,
        parent,
        false
      )
    )
  }

  override fun onBindViewHolder(holder: ChatMemberHorizontalViewHolder, position: Int) {
    // Positions past the member list, such as the invite slot, or a null list give null from
    // getOrNull, so the holder is left unbound.
    obtainChatProfileViewModel(fragment).data.members.get()?.getOrNull(position)?.let(holder::bind)
  }

  override fun getItemCount(): Int {
    // With no member list, the count is 1 if invites are allowed and 0 otherwise.
    val members: List<ChatMemberInfo> = obtainChatProfileViewModel(fragment).data.members.get() ?: return allowInvite.toInt()
    // For example, 8 members plus an invite slot gives 9, and with maxItemCount 5 the method
    // returns 5.
    val itemCount: Int = members.size + allowInvite.toInt()
    return if (itemCount > maxItemCount) {
      return maxItemCount
    } else {
      members.size + allowInvite.toInt()
    }
  }

  private fun Boolean.toInt(): Int { return if (this) 1 else 0 }

  companion object {
    /**
     * This value is computed once, using integer division: a 1080 px screen with 200 px cells
     * gives 5.
     */
    private val maxItemCount: Int = ScreenUtil2.getScreenWidth() / Global.getResources().getDimensionPixelOffset(R.dimen.chat_member_vertical_layout_width)
  }
}
