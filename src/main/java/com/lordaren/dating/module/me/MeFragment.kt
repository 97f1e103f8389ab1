/*
 * Hosts a Hippy page inside a lazily loaded tab and exposes two plugin actions to it. On the first
 * lazy load it builds a layer URL tied to the root FrameLayout and jumps to it. An "uploadImage"
 * action stores the caller's promise, shows a two-item menu and launches the photo activity. The
 * result returns as a local broadcast, which the receiver turns into a map and uses to resolve the
 * stored promise once. The receiver is registered in onCreateView and unregistered in
 * onDestroyView, where the view cache is also cleared.
 */
package com.lordaren.dating.module.me

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.dating.hippy.bridge.BaseHippyModule
import app.hippy.module.FragmentPluginUtils
import app.hippy.module.HippyPluginHost
import app.hippy.helper.HippyUrlUtil
import app.jump.UrlJumper
import i.q.i.m.model.LabelItem
import app.util.Logger
import app.util.ToastUtils2
import com.tencent.karaoke.widget.menu.MenuListDialog
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.dating.base.ui.BaseLazyFragment
import com.lordaren.dating.main.R
import com.lordaren.dating.module.me.setting.SettingActivity
import com.lordaren.dating.module.photo.ui.PhotoPickAndCropActivity

/**
 * Hosts the mine page and gives it the "setting" and "uploadImage" plugin actions. Results of an upload action reach
 * the page through pendingPromise when the photo broadcast arrives.
 */
class MeFragment : BaseLazyFragment(), HippyPluginHost {

    /**
     * Each incoming action overwrites this, so only the latest caller's promise can be resolved by
     * a photo broadcast; it is cleared after one resolve.
     */
    private var pendingPromise: Promise? = null

    override fun onLazyLoad(isFirstLazyLoad: Boolean) {
        super.onLazyLoad(isFirstLazyLoad)
        // Later lazy loads skip this, so the page is built and jumped to only once per fragment
        // instance.
        if (isFirstLazyLoad) {
            val url = "https://portal.example/mine/index.html?evvivo=mine"
            // getCachedView returns null when the view is not yet created, and the nullable cast
            // passes that null through to buildLayerUrl.
            val buildLayerUrl = HippyUrlUtil.buildLayerUrl(
                url,
                getCachedView(R.id.evvivo_root_view_layout) as FrameLayout?
            )
            UrlJumper(this, buildLayerUrl, false).performJump()
        }
    }

    override fun getPlugins(): List<BaseHippyModule> {
        return mutableListOf(object : BaseHippyModule() {
            override fun getActionNames(): Set<String> {
                return setOf("setting", "uploadImage")
            }

            override fun handleAction(
                action: String,
                params: HippyMap,
                promise: Promise
            ): Boolean {
                Logger.info("MeFragment","action:$action")
                // The promise is stored before dispatch for every action name, including "setting"
                // and names not matched below.
                pendingPromise = promise
                when (action) {
                    "setting" -> {
                        activity?.startActivity(Intent(activity, SettingActivity::class.java))
                    }
                    "uploadImage" -> {
                        // The dialog is posted through runOnUiThreadSafely rather than built on
                        // the thread that called handleAction.
                        runOnUiThreadSafely {
                            showChooseDialog(promise)
                        }
                    }
                }
                // False is returned whether or not the action matched.
                return false
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = inflater.inflate(R.layout.fragment_me_tab, container, false)
        // Each created view registers the receiver once, and onDestroyView undoes it, keeping
        // registrations paired.
        val intentFilter = IntentFilter()
        intentFilter.addAction("takePhotoMessageAction")
        context?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(photoReceiver,intentFilter)
        }
        return inflate
    }


    private fun showChooseDialog(promise: Promise?) {
        val activity = activity ?: return
        val menuListDialog = MenuListDialog(activity)
        val menuList = ArrayList<LabelItem>()
        val labelItem = LabelItem(1, "拍照")
        val labelItem1 = LabelItem(2, "本地相册")
        menuList.add(labelItem)
        menuList.add(labelItem1)
        menuListDialog.setMenuList(menuList)
        // Menu ids match the LabelItem ids: 1 launches in "takePhoto" mode, 2 in
        // "chooseSystemPhoto" mode, and any other id does nothing; both pass 1 and the original
        // promise.
        menuListDialog.setMenuItemClickListener { menuId: Int ->
            Logger.debug("MeFragment", "mPhotoDialog invoke $menuId")
            when (menuId) {
                1 -> {
                    ToastUtils2.showToastText("拍照")
                    PhotoPickAndCropActivity.launchWithPromise(
                        this@MeFragment.activity!!,
                        "takePhoto",
                        1,
                        promise
                    )
                }
                2 -> {
                    ToastUtils2.showToastText("本地相册")
                    PhotoPickAndCropActivity.launchWithPromise(
                        this@MeFragment.activity!!,
                        "chooseSystemPhoto",
                        1,
                        promise
                    )
                }
            }
        }
        menuListDialog.show()
    }

    companion object

    private val photoReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Logger.debug("MeFragment",
                "registerAutoLoginReceiver onReceive action = ${intent?.action}")
            when (intent?.action) {
                "takePhotoMessageAction" -> {
                    Logger.debug("MeFragment", "PHOTO_ACTION")
                    val hippyMap = HippyMap()
                    val photoOptCode =
                        intent!!.getIntExtra("code", Int.MIN_VALUE)
                    val fileName = intent.getStringExtra("filePath")
                    val uploadUrl = intent.getStringExtra("uploadUrl")
                    Logger.debug("MeFragment", "code = $photoOptCode, path = $fileName")
                    hippyMap.pushInt("code", photoOptCode)
                    hippyMap.pushString("url", uploadUrl)
                    hippyMap.pushString("identifier", fileName)
                    // With no pending promise the result is dropped; nulling afterwards means a
                    // second broadcast cannot resolve the same promise again.
                    pendingPromise?.resolve(hippyMap)
                    pendingPromise = null
                }
            }
        }
    }

    override fun transformString(value: String?): String {
        return FragmentPluginUtils.passThrough(this, value)
    }

    private var viewCache: HashMap<Int,View?>? = null

    /**
     * Views are memoized per id. A found view is cached and returned directly next time; a missed
     * lookup stores null, which is not treated as a hit, so the id is searched again on the next
     * call. Before the fragment has a view, null is returned and nothing is cached.
     */
    fun getCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var cView = viewCache!![id]
        if (cView != null) {
            return cView
        }
        val view: View = view ?: return null
        cView = view.findViewById(id)
        viewCache!![id] = cView
        return cView
    }

    fun clearCachedViews() {
        viewCache?.clear()
    }

    /**
     * Unregistering here and clearing the cache stop the receiver outliving the view and keep
     * views from a destroyed hierarchy from being returned after recreation.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(photoReceiver)
        }
        clearCachedViews()
    }


}
