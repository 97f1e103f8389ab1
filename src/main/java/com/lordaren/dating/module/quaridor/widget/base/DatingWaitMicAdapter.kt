/*
 * Feeds a RecyclerView with a dating room's mic queue, read from QuariDorDataManager on every call
 * rather than from a stored copy. getList builds the rows according to isMan: first one pinned
 * entry (secondMic or thirdMic), but only when it has a positive uUid, then onMicList or waitList.
 * When that list is empty, the adapter reports a single empty-type row whose invite view calls the
 * listener. Otherwise every row is a queue entry whose button, info line and avatar are filled
 * from that entry. Clicks go to the OnMicActionListener given through setOnMicActionListener and
 * do nothing while none is set.
 */
package com.lordaren.dating.module.quaridor.widget.base

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.AppContextHolder
import app.util.Logger
import app.city.CityDataManager
import app.avatar.AvatarHolderUtil
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import kk.design.compose.KKNicknameView
import zenriza.FriendKtvMikeInfo

/**
 * isMan picks the source lists in getList, and also the male or female info string and default
 * avatar in onBindViewHolder.
 */
class DatingWaitMicAdapter(private val isMan: Boolean, private val dataManager: QuariDorDataManager): RecyclerView.Adapter<RecyclerView.ViewHolder?>() {


    /**
     * Stays null until setOnMicActionListener is called, so the click handlers use safe calls.
     */
    private var listener: OnMicActionListener? = null

    fun setOnMicActionListener(listener: OnMicActionListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        // An empty list still gives one row, so the placeholder with the invite action can show: 0
        // entries give 1 row, and 3 entries give 3 rows.
        return if (getList().size == 0) 1 else getList().size
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on whether the list is empty, never on position, which holds
        // because the empty case always has exactly one row.
        return if (getList().size > 0) WAIT_VIEW_TYPE else EMPTY_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Logger.i(TAG, "holder = " + holder!!.javaClass)
        if (holder is QuariDorWaitMicViewHolder) {
            // position indexes a freshly rebuilt list, so it matches the drawn rows only if the
            // adapter was notified after the data manager last changed.
            val currentRole = getList()[position]



            Logger.i("strUuid", "DatingAudienceAdapter, strUuid = " + currentRole.strAvatarUuid)

            holder.nameView.text = currentRole.strNick
            holder.actionButton.apply {
                // An entry not in a mic slot gets the pink mic-on look, and one already in a slot
                // gets the mic-off look.
                if (!dataManager.isInMicSlot(currentRole.uUid)) {
                    setBackgroundResource(R.drawable.dating_room_round_pink_bg)
                    setTextColor(Color.WHITE)
                    text = AppContextHolder.getResources().getString(R.string.dating_room_wait_mic_on)
                } else {
                    setBackgroundResource(R.drawable.dating_room_mic_off_bg)
                    setTextColor(Color.parseColor("#FF5470"))
                    text = AppContextHolder.getResources().getString(R.string.dating_room_wait_mic_off)
                }
            }
            val age = currentRole.iAge
            val height = currentRole.ucHeight
            // A null address gives an empty province id, and an unknown province gives an empty
            // area, which selects the *_without_area strings below.
            val province = currentRole.stAddrID?.sProvinceId ?: ""
            val area: CharSequence = CityDataManager.getProvinceName(province) ?: ""
            val matchCount = currentRole.uDatingTimes
            val pickedCount = currentRole.uConsumerCount
            // Male rows show pickedCount shortened by formatCount, and female rows show matchCount
            // as plain digits; height always gets a "cm" suffix.
            if (isMan) {
                if (area.isNotEmpty()) {
                    holder.infoView.text = AppContextHolder.getResources().getString(R.string.dating_room_item_info_male, age, "${height}cm", area, formatCount(pickedCount))
                } else {
                    holder.infoView.text = AppContextHolder.getResources().getString(R.string.dating_room_item_info_male_without_area, age, "${height}cm", formatCount(pickedCount))
                }
            } else {
                if (area.isNotEmpty()) {
                    holder.infoView.text = AppContextHolder.getResources().getString(R.string.dating_room_item_info_female, age, "${height}cm", area, "${matchCount}")
                } else {
                    holder.infoView.text = AppContextHolder.getResources().getString(R.string.dating_room_item_info_female_without_area, age, "${height}cm", "${matchCount}")
                }
            }
            // Listeners are set again on every bind, so a recycled holder reports the entry it now
            // shows.
            holder.actionButton.setOnClickListener {
                listener?.onMicButtonClick(currentRole)
            }
            val avatarUrl = AvatarHolderUtil.getAvatar(currentRole.uUid, currentRole.strAvatarUuid ?: "")
            // A blank avatar URL falls back to a bundled default picture, chosen by isMan.
            if (avatarUrl.isBlank()) {
                if (isMan) {
                    holder.avatarView.setImageResource(R.drawable.touxiang_moren_man)
                } else {
                    holder.avatarView.setImageResource(R.drawable.touxiang_moren_woman)
                }
            } else {
                holder.avatarView.setAsyncImage(avatarUrl)
            }
            holder.avatarView.setOnClickListener {
                listener?.onAvatarClick(currentRole)
            }

        }
        if (holder is QuariDorEmptyViewHolder) {
            holder.inviteView.setOnClickListener {
                listener?.onInviteClick()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        Logger.i(TAG, "viewType = $viewType")
        if (viewType == EMPTY_VIEW_TYPE) {
            // attachToRoot is false because RecyclerView attaches item views itself; every
            // viewType other than EMPTY_VIEW_TYPE gets the item layout.
            val view = LayoutInflater.from(AppContextHolder.getContext()).inflate(R.layout.dating_room_wait_mic_empty, parent, false)
            return QuariDorEmptyViewHolder(view)
        }
        val view = LayoutInflater.from(AppContextHolder.getContext()).inflate(R.layout.dating_room_wait_mic_item, parent, false)
        return QuariDorWaitMicViewHolder(view)
    }

    /**
     * Builds a new list on every call. Only the pinned entry is filtered: it is added when it is
     * non-null with uUid above 0, and the appended list is taken as is.
     */
    fun getList(): ArrayList<FriendKtvMikeInfo> {
        val list = ArrayList<FriendKtvMikeInfo>()
        if (isMan) {
            val selfRole = dataManager.secondMic
            if (selfRole != null && selfRole.uUid > 0) {
                list.add(selfRole)
            }
            list.addAll(dataManager.onMicList)
        } else {
            val selfRole = dataManager.thirdMic
            if (selfRole != null && selfRole.uUid > 0) {
                list.add(selfRole)
            }
            list.addAll(dataManager.waitList)
        }
        return list
    }

    /**
     * Counts below 10000, including zero and negatives, come back as plain digits. Above that, the
     * whole ten-thousands and a truncated thousands digit are used: 123456 gives front 12 and res
     * 3456, so "12.3万", and 10999 gives "1.0万".
     */
    fun formatCount(num: Long): String {
        val w = 10000L
        val front = num / w
        if (front <= 0) {
            return num.toString()
        }
        val res = num % w
        // one decimal place in units of ten thousand
        return "$front.${res / 1000}万"
    }

    /**
     * Looks up its child views by id once, when the holder is created, so binding does not search
     * the view tree again.
     */
    class QuariDorWaitMicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarView: RoundAsyncImageView = itemView.findViewById(R.id.dating_room_mic_portrait)
        val nameView: KKNicknameView = itemView.findViewById(R.id.dating_room_mic_name)
        val infoView: TextView = itemView.findViewById(R.id.dating_room_mic_info)
        val actionButton: TextView = itemView.findViewById(R.id.dating_room_mic_btn)
    }

    class QuariDorEmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val inviteView: View = itemView.findViewById(R.id.dating_room_invite_friend)
    }

    /**
     * Both entry callbacks receive the bound, non-null FriendKtvMikeInfo from this adapter, even
     * though the parameter is declared nullable.
     */
    interface OnMicActionListener {
        fun onInviteClick()
        fun onMicButtonClick(info: FriendKtvMikeInfo?)
        fun onAvatarClick(info: FriendKtvMikeInfo?)
    }

    companion object {
        private const val TAG = "DatingWaitMicAdapter"
        private const val EMPTY_VIEW_TYPE = 0
        private const val WAIT_VIEW_TYPE = 1
    }
}
