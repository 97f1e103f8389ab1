/*
 * A full-screen photo gallery. onCreate reads a semicolon-joined URL list, a flag for URL
 * decoding, a start position and save/avatar flags from the launching intent, then pages through
 * the photos with a ViewPager backed by the inner PhotoPagerAdapter. Each page loads its image
 * with Glide into a PhotoTarget, which hides that page's spinner once the drawable arrives.
 * Tapping a page finishes the activity, and a long press opens showChooseDialog. That dialog
 * offers to save the image on a background task, set it as the avatar through BasicProfileManager,
 * or both, depending on mPhotoSave and mPhotoAvatar.
 */
package com.lordaren.dating.module.photo.ui

import SELLADEX.UserInfo
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.config.ServiceLocator
import app.util2.ImageFileUtil
import app.util2.TextMeasureUtil
import i.q.i.m.model.LabelItem
import app.thread.DecodeTask
import app.thread.TaskExecutor
import app.util.Logger
import app.util.ToastUtils2
import app.login.account.BasicProfileManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.karaoke.widget.menu.MenuListDialog
import com.tencent.kg.android.evvivo.photo.view.base.TouchImageView
import com.lordaren.dating.main.R
import java.io.FileNotFoundException
import java.net.URLDecoder

class PhotoPreviewActivity : FragmentActivity() {
    private var photoUrl: String? = null
    private var currentPosition = 0
    /**
     * When true, the photo_url extra is URL-decoded before it is split into individual URLs.
     */
    var mPhotoEncoder = false
    private var pagerAdapter: PhotoPagerAdapter? = null
    /**
     * Starts empty, so without a photo_url extra the adapter and the total counter both show zero
     * pages.
     */
    private var photoUrls: List<String> = ArrayList()

    /**
     * Both flags default to true and are overwritten from the PHOTO_SAVE and PHOTO_AVATAR extras;
     * showChooseDialog reads them every time it builds the menu.
     */
    var mPhotoSave = true
    var mPhotoAvatar = true

    /**
     * Item ids 1 and 2 here must match the branches of the click listener below, since the
     * listener receives only the id.
     */
    private fun showChooseDialog(url: String?) {
        val menuListDialog = MenuListDialog(this)
        val menuLists = arrayListOf<LabelItem>()
        val label1 = LabelItem(1, "保存本地")
        val label2 = LabelItem(2, "设为头像")
        // The both-flags branch has to come first; otherwise a true mPhotoAvatar would match alone
        // and the save item would be dropped. With neither flag set, no dialog is shown at all.
        when {
            mPhotoSave && mPhotoAvatar -> {
                menuLists.add(label1)
                menuLists.add(label2)
            }
            mPhotoAvatar -> {
                menuLists.add(label2)
            }
            mPhotoSave -> {
                menuLists.add(label1)
            }
            else -> {
                return
            }
        }

        menuListDialog.setMenuList(menuLists)
        menuListDialog.setMenuItemClickListener {
            when (it) {
                1 -> {
                    Logger.i(TAG, "保存本地")
                    // Runs on TaskExecutor because Glide's submit().get() blocks until the bitmap
                    // is decoded, and that would stall the UI thread.
                    TaskExecutor.getInstance().submit(fun DecodeTask.CancellableTarget.() {
                        val saveDir = ImageFileUtil.getCameraDir()
                        // The current time in milliseconds in the name keeps repeated saves of the
                        // same photo from overwriting each other.
                        val fileName = "local_image" + System.currentTimeMillis() + ".jpg"
                        val bitmap = Glide.with(this@PhotoPreviewActivity)
                            .asBitmap()
                            .load(url)
                            .submit()
                            .get()
                        ImageFileUtil.saveImage(bitmap, saveDir, fileName)
                        try {
                            // After the file is written, a copy is registered with MediaStore so
                            // gallery apps list it. A FileNotFoundException is only printed, and
                            // the toast below still reports the directory.
                            MediaStore.Images.Media.insertImage(
                                contentResolver,
                                "$saveDir/$fileName",
                                fileName,
                                null
                            )
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                        }
                        ToastUtils2.showToastText("已保存到$saveDir")
                    })
                }
                2 -> {
                    Logger.i(TAG, "设为头像")
                    // Only strAvatarUrl is filled in, so the update carries just the new avatar.
                    val update = UserInfo().apply { strAvatarUrl = url }
                    BasicProfileManager.updateBasicInfo(update, 8,
                        object : BasicProfileManager.ProfileUpdateCallback {
                            override fun onSuccess(source: Int) =
                                ToastUtils2.showToastText("设置头像成功")

                            override fun onUpdateError(errorType: Int, errorCode: Int, msg: String?) {
                                Logger.i("PhotoSafetyDialog", "onError errorType:$errorType  errorCode:$errorCode")
                                ToastUtils2.showToastText("设置头像失败:$msg")
                            }
                        }, this@PhotoPreviewActivity)
                }
            }
        }
        menuListDialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(android.R.style.Theme_Black_NoTitleBar)
        setContentView(R.layout.user_photo_preview_fragment)
        photoUrl = intent.getStringExtra(PHOTO_URL)
        currentPosition = intent.getIntExtra(PHOTO_PREVIEW_POSITION, 0)
        mPhotoEncoder = intent.getBooleanExtra(PHOTO_ENCODE, false)
        // 为空时重新读取一次
        if (TextMeasureUtil.isEmpty2(photoUrl)) {
            photoUrl = intent.getStringExtra(PHOTO_URL)
        }

        // With encoding on, an extra such as "a%3Bb" decodes to "a;b" and then splits into two
        // URLs.
        photoUrl = if (mPhotoEncoder) URLDecoder.decode(photoUrl) else photoUrl
        // An empty string splits into one empty entry, which gives a single page that
        // instantiateItem leaves without an image.
        photoUrl?.let { photoUrls = it.split(";") }

        if (null != intent) {
            mPhotoSave = intent.getBooleanExtra(PHOTO_SAVE, true)
            mPhotoAvatar = intent.getBooleanExtra(PHOTO_AVATAR, true)
        }

        // The adapter is built after parsing, so it sees the final photoUrls list.
        pagerAdapter = PhotoPagerAdapter(this, photoUrls)
        findViewById<TextView>(R.id.user_photo_view_total_text_view).text =
            photoUrls.size.toString()
        findViewById<ViewPager>(R.id.user_photo_view_pager).apply {
            adapter = pagerAdapter
            // currentItem is set after the adapter so the start position applies to the loaded
            // pages.
            currentItem = currentPosition
        }
        // The counter is 1-based: position 0 shows "1". onPageSelected keeps it current as pages
        // change.
        findViewById<TextView>(R.id.user_photo_view_current_index_text_view).text =
            (currentPosition + 1).toString()
        findViewById<ViewPager>(R.id.user_photo_view_pager)
            .setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(arg0: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    findViewById<TextView>(R.id.user_photo_view_current_index_text_view).text =
                        (position + 1).toString()
                }
            })
    }

    /**
     * Declared inner so pages can call the activity's showChooseDialog, finish and resources.
     */
    inner class PhotoPagerAdapter(
        context: Context?,
        dataList: List<String>?
    ) : PagerAdapter() {
        /**
         * Falls back to the context from ServiceLocator when none is given.
         */
        private val context = context ?: ServiceLocator.getContext()
        private val photoList = dataList ?: ArrayList<String>()

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun getCount(): Int {
            return photoList.size
        }

        /**
         * Each page is inflated fresh, added to the container and returned as its own key object.
         * That is why isViewFromObject compares by identity and destroyItem removes that same
         * view.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val v = LayoutInflater.from(context)
                .inflate(R.layout.browse_large_pic_dialog_layout, null)
            val touchImageView = v.findViewById<TouchImageView>(R.id.touch_image_view)
            val progressBar = v.findViewById<ProgressBar>(R.id.progress_bar)
            // A position outside the list gets a page with no image and no long-press menu, but
            // tapping it still closes the activity.
            if (position in photoList.indices) {
                val url = photoList[position]
                // An empty URL skips loading, so the spinner stays shown, but long press still
                // offers the menu for that URL.
                if (!TextMeasureUtil.isEmpty2(url)) {
                    Glide.with(context)
                        .load(url).placeholder(
                            resources.getDrawable(R.drawable.wode_image_big)
                        )
                        .into(PhotoTarget(touchImageView, progressBar, touchImageView))
                }
                touchImageView.setOnLongClickListener {
                    showChooseDialog(url)
                    true
                }
            }
            touchImageView.setOnClickListener { finish() }
            container.addView(v)
            return v
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }
    }

    /**
     * The adapter passes the same TouchImageView as both imageView and view. After the base class
     * sets the drawable, it is set again on imageView and the progress bar is hidden.
     */
    class PhotoTarget(
        private val imageView: TouchImageView,
        private val progressBar: ProgressBar,
        view: ImageView
    ) :
        DrawableImageViewTarget(view) {
        override fun onResourceReady(drawable: Drawable, transition: Transition<in Drawable>?) {
            super.onResourceReady(drawable, transition)
            imageView.setImageDrawable(drawable)
            progressBar.visibility = View.GONE
        }
    }

    /**
     * Intent extra keys that callers must use when launching this activity.
     */
    companion object {
        const val PHOTO_SAVE = "photo_save"
        const val PHOTO_AVATAR = "photo_avatar"
        const val PHOTO_URL = "photo_url"
        const val PHOTO_PREVIEW_POSITION = "curPosition"
        const val PHOTO_ENCODE = "photo_encode"
        const val TAG = "PhotoPreviewActivity"
    }
}
