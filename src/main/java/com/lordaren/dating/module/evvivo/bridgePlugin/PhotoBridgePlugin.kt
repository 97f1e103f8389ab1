/*
 * Lets Hippy script code start two photo flows. uploadImage opens a two-option menu (camera or
 * system album) and passes the chosen mode, an upload type and the caller's promise to
 * PhotoPickAndCropActivity. previewImage starts PhotoPreviewActivity with a URL and a start index.
 * Both actions are posted to handler rather than run inside handleAction, so the UI work runs on
 * the thread whose looper handler was built with.
 */
package com.lordaren.dating.module.evvivo.bridgePlugin

import android.content.Intent
import android.os.Handler
import app.dating.hippy.bridge.BaseHippyModule
import i.q.i.m.model.LabelItem
import app.util.Logger
import com.tencent.karaoke.widget.menu.MenuListDialog
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.dating.module.photo.ui.PhotoPickAndCropActivity
import com.lordaren.dating.module.photo.ui.PhotoPreviewActivity

class PhotoBridgePlugin : BaseHippyModule() {
    private val handler: Handler
    override fun getActionNames(): Set<String> {
        return setOf("uploadImage", "previewImage")
    }

    /**
     * Returns false for both handled and unknown actions; an unknown action falls through the when
     * and nothing is posted.
     */
    override fun handleAction(action: String, map: HippyMap, promise: Promise): Boolean {
        when (action) {
            "uploadImage" -> handler.post {
                // A missing strAlbumName, or any value other than avatar or group_avatar, maps to
                // PHOTO_NORMAL.
                val any = map["strAlbumName"]
                if (any == null) {
                    showChooseDialog(PHOTO_NORMAL, promise)
                } else if ("avatar" == any) {
                    showChooseDialog(PHOTO_AVATAR, promise)
                } else if ("group_avatar" == any) {
                    showChooseDialog(PHOTO_GROUP_AVATAR, promise)
                } else {
                    showChooseDialog(PHOTO_NORMAL, promise)
                }
            }
            "previewImage" -> {
                handler.post({
                    var jsonObject = map.getString("url")
                    var curPosition = map.getString("curPosition")
                    // curPosition arrives as a string: "3" becomes index 3, while a missing or
                    // non-numeric value such as "abc" becomes 0.
                    openPhotoPreview(jsonObject, curPosition?.toIntOrNull() ?: 0)
                })
            }
        }
        return false
    }

    fun showChooseDialog(uploadType: Int, promise: Promise) {
        val context = context
        // Without a context no dialog is shown and the promise is left untouched.
        if (context != null) {
            val mPhotoDialog = MenuListDialog(context)
            val items: ArrayList<LabelItem> = ArrayList()
            val item1 = LabelItem(1, "拍照")
            val item2 = LabelItem(2, "本地相册")
            items.add(item1)
            items.add(item2)
            mPhotoDialog.setMenuList(items)
            mPhotoDialog.setMenuItemClickListener { label: Int ->
                run {
                    Logger.log(
                        "PhotoBridgePlugin",
                        "mPhotoDialog invoke $label"
                    )
                    // Menu label 1 maps to the takePhoto mode and 2 to chooseSystemPhoto; any
                    // other label does nothing.
                    when (label) {
                        1 -> PhotoPickAndCropActivity.launchWithPromise(
                            context!!,
                            "takePhoto",
                            uploadType,
                            promise
                        )
                        2 -> PhotoPickAndCropActivity.launchWithPromise(
                            context!!,
                            "chooseSystemPhoto",
                            uploadType,
                            promise
                        )
                    }
                }
            }
            mPhotoDialog.show()
        }
    }

    fun openPhotoPreview(url: String?, curPosition: Int) {
        val intent = Intent(context, PhotoPreviewActivity::class.java)
        intent.putExtra("photo_url", url)
        intent.putExtra("photo_encode", true)
        intent.putExtra("curPosition", curPosition)
        // The intent is built even when context is null, but it is only started when a context is
        // present.
        if (context != null)
            context!!.startActivity(intent)
    }

    init {
        // The no-argument Handler binds to the looper of the thread that constructs this module.
        handler = Handler()
    }

    companion object {
        private const val PHOTO_AVATAR = 0
        private const val PHOTO_NORMAL = 1
        private const val PHOTO_GROUP_AVATAR = 2
    }
}
