/*
 * Shows device photos in a four-column grid, lets the user select them and hands the chosen paths
 * back to the caller under KEY_PHOTO_LIST. Arguments or an album-picker result set folderId and
 * folderName. loadPhotoFolders then queries folders on a background task and passes one folder to
 * showFolder, which refills pictureList and refreshes the adapter. The adapter shares pictureList
 * and selectedPhotos with the fragment, and its selection callback updates the footer tips, the
 * thumbnails and the done button.
 */
package com.lordaren.dating.module.photo.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.module.photo.adapter.GalleryChoosePhotoAdapter
import com.lordaren.dating.main.R
import com.lordaren.dating.module.photo.ui.GalleryAlbumChooseFragment.SamplePictureFolderInfo
import com.lordaren.dating.module.photo.ui.GalleryAlbumChooseFragment.SamplePictureInfo
import com.lordaren.dating.module.photo.widget.GalleryThumbnailPreviewView
import app.AppContextHolder
import app.thread.TaskExecutor
import app.thread.DecodeTask
import app.photo.folder.PhotoFolderLoader

class GalleryChooseFragment : KtvBaseFragment() {

    companion object {
        /**
         * Runs once when the companion is initialized and registers GalleryChooseActivity as the
         * container for this fragment.
         */
        init {
            KtvBaseFragment.registerFragmentContainer(
                GalleryChooseFragment::class.java,
                GalleryChooseActivity::class.java
            )
        }
    }

    private lateinit var recyclerView: RecyclerView

    private lateinit var titleView: TextView

    private lateinit var loadingGroup: ViewGroup

    private lateinit var selectedTipsView: TextView

    private lateinit var doneButton: Button

    /**
     * A value of 0 means no album was chosen, so loadPhotoFolders takes the all-photos branch.
     */
    private var folderId: Int = 0

    private var folderName = ""

    /**
     * The adapter holds this same instance, so it is changed in place and never reassigned.
     */
    private val pictureList = arrayListOf<SamplePictureInfo>()

    /**
     * Shared with the adapter; insertion order is kept, so both the thumbnails and the result list
     * follow the order in which photos were picked.
     */
    private val selectedPhotos = LinkedHashSet<String>()

    private lateinit var thumbnailPreviewView: GalleryThumbnailPreviewView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setNavigateUp(false)

        setNavigateBarVisible(false)

        // Read before the view exists so that the first loadPhotoFolders in onViewCreated already
        // sees the requested folder.
        this.readArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.gallery_choose_fragment, null)!!

        titleView = view.findViewById(R.id.gallery_header_txt_title)
        selectedTipsView = view.findViewById(R.id.gallery_footer_txt_tips)
        recyclerView = view.findViewById(R.id.gallery_content_recycler)
        doneButton = view.findViewById(R.id.gallery_footer_btn_done)
        loadingGroup = view.findViewById(R.id.state_view_layout)
        titleView = view.findViewById(R.id.gallery_header_txt_title)
        thumbnailPreviewView = view.findViewById(R.id.gallery_footer_img_selected_photo)

        val selectedPhotoContainer = view.findViewById<ViewGroup>(R.id.gallery_footer_lay)

        view.findViewById<View>(R.id.gallery_header_btn_back).setOnClickListener {
            // The album picker's answer comes back through onFragmentResult, which reloads using
            // the folder carried in the returned extras.
            startFragmentForResult(
                GalleryAlbumChooseFragment::class.java,
                null,
                5002
            )
        }

        view.findViewById<View>(R.id.gallery_header_btn_cancel).setOnClickListener {

            finishSelf()
        }

        val context = context!!
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.adapter = GalleryChoosePhotoAdapter(
            context,
            pictureList,
            selectedPhotos,
            9,
            object : GalleryChoosePhotoAdapter.SelectionListener {
                override fun onSelectionChanged(selectedImagePaths: LinkedHashSet<String>) {
                    val selectedNum = selectedImagePaths.size
                    // With nothing selected, the tips text is reset, setPhotos is called with no
                    // arguments and done is disabled.
                    if (selectedNum == 0) {
                        selectedTipsView.text =
                            getString(R.string.gallery_tips_selected_none)

                        thumbnailPreviewView.setPhotos()
                        doneButton.isEnabled = false
                    } else {
                        val format =
                            getString(R.string.image_selector_selected_photo)
                        // For example, with 3 selected paths the format string is filled with 3.
                        val text = String.format(format, selectedNum)
                        selectedTipsView.text = text

                        // Copies the set to an array in selection order so it can be spread as
                        // varargs.
                        val urls = selectedImagePaths.toTypedArray()
                        thumbnailPreviewView.setPhotos(*urls)
                        doneButton.isEnabled = true
                    }
                }
            }

        )

        doneButton.setOnClickListener {
            if (selectedPhotos.size != 0) {
                // putStringArrayList needs an ArrayList, so the set is copied into one.
                val data = ArrayList<String>()
                data.addAll(selectedPhotos)
                val bundle = Bundle().apply {
                    putStringArrayList("KEY_PHOTO_LIST", data)
                }

                deliverResult(Activity.RESULT_OK, Intent().putExtras(bundle))
                // The host activity is closed only after the result has been delivered.
                activity?.finish()
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts here because showFolder writes to the views bound in onCreateView.
        this.loadPhotoFolders()
    }

    /**
     * Reads arguments from specified intent extras bundle.
     */
    private fun readArguments(bundle: Bundle?) {
        // A null bundle or a missing key both give 0.
        folderId = bundle?.getInt("KEY_FOLDER_ID", 0) ?: 0
        folderName = bundle?.getString("KEY_FOLDER_NAME", "").toString()
    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onFragmentResult(requestCode, resultCode, data)

        // Any request code is handled the same way; when data or its extras are null, folderId
        // becomes 0 and the reload shows all photos.
        this.readArguments(data?.extras)
        this.loadPhotoFolders()
    }

    /**
     * Shows the specified sample photo folder in the ui.
     *
     * @param folder the specified folder object.
     */
    private fun showFolder(folder: SamplePictureFolderInfo) {
        hideStateView(loadingGroup)
        // The list is changed and the adapter notified on the UI thread, because loadPhotoFolders
        // calls this from a background task.
        runOnUiThreadSafely {
            pictureList.clear()
            pictureList.addAll(folder.mPictures)
            titleView.text = folder.mName
            recyclerView.adapter?.notifyDataSetChanged()
            // For an empty folder the state layout is reused as an empty view: the empty image and
            // text are shown, the state_view_text view is hidden and the layout is made visible
            // again.
            if (pictureList.isEmpty()) {
                loadingGroup.findViewById<ImageView>(R.id.state_view_img)
                    .setImageResource(R.drawable.img_gallery_empty)
                loadingGroup.findViewById<ImageView>(R.id.state_view_img).visibility = View.VISIBLE
                loadingGroup.findViewById<TextView>(R.id.state_view_text_really).text =
                    getString(R.string.gallery_tips_empty)
                loadingGroup.findViewById<TextView>(R.id.state_view_text_really).visibility =
                    View.VISIBLE
                loadingGroup.findViewById<ImageView>(R.id.state_view_text).visibility = View.GONE
                loadingGroup.visibility = View.VISIBLE
            }
        }
    }

    private fun loadPhotoFolders() {
        // The loading state stays visible until showFolder hides it.
        showStateView(loadingGroup)
        TaskExecutor.getInstance().submit(DecodeTask.Job {
            val folderList = PhotoFolderLoader.queryPhotoFolders(
                AppContextHolder.getContext()
            )

            // 指定了相册的情况下，直接显示相册中的图片
            if (folderId != 0 && !folderName.isBlank()) {
                // Matches the requested id against the queried folders and wraps the match.
                var findFolderInfo = folderList.find {
                    folderId == it.folderId
                }?.let { SamplePictureFolderInfo(it) }

                // If no queried folder has that id, a folder is built from the id and name with an
                // empty cover path.
                if (findFolderInfo == null) {
                    findFolderInfo = SamplePictureFolderInfo(
                        folderId, folderName,
                        ""
                    )
                }

                this.showFolder(findFolderInfo)
            } else {
                // Merges the pictures of every folder that has a non-null name into one folder
                // with id 0. Its cover is the first photo's path, or an empty string when there
                // are no photos.
                val allPhotos = arrayListOf<SamplePictureInfo>()
                folderList.forEach {
                    if (it.folderName != null) {
                        allPhotos.addAll(SamplePictureFolderInfo(it).mPictures)
                    }
                }

                val folder = SamplePictureFolderInfo(
                    0,
                    getString(R.string.gallery_title_all),
                    allPhotos.firstOrNull()?.mPath ?: "",
                    allPhotos
                )

                this.showFolder(folder)
            }
        })
    }
}
