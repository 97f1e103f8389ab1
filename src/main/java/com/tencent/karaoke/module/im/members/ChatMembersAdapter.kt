/*
 * Feeds the members RecyclerView from the view model state that ChatMembersViewModelProvider
 * returns for the fragment. It keeps no list of its own: the item count and each row's member are
 * read from that state on every call. Each holder it creates shares the same fragment and model.
 */
package com.tencent.karaoke.module.im.members

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.gendermap.ChatMembersViewModelProvider
import com.lordaren.dating.main.R

class ChatMembersAdapter(
    private val fragment: ChatMembersFragment,
    private val model: ChatMembersModel,
) : RecyclerView.Adapter<ChatMemberViewHolder>() {

    /**
     * The inflater is built from fragment.context when the adapter is constructed, so the fragment
     * must already have a context at that point.
     */
    private val inflater = LayoutInflater.from(fragment.context)

    override fun onBindViewHolder(holder: ChatMemberViewHolder, position: Int) {
        val info = ChatMembersViewModelProvider.obtainViewModel(fragment)
            .state
            .getMember(position)
        // A null member at this position is bound too, so the holder blanks its row and data.
        holder.bind(info)
    }

    override fun getItemCount(): Int {
        return ChatMembersViewModelProvider.obtainViewModel(fragment)
            .state
            .memberCount
    }

    /**
     * With attachToRoot false, the parent still supplies layout params and RecyclerView adds the
     * row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatMemberViewHolder {
        return ChatMemberViewHolder(
            inflater.inflate(R.layout.chat_members_item_layout, parent, false),
            fragment,
            model
        )
    }
}
