/*
 * Binds a list of LabelItem to menu rows for both MenuList and MenuListDialog. Each row stores its
 * item's id in the item view tag. The owner's click listener then reads that id. The list is
 * swapped as a whole through setItems, which redraws every row.
 */
package com.tencent.karaoke.widget.menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.dating.main.R
import app.AppContextHolder
import i.q.i.m.model.LabelItem

internal class MenuListAdapter(private val clickListener: View.OnClickListener) :
    RecyclerView.Adapter<MenuListViewHolder>() {

    /**
     * Stays null until setItems is called, and getItemCount reports 0 for it.
     */
    private var items: List<LabelItem>? = null

    /**
     * Returns null only while no list is set; an out-of-range position still throws from List.get.
     */
    fun getItem(position: Int): LabelItem? = items?.get(position)

    @UiThread
    fun setItems(items: List<LabelItem>?) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items?.size ?: 0

    /**
     * Inflates with the application context instead of parent.context, and passes the shared
     * listener to every holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuListViewHolder {
        val itemView =
            LayoutInflater.from(AppContextHolder.getContext())
                .inflate(R.layout.menu_list_item, parent, false)
        return MenuListViewHolder(itemView, clickListener)
    }

    override fun onBindViewHolder(holder: MenuListViewHolder, position: Int) {
        getItem(position)?.let { menu ->
            holder.titleText.text = menu.label
            holder.titleText.setTextColor(menu.color)
            holder.itemView.tag = menu.id
            // Null or empty text hides the message line. The else branch is needed because a
            // recycled holder may still show an earlier row's message.
            if (menu.text?.isNotEmpty() == true) {
                holder.messageText.text = menu.text
                holder.messageText.visibility = View.VISIBLE
            } else {
                holder.messageText.visibility = View.GONE
            }
        }

    }
}
