/*
 * Supplies grid cells for the bottom bar's more panel from a list of MenuState entries. The
 * constructor copies the list once. It pads the list with placeholder entries so that the first
 * non-visible entry begins a new grid row, and the padded list stays fixed for the adapter's life.
 * Taps report an entry's index to itemClickListener. getItem lets the item decoration inspect
 * neighbouring cells to find where a section ends.
 */
package com.lordaren.dating.module.quaridor.widget.bottom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dating.room.menu.MenuState
import com.lordaren.dating.main.R

/**
 * spanCount is used as a divisor once a non-visible entry is met, so it should equal the grid's
 * column count for the padding to line up.
 */
class QuariDorBottomMoreAdapter(
    menus: List<MenuState>,
    spanCount: Int,
    val itemClickListener: (Int) -> Unit
) : RecyclerView.Adapter<QuariDorBottomMoreAdapter.ViewHolder>() {

    private val items: List<MenuState>

    init {
        val list = ArrayList<MenuState>()
        // Padding happens at most once; later non-visible entries are simply appended.
        var isHolderAdded = false
        menus.forEach {
            if (!it.isVisible) {
                // Fill the current row with placeholders so the first non-visible item starts a new row
                if (!isHolderAdded) {
                    isHolderAdded = true
                    // Example: with spanCount 4 and six entries already listed, 6 % 4 = 2, so
                    // times = 4 - 2 = 2 placeholders. The non-visible entry then lands at position
                    // 8, the start of the third row. If the current row is already full, nothing
                    // is added.
                    if (list.size % spanCount != 0) {
                        val times = spanCount - list.size % spanCount
                        for (i in 0 until times) {
                            list.add(MenuState(0, 0, 0, false, true))
                        }
                    }
                }
                list.add(it)
            } else {
                list.add(it)
            }
        }
        items = list
    }

    /**
     * Returns null for out-of-range positions, including -1, instead of throwing; the decoration
     * relies on this when it looks one row ahead.
     */
    fun getItem(position: Int) = items.getOrNull(position)

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
        holder.itemView.setOnClickListener {
            // Entries whose index is 0 ignore taps; other entries pass their index, not their
            // adapter position.
            if (item.index != 0) {
                itemClickListener(item.index)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rootView = LayoutInflater.from(parent.context).inflate(R.layout.dating_room_bottom_menu_more_item_layout, parent, false)
        return ViewHolder(rootView)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val iconView = view.findViewById<ImageView>(R.id.iconIv)
        private val titleView = view.findViewById<TextView>(R.id.titleTv)
        private val countView = view.findViewById<TextView>(R.id.messageCountTv)

        fun bind(setting: MenuState) {
            // Enabled entries are drawn blank, with icon and title cleared and the count badge
            // hidden. Otherwise limit is used as a drawable resource id and spanCount as a string
            // resource id.
            if (setting.isEnabled) {
                iconView.setImageDrawable(null)
                titleView.text = null
                setMessageCount(0)
            } else {
                iconView.setImageResource(setting.limit)
                titleView.setText(setting.spanCount)
            }
        }

        fun setMessageCount(count: Long) {
            if (count > 0) {
                countView.visibility = View.VISIBLE
                // Counts above 99 show as 99+, so 150 reads 99+; zero or a negative count hides
                // the badge.
                countView.text = if (count > 99) "99+" else count.toString()
            } else {
                countView.visibility = View.GONE
            }
        }
    }
}
