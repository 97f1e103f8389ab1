/*
 * Shows photos in a grid and lets the user pick up to maxCount of them, numbering each chosen
 * photo by its place in selection order. The caller's selectedPaths set is changed in place, and
 * its insertion order drives the numbers. A tap runs toggleSelection, which updates the set,
 * redraws every cell with notifyDataSetChanged, and passes the same set to SelectionListener.
 */
package com.tencent.karaoke.module.photo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.ToastUtils2
import app.AppContextHolder
import app.util2.ScreenUtil2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.lordaren.dating.main.R
import com.lordaren.dating.module.photo.ui.GalleryAlbumChooseFragment

class GalleryChoosePhotoAdapter(
    private val mContext: Context,
    private val mPhotos: List<GalleryAlbumChooseFragment.SamplePictureInfo>,
    private val selectedPaths: LinkedHashSet<String>,
    private val maxCount: Int,
    private val listener: SelectionListener
) : RecyclerView.Adapter<GalleryChoosePhotoAdapter.PhotoHolder>() {
    interface SelectionListener {
        fun onSelectionChanged(selectedPath: LinkedHashSet<String>)
    }
    private val inflater = LayoutInflater.from(mContext)
    private val requestOptions: RequestOptions

    init {
        // The 6dp corner radius is converted with the application context, so it is fixed when the
        // adapter is built.
        val radius = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 6f)

        requestOptions = RequestOptions()
            .transforms(CenterCrop(), RoundedCorners(radius))
            .placeholder(R.drawable.gallery_img_default)
            .override(itemWidth, itemWidth)
    }

    /**
     * Index is zero-based; a negative value, as indexOf gives for an unselected path, hides the
     * badge, while e.g. 2 shows "3".
     */
    fun updateIndex(holder: PhotoHolder, index: Int) {
        if (index >= 0) {
            holder.textView.visibility = View.VISIBLE
            holder.textView.text = (index + 1).toString()
        } else {
            holder.textView.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int = mPhotos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoHolder {

        val view = inflater.inflate(R.layout.gallery_choose_photo_item, parent, false)
        val holder = PhotoHolder(view)
        view.setOnClickListener {
            toggleSelection(holder)
        }
        return holder
    }

    override fun onBindViewHolder(holder: PhotoHolder, position: Int) {

        val path = mPhotos[position].mPath
        Glide.with(mContext)
            .load(path)
            .apply(requestOptions)
            .into(holder.imageView)
        // A linear search of the LinkedHashSet, so the badge number is the path's position in
        // insertion order.
        updateIndex(holder, selectedPaths.indexOf(path))
        // Written after binding; toggleSelection reads it to find which photo the tapped holder
        // shows.
        holder.dataPosition = position
    }

    fun toggleSelection(holder: PhotoHolder) {
        val path = mPhotos[holder.dataPosition].mPath
        val selected = selectedPaths.contains(path)
        // Only adding is refused at the limit; deselecting still works when the set is full.
        if (selectedPaths.size >= maxCount && !selected) {
            ToastUtils2.showToastWithContext(mContext, mContext.getString(R.string.image_selector_max_select_photo_count))
            return
        }
        val index = if (selected) {
            selectedPaths.remove(path)
            0
        } else {
            selectedPaths.add(path)
            selectedPaths.size
        }
        updateIndex(holder, index)
        // Every visible cell is rebound because removing one path moves the number of each path
        // chosen after it; the badge set on the line above is then replaced by onBindViewHolder.
        notifyDataSetChanged()
        listener.onSelectionChanged(selectedPaths)
    }

    class PhotoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView = itemView.findViewById<ImageView>(R.id.gallery_content_recycler_item_image)!!
        val textView = itemView.findViewById<TextView>(R.id.gallery_content_recycler_item_txt)!!
        var dataPosition = -1
        init {
            imageView.layoutParams.apply {
                // Forces a square cell of itemWidth on both sides, matching the size Glide is
                // asked to decode.
                height = itemWidth
                width = this.height
            }
        }
    }

    companion object {
        /**
         * Four columns share the screen width minus 49dp; at 1080px and density 3 this is (1080 -
         * 147) / 4 = 233px by integer division.
         */
        var itemWidth = (ScreenUtil2.getScreenWidth() - ScreenUtil2.dpToPx(AppContextHolder.getContext(), 49f)) / 4
    }
}
