/*
 * Lists picture folders as RecyclerView rows, each showing up to three preview images plus the
 * folder name and picture count. onBindViewHolder draws a row from mFolders and records the bound
 * index in the holder. The click listener set once in onCreateViewHolder reads that index back to
 * report the right folder to FolderClickListener. The shared companion itemWidth sets the decode
 * size for every preview.
 */
package com.tencent.karaoke.module.photo.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.ServiceLocator
import app.util2.ScreenUtil2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lordaren.dating.main.R
import com.lordaren.dating.module.photo.ui.GalleryAlbumChooseFragment

class GalleryChooseAlbumAdapter(
    private val mContext: Context,
    private var mFolders: ArrayList<GalleryAlbumChooseFragment.SamplePictureFolderInfo>,
    private val listener: FolderClickListener
) : RecyclerView.Adapter<GalleryChooseAlbumAdapter.ChoosePhotoHolder>() {

    interface FolderClickListener {
        fun onFolderChosen(folderInfo: GalleryAlbumChooseFragment.SamplePictureFolderInfo)
    }
    private val inflater = LayoutInflater.from(mContext)
    /**
     * Built once and shared by every preview load; override(itemWidth) with a single value
     * requests a square target, e.g. 70dp is 210px at density 3.
     */
    private val requestOptions = RequestOptions
        .centerCropTransform()
        .placeholder(ColorDrawable(0xFFECECEC.toInt()))
        .override(itemWidth)

    override fun getItemCount(): Int = mFolders.size

    override fun onBindViewHolder(holder: ChoosePhotoHolder, position: Int) {
        // Stored before anything else so a tap on a recycled view always reports the folder
        // currently shown, not the one it was created for.
        holder.lastDataPosition = position
        val folder = mFolders[position]
        // The loop below indexes 0..2, so the returned list must hold at least three entries, with
        // null where the folder lacks a picture.
        val paths = folder.getPaths(3)
        for (i in 0..2) {
            val path = paths[i]
            val imageView = holder.images[i]
            if (path == null) {
                // Clearing matters on recycled holders: without it a row whose folder has fewer
                // pictures would keep the previous folder's image in that slot.
                Glide.with(mContext).clear(imageView)
            } else {
                if (i == 0) {
                    Glide.with(mContext)
                        .load(path)
                        .apply(requestOptions)
                        .into(imageView)
                } else {
                    // The two secondary slots load through asBitmap, while slot 0 takes Glide's
                    // default drawable path; both apply the same crop and placeholder.
                    Glide.with(mContext)
                        .asBitmap()
                        .load(path)
                        .apply(requestOptions)
                        .into(imageView)
                }
            }
        }

        holder.nameView.text = folder.mName
        holder.sizeView.text = "(${folder.mPictures.size})"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoosePhotoHolder {

        val view = inflater.inflate(R.layout.gallery_choose_album_item, parent, false)
        val holder = ChoosePhotoHolder(view)
        view.setOnClickListener {
            // A holder that has never been bound still holds -1, so the click is ignored rather
            // than indexing mFolders out of range.
            if (holder.lastDataPosition != -1) {
                listener.onFolderChosen(mFolders[holder.lastDataPosition])
            }
        }
        return holder
    }

    class ChoosePhotoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val images = arrayOf<ImageView>(
            itemView.findViewById<ImageView>(R.id.gallery_content_recycler_item_image)!!,
            itemView.findViewById<ImageView>(R.id.gallery_content_recycler_item_image_shadow1)!!,
            itemView.findViewById<ImageView>(R.id.gallery_content_recycler_item_image_shadow2)!!)
        val nameView = itemView.findViewById<TextView>(R.id.gallery_content_recycler_item_name)!!
        val sizeView = itemView.findViewById<TextView>(R.id.gallery_content_recycler_item_size)!!

        var lastDataPosition = -1
    }

    companion object {
        /**
         * Evaluated once when the class first loads, using the application context from
         * ServiceLocator, and read by every adapter instance's requestOptions.
         */
        var itemWidth = ScreenUtil2.dpToPx(ServiceLocator.getContext(), 70f)
    }
}
