/*
 * Feeds a RecyclerView with audience members, showing one row per UserInfo or, when the list is
 * empty, a single placeholder row with an invite-friend control. getItemCount and getItemViewType
 * choose between the two row types, onCreateViewHolder inflates the matching layout and
 * onBindViewHolder fills it. The isMan flag is fixed at construction and picks the info-line
 * format and the default avatar for every row. Clicks go to whichever AudienceActionListener was
 * last set, and do nothing while none is set.
 */
package com.lordaren.dating.module.quaridor.widget.base

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.dating.main.R
import kk.design.compose.KKNicknameView
import app.city.CityDataManager
import app.avatar.AvatarHolderUtil
import app.AppContextHolder
import app.util.Logger
import ralvibex.UserInfo

class DatingAudienceAdapter(val isMan: Boolean, private var audienceList: ArrayList<UserInfo>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The click lambdas read this property when they fire, so a listener set after rows are bound
     * still receives their clicks.
     */
    private var listener: AudienceActionListener? = null
    /**
     * View type codes: onCreateViewHolder treats emptyViewType as the placeholder and any other
     * value as a user row.
     */
    val emptyViewType = 0
    private val itemViewType = 1

    /**
     * Keeps the passed list itself rather than a copy, and notifyDataSetChanged rebinds every row.
     */
    fun setList(list: ArrayList<UserInfo>) {
        audienceList = list
        notifyDataSetChanged()
    }

    fun setListener(listener: AudienceActionListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        // An empty list still yields one row so the placeholder shows: 0 users gives 1 row, 3
        // users give 3.
        return if (getList().size == 0) 1 else getList().size
    }

    override fun getItemViewType(position: Int): Int {
        // Depends only on whether the list is empty, not on position, so all rows share one type
        // at any time.
        return if (getList().size > 0) itemViewType else emptyViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Logger.i("DatingWaitMicAdapter", "holder = ${holder.javaClass}")
        if (holder is QuariDorWaitMicViewHolder) {
            val userInfo = getList()[position]
            Logger.i("strUuid", "DatingAudienceAdapter, strUuid = ${userInfo.strUuid}")
            holder.nameView.setText(userInfo.nick)
            holder.inviteButton.setBackgroundResource(R.drawable.dating_room_round_pink_bg)
            holder.inviteButton.setTextColor(Color.WHITE)
            holder.inviteButton.text =
                AppContextHolder.getResources().getString(R.string.dating_room_mic_invite)

            // A missing mapExt or key falls back to "0", and an unknown province gives "", which
            // selects the without_area strings below.
            val age = userInfo.iAge
            val height = userInfo.mapExt?.get(2) ?: "0"
            val province = CityDataManager.getProvinceName(userInfo.strProvinceId) ?: ""
            val income = userInfo.mapExt?.get(0) ?: "0"
            val dsc = userInfo.mapExt?.get(1) ?: "0"
            // isMan applies to the whole list: the male format appends "cm" to key 2 and passes
            // key 1 through formatCount, while the female format shows key 2 as is plus key 0.
            if (isMan) {
                // men
                if (province.isNotEmpty()) {
                    holder.infoView.text = AppContextHolder.getResources().getString(
                        R.string.dating_room_item_info_male, age,
                        height + "cm", province, formatCount(dsc)
                    )
                } else {
                    holder.infoView.text = AppContextHolder.getResources().getString(
                        R.string.dating_room_item_info_male_without_area, age,
                        height + "cm", formatCount(dsc)
                    )
                }
            } else {
                // women
                if (province.isNotEmpty()) {
                    holder.infoView.text = AppContextHolder.getResources().getString(
                        R.string.dating_room_item_info_female, age,
                        height, province, income
                    )
                } else {
                    holder.infoView.text = AppContextHolder.getResources().getString(
                        R.string.dating_room_item_info_female_without_area, age,
                        height, income
                    )
                }
            }
            holder.inviteButton.setOnClickListener {
                listener?.onInviteClick(userInfo)
            }

            // A blank avatar URL falls back to a default drawable chosen by isMan, not by the
            // user's own data.
            var avatar = AvatarHolderUtil.getAvatar(userInfo.lUid, userInfo.strUuid ?: "")
            if (avatar.isBlank()) {
                if (isMan) {
                    holder.avatarView.setImageResource(R.drawable.touxiang_moren_man)
                } else {
                    holder.avatarView.setImageResource(R.drawable.touxiang_moren_woman)
                }
            } else {
                holder.avatarView.setAsyncImage(avatar)
            }
            holder.avatarView.setOnClickListener {
                listener?.onAvatarClick(userInfo)
            }
        }
        if (holder is QuariDorEmptyViewHolder) {
            holder.inviteFriendView.setOnClickListener {
                listener?.onInviteFriendClick()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        Logger.i("DatingWaitMicAdapter", "viewType = $viewType")
        // Inflates with AppContextHolder's context rather than parent.context, and attachToRoot is
        // false so the RecyclerView attaches the view itself.
        return if (viewType == emptyViewType) {
            QuariDorEmptyViewHolder(
                LayoutInflater.from(AppContextHolder.getContext())
                    .inflate(R.layout.dating_room_wait_mic_empty, parent, false)
            )
        } else {
            QuariDorWaitMicViewHolder(
                LayoutInflater.from(AppContextHolder.getContext())
                    .inflate(R.layout.dating_room_wait_mic_item, parent, false)
            )
        }
    }

    fun getList(): ArrayList<UserInfo> {
        return audienceList
    }

    /**
     * Views are looked up once per holder, so onBindViewHolder only sets content.
     */
    class QuariDorWaitMicViewHolder(root: View) : RecyclerView.ViewHolder(root) {
        val avatarView: RoundAsyncImageView =
            itemView.findViewById(R.id.dating_room_mic_portrait)
        val nameView: KKNicknameView =
            itemView.findViewById(R.id.dating_room_mic_name)
        val infoView: TextView = itemView.findViewById(R.id.dating_room_mic_info)
        val inviteButton: TextView = itemView.findViewById(R.id.dating_room_mic_btn)
    }

    class QuariDorEmptyViewHolder(root: View) : RecyclerView.ViewHolder(root) {
        val inviteFriendView: View = itemView.findViewById(R.id.dating_room_invite_friend)
    }

    /**
     * The adapter always passes the bound row's non-null UserInfo, although the parameters are
     * declared nullable.
     */
    interface AudienceActionListener {
        fun onInviteClick(user: UserInfo?)

        fun onAvatarClick(user: UserInfo?)

        fun onInviteFriendClick()
    }

    // Counts of 10000 or more are shown in units of 万 with one decimal digit
    fun formatCount(s: String): String {
        // Example: "123456" gives 12 and 3456 / 1000 = 3, so "12.3万"; the decimal digit is
        // truncated, not rounded. "9999" and "-20000" come back unchanged, because -20000 / 10000
        // is -2, and anything toLong rejects, such as "abc", becomes "0".
        var s = s
        try {
            var sMaleDsc = s.toLong()
            if (sMaleDsc / 10000 > 0) {
                s = (sMaleDsc / 10000).toString() + "." + (sMaleDsc % 10000 / 1000).toString() + "万"
            }
        } catch (e: Exception) {
            s = "0"
        }
        return s
    }
}
