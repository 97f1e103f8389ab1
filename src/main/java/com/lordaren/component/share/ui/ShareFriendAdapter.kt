/*
 * Fills a RecyclerView with contact rows, each an avatar and a nickname, and for share type 2 puts
 * two fixed entry rows ahead of the contacts. getItemCount and onBindViewHolder both branch on
 * shareType so that the position math agrees. In type 2 the first titles.size positions are the
 * fixed rows, and each later position maps back to the contact list by subtracting that count. A
 * tap on a fixed row's icon goes to the PositionClickListener with 0 or 1. A tap on a contact's
 * icon goes to the ContactClickListener with that contact.
 */
package com.lordaren.component.share.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.component.share.R
import com.lordaren.dating.base.services.DataService
import kk.design.compose.KKNicknameView
import app.AppContextHolder as ContextProvider

class ShareFriendAdapter(
    mRelationUserInfo: ArrayList<DataService.ContactUserInfo>,
    var shareType: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var contactListener: ContactClickListener? = null
    private var positionListener: PositionClickListener? = null
    /**
     * Holds the list passed in, not a copy, and setRelationUserInfos swaps it out and refreshes
     * every row.
     */
    private var relationUserInfos: ArrayList<DataService.ContactUserInfo> = mRelationUserInfo
    /**
     * Positions 0 and 1 read titles[0] and titles[1], while contacts start at titles.size, so this
     * list is expected to hold exactly two labels.
     */
    var titles = mutableListOf("联系人", "我的红娘群")
    var avatarHost = "avatars.example"
    var avatarPath = "dating"
    private val USER_HEADER_URL_HOST = "http://$avatarHost/$avatarPath/%s.jpg"

    /**
     * For example, with 3 contacts, type 2 shows 5 rows and any other type shows 3.
     */
    override fun getItemCount() = when (shareType) {
        2 -> relationUserInfos.size + titles.size
        else -> relationUserInfos.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates ShareFriendViewHolder, so this check holds for
        // every row.
        if (holder is ShareFriendViewHolder) {
            if (shareType == 2) {
                if (position == 0) {
                    holder.getIconView().setOnClickListener {
                        positionListener?.onPositionClick(0)
                    }
                    holder.getIconView().setImageResource(com.lordaren.component.share.R.drawable.quaridor_contact)
                    holder.getTextView().setText(titles[0])
                } else if (position == 1) {
                    holder.getIconView().setOnClickListener {
                        positionListener?.onPositionClick(1)
                    }
                    holder.getIconView().setImageResource(com.lordaren.component.share.R.drawable.quaridor_hongnianggroup)
                    holder.getTextView().setText(titles[1])
                } else {
                    // With two titles and 3 contacts, position 4 maps to contact index 2, the last
                    // one.
                    val relationUserInfo = relationUserInfos.get(position - titles.size)
                    // Only the icon is clickable, not the whole row. If no listener is set, the
                    // tap does nothing.
                    holder.getIconView().setOnClickListener {
                        contactListener?.onContactClick(relationUserInfo)
                    }
                    holder.getIconView().setAsyncImage(relationUserInfo.url)
                    holder.getTextView().setText(relationUserInfo.nickname)
                }
            } else {
                val relationUserInfo = relationUserInfos.get(position)
                holder.getIconView().setOnClickListener {
                    contactListener?.onContactClick(relationUserInfo)
                }
                holder.getIconView().setAsyncImage(relationUserInfo.url)
                holder.getTextView().setText(relationUserInfo.nickname)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates with the application context from ContextProvider rather than parent's context.
        // Passing false leaves attaching the view to the RecyclerView itself.
        val view = LayoutInflater.from(ContextProvider.getContext()).inflate(com.lordaren.component.share.R.layout.item_share_friend, parent, false)
        return ShareFriendViewHolder(view)
    }

    fun setRelationUserInfos(list: ArrayList<DataService.ContactUserInfo>) {
        relationUserInfos = list
        notifyDataSetChanged()
    }

    fun setContactListener(listener: ContactClickListener) {
        this.contactListener = listener
    }

    fun setPositionListener(listener: PositionClickListener) {
        this.positionListener = listener
    }

    interface PositionClickListener {
        fun onPositionClick(position: Int)
    }

    interface ContactClickListener {
        fun onContactClick(contactInfo: DataService.ContactUserInfo)
    }

    class ShareFriendViewHolder(root: View) : RecyclerView.ViewHolder(root) {
        /**
         * Both views are looked up once per holder, so each rebind reuses them.
         */
        private val iconView = root.findViewById<RoundAsyncImageView>(com.lordaren.component.share.R.id.item_icon)
        private val textView = root.findViewById<KKNicknameView>(com.lordaren.component.share.R.id.item_text)

        fun getTextView(): KKNicknameView {
            return textView
        }

        fun getIconView(): RoundAsyncImageView {
            return iconView
        }
    }
}
