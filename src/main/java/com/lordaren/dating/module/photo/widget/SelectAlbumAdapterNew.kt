/*
 * Shows a list of photo folders in a RecyclerView, one SelectAlbumViewHolder per folder. setData
 * replaces the whole list and redraws every row. The listener is handed to each holder when it is
 * created, so setOnSelectAlbumItemListener must run before the first row is built. Otherwise
 * reading the unset lateinit field throws.
 */
package com.lordaren.dating.module.photo.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.dating.main.R
import com.lordaren.dating.module.photo.data.PhotoFolderInfo
import com.lordaren.dating.module.photo.viewholder.SelectAlbumViewHolder
import app.util.Logger

class SelectAlbumAdapterNew : RecyclerView.Adapter<SelectAlbumViewHolder>() {

    val items = ArrayList<PhotoFolderInfo>()
    private lateinit var listener: OnSelectAlbumItemListener

    fun setOnSelectAlbumItemListener(listener: OnSelectAlbumItemListener) {
        this.listener = listener
    }

    /**
     * A null or empty list still clears the old items and notifies, which leaves the list blank.
     */
    fun setData(list: List<PhotoFolderInfo>?) {
        items.clear()
        if (list != null && list.isNotEmpty()) {
            Logger.d("SelectAlbumAdapterNew", "setData list.size:" + list.size)
            items.addAll(list)
        }
        notifyDataSetChanged()
    }

    /**
     * An out-of-range position gives null instead of throwing, and onBindViewHolder then skips the
     * bind.
     */
    fun getItem(position: Int): PhotoFolderInfo? {
        return if (position in 0 until items.size) {
            items[position]
        } else null
    }

    override fun getItemCount(): Int = items.size

    interface OnSelectAlbumItemListener {
        fun onItemClick(photoInfo: PhotoFolderInfo?, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectAlbumViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.user_photo_folder_item_new, parent, false)
        // Each holder keeps the listener it was given here, so a later
        // setOnSelectAlbumItemListener call does not reach holders that already exist.
        return SelectAlbumViewHolder(itemView, listener)
    }

    override fun onBindViewHolder(holder: SelectAlbumViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item, position)
        }
    }
}
