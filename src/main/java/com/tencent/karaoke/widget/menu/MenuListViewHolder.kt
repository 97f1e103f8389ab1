/*
 * Holds a menu row's title and message views, looked up once at construction, and sends taps on
 * the whole row to the caller's listener.
 */
package com.tencent.karaoke.widget.menu

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.dating.main.R

class MenuListViewHolder(v: View, onClickListener: View.OnClickListener) : RecyclerView.ViewHolder(v) {
    val titleText: TextView = itemView.findViewById(R.id.menu_list_item_txt)
    val messageText: TextView = itemView.findViewById(R.id.menu_list_item_message)

    init {
        v.setOnClickListener(onClickListener)
    }
}
