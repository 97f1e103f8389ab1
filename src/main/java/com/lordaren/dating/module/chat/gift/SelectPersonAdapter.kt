/*
 * Supplies a RecyclerView list with two groups of Person rows, recent and other. Each group is
 * headed by a title row showing the group's size. getItemCount stores the title positions, and
 * getItemViewType and onBindViewHolder rely on them, so those positions are only current once
 * getItemCount has run on the present lists. Member rows keep their Person in the view tag, and
 * one shared click listener forwards it to OnPersonSelectedListener.
 */
package com.lordaren.dating.module.chat.gift

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.karaoke.emotion.emotext.EmoTextview
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.dating.main.R

class SelectPersonAdapter(
    private var recentPersons: List<Person>,
    private var otherPersons: List<Person>,
    private val itemClickListener: SelectPersonFragment.OnPersonSelectedListener?
) : RecyclerView.Adapter<SelectPersonAdapter.ViewHolder>() {

    /**
     * -1 marks an empty group with no title row; it never matches a real adapter position.
     */
    private var recentTitlePosition: Int = -1
    private var otherTitlePosition: Int = -1

    /**
     * Casts the tag that onBindViewHolder stored on the row. When itemClickListener is null, taps
     * do nothing.
     */
    private val memberClickListener = View.OnClickListener { v ->
        (v.tag as Person).let {
            itemClickListener?.onPersonSelected(it)
        }
    }

    // Each non-empty group is preceded by a title row; title positions are recomputed here.
    override fun getItemCount(): Int {
        // With 2 recent and 3 other persons: recent title at 0, recent rows 1–2, other title at
        // 2+1=3, other rows 4–6, count 7. With no recent persons: other title at 0, count 4.
        var titleCount = 0
        if (recentPersons.isNotEmpty()) {
            ++titleCount
            recentTitlePosition = 0
        } else {
            recentTitlePosition = -1
        }
        if (otherPersons.isNotEmpty()) {
            otherTitlePosition = recentPersons.size + titleCount
            ++titleCount
        } else {
            otherTitlePosition = -1
        }
        return recentPersons.size + titleCount + otherPersons.size
    }

    override fun getItemViewType(position: Int): Int {
        // 1 marks a title row and 2 a member row. onCreateViewHolder treats 2 as member and any
        // other value as title.
        return if (isTitlePosition(position)) 1 else 2
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (position) {
            recentTitlePosition -> {
                val h = holder as TitleViewHolder
                h.countView.text = "最近互动过 " + recentPersons.size
            }
            otherTitlePosition -> {
                val h = holder as TitleViewHolder
                h.countView.text = "其他群友 " + otherPersons.size
            }
            else -> {
                // A row belongs to the recent group if it comes before the other title, or if
                // there is no other title. With titles at 0 and 3, position 1 maps to
                // recentPersons[0] and position 5 to otherPersons[1].
                val p = if (position < otherTitlePosition || otherTitlePosition == -1) {
                    recentPersons[position - recentTitlePosition - 1]
                } else {
                    otherPersons[position - otherTitlePosition - 1]
                }
                // Set on the base holder's rootView before the cast; memberClickListener reads
                // this tag.
                holder.rootView.tag = p
                val h = holder as MemberViewHolder
                h.portraitView.setAsyncImage(p.getUrl())
                h.nameView.text = p.getNickname()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == 2) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.chat_members_item_layout, parent, false)
            view.setOnClickListener(memberClickListener)
            MemberViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.chat_members_item_title, parent, false)
            TitleViewHolder(view)
        }
    }

    fun updateData(
        recentPersons: List<Person>,
        otherPersons: List<Person>
    ) {
        this.recentPersons = recentPersons
        this.otherPersons = otherPersons
        // A full refresh makes RecyclerView call getItemCount again, which recomputes both title
        // positions for the new lists.
        notifyDataSetChanged()
    }

    fun isTitlePosition(position: Int): Boolean {
        return position == recentTitlePosition || position == otherTitlePosition
    }

    /**
     * Open base that exposes rootView, so the tag can be set without knowing the row kind.
     */
    open class ViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView)

    inner class MemberViewHolder(view: View) : ViewHolder(view) {
        val portraitView: RoundAsyncImageView = view.findViewById(R.id.async_portrait)
        val nameView: EmoTextview = view.findViewById(R.id.emo_name)

        /**
         * Appends the shown name to the default holder text, which helps identify the row when
         * logged.
         */
        override fun toString(): String {
            return super.toString() + " '" + nameView.text + "'"
        }
    }

    inner class TitleViewHolder(view: View) : ViewHolder(view) {
        val countView: TextView = view.findViewById(R.id.count)
    }
}
