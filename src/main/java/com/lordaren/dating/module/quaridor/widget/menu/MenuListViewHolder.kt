/*
 * Holds a menu row's title and message views, looked up once per holder. The shared click listener
 * is attached at creation, so rebinding never registers it again.
 */
package com.lordaren.dating.module.quaridor.widget.menu

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.dating.main.R

class MenuListViewHolder(view: View, clickListener: View.OnClickListener): RecyclerView.ViewHolder(view) {
    val textView: TextView = itemView.findViewById(R.id.menu_list_item_txt)
    val messageView: TextView = itemView.findViewById(R.id.menu_list_item_message)

    init {
        view.setOnClickListener(clickListener)
    }
}
