/*
 * Shows the device's photo albums as a list and returns the album the user taps. When the view is
 * created, a loading mask is shown and loadAlbums queries folders on a pool thread. Each named
 * folder becomes a SamplePictureFolderInfo that keeps only existing, non-empty files, and an
 * all-pictures entry with id 0 is put first. The finished list replaces folderList on the UI
 * thread. A tap packs the folder's id, name, cover and picture count into the result and finishes
 * the screen.
 */
package com.lordaren.dating.module.photo.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.module.photo.adapter.GalleryChooseAlbumAdapter
import com.lordaren.dating.main.R
import com.lordaren.dating.module.photo.data.PhotoFolderInfo
import app.photo.folder.PhotoFolderLoader
import app.config.ServiceLocator
import app.AppContextHolder
import java.io.File
import kotlin.jvm.JvmField

class GalleryAlbumChooseFragment : KtvBaseFragment() {

    companion object {

        init {
            // Runs when the companion is initialized, registering GalleryAlbumChooseActivity as
            // the container this fragment is shown in.
            registerFragmentContainer(GalleryAlbumChooseFragment::class.java, GalleryAlbumChooseActivity::class.java)
        }

    }

    // views
    private lateinit var mRecyclerView: RecyclerView
    /**
     * Serves as both the loading mask and the empty-state view; loadAlbums rewrites its image and
     * texts when no album is found.
     */
    private lateinit var mLoadingGroup: ViewGroup

    // datas
    private val folderList = ArrayList<SamplePictureFolderInfo>()

    /**
     * Only the query runs on the pool thread. The list swap and all view changes go through
     * runOnUiThreadSafely, because the adapter reads folderList on the UI thread.
     */
    private fun loadAlbums() {
        // 查询相册列表和照片列表
        ServiceLocator.getThreadPool().submit {
            // Filled locally and swapped in afterwards, so folderList is never seen half-built.
            val folders = ArrayList<SamplePictureFolderInfo>()
            PhotoFolderLoader.queryPhotoFolders(AppContextHolder.getContext()).also {
                // When no folder comes back, nothing is added, folders stays empty, and the UI
                // step shows the empty state.
                if (it.isNotEmpty()) {
                    // After the loop, an entry built from allPics is inserted at index 0. It has
                    // id 0, the localized all-albums title and the first kept folder's cover.
                    val allPics = ArrayList<SamplePictureInfo>() // 所有相册的图片的列表
                    it.forEach { folder ->
                        if (folder.folderName != null) {
                            // Folders whose name is null are skipped, since mName cannot be null.
                            SamplePictureFolderInfo(folder).apply {
                                folders.add(this)
                                // Gathers every kept picture in folder order; for example, folders
                                // keeping 3 and 2 pictures give the combined entry 5.
                                allPics.addAll(mPictures)
                            }
                        }
                    }

                    // 插入“全部相册”项
                    folders.add(
                        0,
                        SamplePictureFolderInfo(
                            mId = 0,
                            mName = getString(R.string.gallery_title_all),
                            mCover = folders[0].mCover,
                            mPictures = allPics // 显示所有相册的图片
                        )
                    )
                }
            }

            // 隐藏loading
            hideStateView(mLoadingGroup)

            // 显示相册列表
            runOnUiThreadSafely {
                // Cleared and refilled in place rather than reassigned, because this is the same
                // list instance handed to the adapter in onCreateView.
                folderList.apply {
                    clear()
                    addAll(folders)
                }
                mRecyclerView.adapter?.notifyDataSetChanged()
                // An empty list means the query found nothing usable. The mask, hidden just
                // before, is reused with the empty image and tip text, and the loading text is
                // hidden.
                if (folderList.isEmpty()) {
                    mLoadingGroup.findViewById<ImageView>(R.id.state_view_img)
                        .setImageResource(R.drawable.img_gallery_empty)
                    mLoadingGroup.findViewById<ImageView>(R.id.state_view_img).visibility = View.VISIBLE
                    mLoadingGroup.findViewById<TextView>(R.id.state_view_text_really).text = getString(R.string.gallery_tips_empty)
                    mLoadingGroup.findViewById<TextView>(R.id.state_view_text_really).visibility = View.VISIBLE
                    mLoadingGroup.findViewById<ImageView>(R.id.state_view_text).visibility = View.GONE
                    mLoadingGroup.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setNavigateBarVisible(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.gallery_choose_album_fragment, null)!!

        // 初始化相册列表
        mRecyclerView = root.findViewById(R.id.gallery_content_recycler)
        mLoadingGroup = root.findViewById(R.id.state_view_layout)

        // 顶部的取消按钮
        root.findViewById<View>(R.id.gallery_header_btn_cancel).setOnClickListener { finishSelf() }

        // 初始化相册列表项点击事件
        val temp = context!!
        mRecyclerView.layoutManager = LinearLayoutManager(temp)
        // The listener turns a tap into an OK result; folderList is still empty here and is filled
        // later by loadAlbums.
        mRecyclerView.adapter = GalleryChooseAlbumAdapter(temp, folderList, object : GalleryChooseAlbumAdapter.FolderClickListener {
            override fun onFolderChosen(folder: SamplePictureFolderInfo) {
                // deliver result with the chosen folder.
                deliverResult(Activity.RESULT_OK, Intent().putExtras(Bundle().apply {
                    // Only id (0 for the all-albums entry), name, cover and picture count are
                    // returned, not the picture paths themselves.
                    putInt("KEY_FOLDER_ID", folder.mId)
                    putString("KEY_FOLDER_NAME", folder.mName)
                    putString("KEY_FOLDER_COVER", folder.mCover)
                    putInt("KEY_FOLDER_PICTURE_SIZE", folder.mPictures.size)
                }))
                // Closes the chooser right after the result is set.
                finishSelf()
            }
        })

        // 关闭条目变更动画
        (mRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The mask has to be up before loadAlbums starts, because its background task hides the
        // mask once the query ends.
        showStateView(mLoadingGroup) // 显示加载中遮罩
        loadAlbums() //加载相册列表到界面
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Parcelable album entry. writeToParcel and the parcel constructor must keep the same order:
     * id, name, cover, then the picture list.
     */
    data class SamplePictureFolderInfo(
        var mId: Int,
        val mName: String,
        var mCover: String,
        val mPictures: ArrayList<SamplePictureInfo> = ArrayList()
    ) : Parcelable {

        /**
         * Last array built by getPaths; it is reused while callers ask for the same length.
         */
        private var pathCache = arrayOfNulls<String>(0)

        /**
         * The cover is taken as it is. A picture is kept only if its path is non-empty and names
         * an existing file longer than 0 bytes, so a zero-byte file is dropped.
         */
        constructor(folder: PhotoFolderInfo) : this(folder.folderId, folder.folderName, folder.cover.pictureUrl) {
            // 过滤掉不存在的文件
            val pics = mPictures
            folder.pictures.forEach {
                val path = it.pictureUrl
                if (!TextUtils.isEmpty(path)) {
                    val file = File(path)
                    if (file.exists() && file.length() > 0) {
                        pics.add(SamplePictureInfo(path))
                    }
                }
            }
        }

        private constructor(parcelIn: Parcel) : this(
            parcelIn.readInt(),
            parcelIn.readString()!!,
            parcelIn.readString()!!,
            parcelIn.createTypedArrayList(SamplePictureInfo.CREATOR)
        )

        /**
         * Returns the first size picture paths, and an array of the same length as the cache is
         * returned without rebuilding. With 5 pictures and size 3, slots 0 to 2 are filled and the
         * loop returns early. With size 7, slots 5 and 6 stay null.
         */
        fun getPaths(size: Int): Array<String?> {
            if (pathCache.size == size) {
                return pathCache
            }
            pathCache = arrayOfNulls(size)
            mPictures.forEachIndexed { idx, sampleInfo ->
                pathCache[idx] = sampleInfo.mPath
                if (idx + 1 == size) {
                    return pathCache
                }
            }
            return pathCache
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(mId)
            dest.writeString(mName)
            dest.writeString(mCover)
            dest.writeTypedList(mPictures)
        }

        override fun describeContents(): Int = 0

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
             * mechanism looks it up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SamplePictureFolderInfo> = object : Parcelable.Creator<SamplePictureFolderInfo> {
                override fun createFromParcel(parcel: Parcel): SamplePictureFolderInfo = SamplePictureFolderInfo(parcel)

                override fun newArray(size: Int): Array<SamplePictureFolderInfo?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * A single picture path, parcelled as one string.
     */
    data class SamplePictureInfo(var mPath: String) : Parcelable {

        private constructor(parcelIn: Parcel) : this(parcelIn.readString()!!)

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(mPath)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SamplePictureInfo> = object : Parcelable.Creator<SamplePictureInfo> {
                override fun createFromParcel(parcel: Parcel): SamplePictureInfo = SamplePictureInfo(parcel)

                override fun newArray(size: Int): Array<SamplePictureInfo?> = arrayOfNulls(size)
            }
        }
    }
}
