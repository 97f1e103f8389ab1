/*
 * Feeds MenuList rows from a list of MenuItem and shows zero rows until setItems is called. Every
 * row shares one click listener. Each bound row stores its item id in the row view's tag, which
 * MenuList reads on click.
 */
package com.lordaren.dating.module.quaridor.widget.menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.recyclerview.widget.RecyclerView
import app.AppContextHolder
import common.dating.room.ui.widget.data.menu.MenuItem
import com.lordaren.dating.main.R

class MenuListAdapter(private val clickListener: View.OnClickListener): RecyclerView.Adapter<MenuListViewHolder>() {

    private var items: List<MenuItem>? = null

    @UiThread
    fun setItems(items: List<MenuItem>) {
        this.items = items
        // The new list is kept by reference, and every row is rebound with no diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuListViewHolder {
        return MenuListViewHolder(LayoutInflater.from(AppContextHolder.getContext()).inflate(R.layout.menu_list_item, parent, false),clickListener)
    }

    override fun onBindViewHolder(holder: MenuListViewHolder, position: Int) {
        val item = getItem(position)
        item?.run {
            holder.textView.text = text
            holder.textView.setTextColor(textColor)
            // MenuList.onClick casts this tag to Int, so the id must be an Int.
            holder.itemView.tag = this.id
            holder.messageView.run {
                // Rows are recycled, so both branches set visibility. A null or empty message
                // hides the view, and any other message shows it.
                if (message.isNullOrEmpty()) {
                    visibility = View.GONE
                } else {
                    this.text = message
                    visibility = View.VISIBLE
                }
            }
        }
    }

    fun getItem(position: Int): MenuItem? {
        // This returns null only while no list is set. An out-of-range position throws.
        return items?.get(position)
    }

}
