/*
 * Fills one list row with a photo folder's cover, rounded to a 5 dp corner, its name and a
 * formatted picture count. The holder stores the most recently bound folder and position so that a
 * click reports what the row shows now. Recycled rows therefore never report stale data.
 */
package com.lordaren.dating.module.photo.viewholder

import android.view.View
import android.widget.TextView
import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView
import com.tencent.karaoke.ui.binding.ViewBinding
import com.tencent.karaoke.widget.emotext.EmoTextview
import com.lordaren.dating.main.R
import com.lordaren.dating.module.photo.data.PhotoFolderInfo
import com.lordaren.dating.module.photo.widget.SelectAlbumAdapterNew
import lib.base.app.Global
import app.util2.ScreenUtil2

class SelectAlbumViewHolder(
    itemView: View,
    private var listener: SelectAlbumAdapterNew.OnSelectAlbumItemListener?
) : ViewBinding(itemView) {

    private lateinit var photoFolderInfo: PhotoFolderInfo

    private var position = 0
    private var coverView: CornerAsyncImageView? = itemView.findViewById(R.id.user_photo_folder_cover_view)
    private var nameView: EmoTextview? = itemView.findViewById(R.id.user_photo_folder_name)
    private var numberView: TextView? = itemView.findViewById(R.id.user_photo_number)
    fun bind(photoFolderInfo: PhotoFolderInfo, position: Int) {
        this.photoFolderInfo = photoFolderInfo
        this.position = position
        coverView!!.setAsyncDefaultImage(R.drawable.default_music_feel_cover)
        // The 5 dp radius is converted to pixels for the screen density before it is handed to the
        // image view.
        coverView!!.setCorner(ScreenUtil2.dpToPx(Global.getContext(), 5f).toFloat())
        coverView!!.setAsyncImage(photoFolderInfo.cover.pictureUrl)
        nameView!!.text = photoFolderInfo.folderName
        if (numberView!!.visibility != View.VISIBLE) {
            numberView!!.visibility = View.VISIBLE
        }
        val formatString = Global.getContext().getString(R.string.music_feel_photo_num_format)
        // The folder size fills the placeholder in the format resource to produce the count label.
        val num = String.format(formatString, photoFolderInfo.size)
        numberView!!.text = num
        if (listener != null) {
            // The lambda reads the fields at click time, not at bind time, and each bind replaces
            // the earlier listener. If the holder was made with a null listener, no click handler
            // is ever set.
            itemView.setOnClickListener { listener!!.onItemClick(this.photoFolderInfo, this.position) }
        }
    }
}
