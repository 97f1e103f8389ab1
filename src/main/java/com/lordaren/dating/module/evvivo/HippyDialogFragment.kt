/*
 * Hosts one Hippy page either as a full-screen dialog or as a fragment added into a view of the
 * host screen. Builder puts the url, cache flag and layer into the arguments, registers the plugin
 * modules on the fragment's HippyEventBridge and picks how to show it. onCreate reads the
 * arguments, onCreateView puts up a spinner, and onViewCreated builds the KaraHippyViewManager.
 * Its load result comes back through onViewReady, which either replaces the spinner with the page
 * or toasts and closes. Back key-ups reach the page through the dialog's key listener or, with no
 * dialog, through the activity's key callbacks.
 */
package com.lordaren.dating.module.evvivo

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.util.Logger
import app.util.ToastUtils2
import app.config.CrashReporter
import app.lazy.window.ActivityWindowCallbacks
import app.lazy.window.WindowResizeHelper
import app.base.lib.util.FragmentTags
import app.util2.IdGenerator
import app.util2.ScreenUtil2
import app.hippy.loader.RootViewListener
import app.dating.hippy.bridge.BaseHippyModule
import app.dating.hippy.bridge.HippyEventBridge
import app.hippy.container.HippyResultCallback
import app.hippy.module.HippyPluginRegistry
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.widget.dialog.common.KaraokeBaseDialog
import com.tencent.mtt.hippy.HippyRootView
import com.tencent.mtt.hippy.common.HippyMap
import com.lordaren.dating.main.R
import com.lordaren.dating.module.evvivo.bridgePlugin.HippyBackPressPlugin
import com.lordaren.dating.module.evvivo.ui.KaraHippyViewManager

class HippyDialogFragment : DialogFragment(), RootViewListener, HippyContainer, KeyEvent.Callback,
    HippyResultCallback {

    companion object;

    /**
     * Guards against double registration and double unregistration with the activity.
     */
    private var keyEventRegistered = false
    /**
     * Used only to register and unregister this fragment for the activity's key events.
     */
    private var activityHost: ActivityWindowCallbacks? = null
    /**
     * Read from KEY_CACHE in onCreate and used only by hideOrDismiss.
     */
    private var cacheEnabled = false
    /**
     * Null until onViewCreated runs with an activity; every use goes through ?., so earlier
     * lifecycle calls do nothing to the page.
     */
    private var viewManager: KaraHippyViewManager? = null
    /**
     * Holds the spinner until a successful onViewReady swaps in the root view.
     */
    private var container: FrameLayout? = null
    /**
     * Set only by a successful onViewReady and cleared by a failed one; reload detaches it from
     * its parent.
     */
    private var rootView: HippyRootView? = null
    private var loaded = false
    /**
     * Built with the fragment, so Builder.build can register modules on it before any lifecycle
     * call; onViewCreated initializes them and onDestroy destroys them.
     */
    private val pluginManager = HippyEventBridge(this)
    /**
     * Set by Builder.build, not kept in the arguments, so it exists only on the instance the
     * builder made.
     */
    private var callback: LoadListener? = null
    private var backHandler: HippyBackPressPlugin.YieldBackHandler? = null
    /**
     * Empty until onCreate finds KEY_URL.
     */
    private var url: String = ""
    /**
     * Handler() takes the looper of the constructing thread and throws on a thread without one, so
     * the fragment must be created on a looper thread such as the main thread.
     */
    private val mainHandler = Handler()

    /**
     * Called on mainHandler's thread after each onViewReady; onLoadFailed gets the result code as
     * given, which is 0 when the code reported success but no root view came.
     */
    interface LoadListener {
        fun onLoadSuccess(url: String)
        fun onLoadFailed(url: String, code: Int)
    }

    /**
     * Empty string until the view manager exists.
     */
    override fun getComponentName(): String {
        return viewManager?.debugInfo ?: ""
    }

    override fun getHostContext(): Context? {
        return context
    }

    /**
     * Null once the fragment is detached from its activity.
     */
    fun getHostFragmentManager(): FragmentManager? {
        return activity?.supportFragmentManager
    }

    private fun registerKeyEvent() {
        if (!keyEventRegistered) {
            keyEventRegistered = true
            activityHost?.registerForKeyEvent(this)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // This must run before super.onActivityCreated, which sets the dialog content; requesting
        // a window feature after content is added throws.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        super.onActivityCreated(savedInstanceState)
        // On Lollipop and above the content is laid out under a transparent status bar; on KitKat
        // the status bar is only made translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                dialog?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // statusBarColor takes effect only with DRAWS_SYSTEM_BAR_BACKGROUNDS set and
                // TRANSLUCENT_STATUS cleared, hence the flag calls around it.
                dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                dialog?.window?.statusBarColor = Color.TRANSPARENT
            } else {
                dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        }
        dialog?.window?.let {
            WindowResizeHelper.attach(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Plugin modules receive every activity result this fragment gets.
        pluginManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Null when the activity does not implement the callbacks; key registration then does
        // nothing.
        activityHost = activity as? ActivityWindowCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // url is replaced only when the key is present; a null value there also leaves "".
        if (arguments?.containsKey("KEY_URL") == true) {
            url = arguments?.getString("KEY_URL") ?: ""
        }
        // Missing arguments or a missing key give false.
        cacheEnabled = arguments?.getBoolean("KEY_CACHE", false) ?: false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A full-screen dialog theme with a fade; onActivityCreated then removes its title and
        // adjusts its status bar.
        return KaraokeBaseDialog(context, R.style.Theme_FullScreenDialogAnimatedFade)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.container = FrameLayout(inflater.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val loadingView = ProgressBar(inflater.context)
            // The spinner is 64 dp square and centred, and stays until onViewReady clears the
            // container.
            addView(loadingView, FrameLayout.LayoutParams(ScreenUtil2.dpToPxSystem(64f), ScreenUtil2.dpToPxSystem(64f)).apply {
                gravity = Gravity.CENTER
            })
        }
        // Assigned just above, so this cannot be null.
        return this.container!!
    }

    override fun onDestroy() {
        super.onDestroy()
        viewManager?.destroyBusiness()
        pluginManager.destroyModules()
    }

    /**
     * Called on hide and show transactions, such as the hide in hideOrDismiss, so a cached hidden
     * page is paused and resumed with its visibility.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            viewManager?.onBusinessPause()
        } else {
            viewManager?.onBusinessResume()
        }
    }

    /**
     * Only key-up is handled; the other key callbacks report every key as not consumed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return false
    }

    override fun onKeyLongPress(keyCode: Int, event: KeyEvent?): Boolean {
        return false
    }

    override fun onKeyMultiple(keyCode: Int, count: Int, event: KeyEvent?): Boolean {
        return false
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // Returns false before the first onResume, when no back handler exists yet.
        return backHandler?.dispatchKeyUp(keyCode, event) ?: false
    }

    override fun onPause() {
        super.onPause()
        // Without a dialog, key events arrive through the activity callbacks registered in
        // onResume.
        if (dialog == null) {
            unregisterKeyEvent()
        } else {
            // Cleared so a paused dialog no longer passes back keys to the page.
            dialog?.setOnKeyListener(null)
        }
    }

    override fun onResume() {
        super.onResume()
        // The page is resumed on every fragment resume; a successful onViewReady resumes it again.
        viewManager?.onBusinessResume()
        // A null dialog means the fragment was added into a view instead of being shown.
        if (dialog == null) {
            registerKeyEvent()
        } else {
            // With a dialog, keys reach the dialog rather than the activity, so only back-key
            // ACTION_UP is forwarded to onKeyUp and everything else is left unconsumed.
            dialog?.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.action == KeyEvent.ACTION_UP) {
                        // When this returns false, the dialog's own back handling runs and cancels
                        // the dialog if it is cancelable.
                        return@setOnKeyListener onKeyUp(keyCode, event)
                    }
                }
                return@setOnKeyListener false
            }
        }
        // This is rebuilt on every resume so it wraps the current viewManager. The fallback
        // listener never consumes the key.
        backHandler = HippyBackPressPlugin.YieldBackHandler(viewManager, object : HippyBackPressPlugin.KeyUpListener {
            override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
                return false
            }
        })
    }

    override fun onStop() {
        super.onStop()
        // The page is paused on stop as well as on hide.
        viewManager?.onBusinessPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an activity no view manager is made and the page never loads.
        activity?.let { activity ->
            viewManager = KaraHippyViewManager(activity, url, this, null, pluginManager)
            // Bundle updates come back to onResult, which only logs them.
            viewManager?.setBundleUpdateListener(this)
            // Modules are initialized only once the view manager, which was given pluginManager,
            // exists.
            pluginManager.initModules()
        }
    }

    private fun unregisterKeyEvent() {
        if (keyEventRegistered) {
            keyEventRegistered = false
            activityHost?.unregisterForKeyEvent(this)
        }
    }

    override fun reload() {
        rootView?.let {
            // A view can have only one parent, so the old root view is detached before the reload.
            val parent = it.parent as? ViewGroup
            parent?.removeView(it)
        }
        viewManager?.reloadHippyRootView()
    }

    override fun getHostFragment(): KtvBaseFragment? {
        val hostFragmentManager = getHostFragmentManager() ?: return null

        // 查找挂载Fragment的逻辑
        val fragments = hostFragmentManager.fragments                       // 和当前同一个FragmentManager管理的栈顶Fragment，须为KtvBaseFragment
        // The top fragment in the activity's manager counts only if it is a KtvBaseFragment;
        // otherwise this returns null.
        return fragments.lastOrNull() as? KtvBaseFragment
    }

    override fun getModuleName(): String {
        // Falls back to the url when the bundle name is null or empty.
        var moduleName = viewManager?.bundleName
        if (TextUtils.isEmpty(moduleName)) {
            moduleName = url
        }
        return moduleName ?: ""
    }

    override fun onViewReady(resultCode: Int, extra: Int, name: String?, rootView: HippyRootView?) {
        Logger.info("EvvivoDialogFragment", "onEvvivoViewCreateResult resultCode $resultCode")
        // Results are applied through mainHandler, whose looper belongs to the thread that
        // constructed the fragment, so view changes never run on the calling thread.
        mainHandler.post {
            // Success needs both a zero code and a root view; any other pair takes the failure
            // path.
            if (resultCode == 0 && rootView != null) {
                loaded = true
                this@HippyDialogFragment.rootView = rootView
                // This also removes the loading ProgressBar that onCreateView placed in the
                // container.
                container?.removeAllViews()
                container?.addView(this@HippyDialogFragment.rootView)
                // The page is resumed as soon as it is attached.
                viewManager?.onBusinessResume()
                callback?.onLoadSuccess(url)
            } else {
                // A root view from an earlier success, such as before a reload, is taken out of
                // the container.
                if (this@HippyDialogFragment.rootView != null) {
                    container?.removeView(this@HippyDialogFragment.rootView)
                    this@HippyDialogFragment.rootView = null
                }
                // The toast shows only while the fragment has a context.
                context?.let {
                    ToastUtils2.showToastByResId(it, R.string.res_load_error_tips)
                }
                // A failed load always dismisses, whatever the cache setting, before the listener
                // receives the result code.
                hideOrDismiss(true)
                callback?.onLoadFailed(url, resultCode)
            }
        }


    }

    /**
     * Returns false when no view manager exists yet.
     */
    fun sendEvent(eventName: String, params: HippyMap?): Boolean {
        return viewManager?.sendEvent(eventName, params) ?: false
    }

    override fun handleHippyEvent(param: HippyMap): Boolean {
        return viewManager?.sendHippyEvent(param) ?: false
    }

    override fun hideOrDismiss(force: Boolean) {
        if (force) {
            dismissAllowingStateLoss()
        } else {
            // The dialog is null when the fragment was added into a layer view instead of being
            // shown, so a cached embedded instance is hidden and can be shown again; otherwise it
            // is dismissed.
            if (cacheEnabled && dialog == null) { // Fragment使用
                // A null fragmentManager, as when the fragment is not added, makes the hide do
                // nothing.
                val ft = fragmentManager?.beginTransaction()
                ft?.hide(this@HippyDialogFragment)
                ft?.commitAllowingStateLoss()
            } else {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onResult(url: String, projectName: String, version: String) {
        Logger.info(
            "EvvivoDialogFragment", "onEvvivoBundleUpdate URL = " + url + ", projectName = " + projectName + ", version = " + version
        )
    }

    /**
     * Collects the url, layer, listener and extra plugins; build makes the fragment and show
     * places it, and every setter returns the builder for chaining.
     */
    class Builder {
        /**
         * Written into KEY_CACHE, which hideOrDismiss reads back through the fragment.
         */
        var cacheEnabled: Boolean = false
            private set

        @Suppress("MemberVisibilityCanBePrivate")
        var callback: LoadListener? = null
            private set

        private var url: String = ""
        /**
         * Tag of the view inside hostView that show adds the fragment into; it is also stored
         * under KEY_LAYER.
         */
        private var layer: String? = null
        private val plugins = mutableListOf<BaseHippyModule>()

        fun setLayer(layer: String?): Builder {
            this.layer = layer
            return this
        }

        fun setUrl(url: String): Builder {
            this.url = url
            return this
        }

        fun setLoadListener(listener: LoadListener?): Builder {
            this.callback = listener
            return this
        }

        fun addPlugin(module: BaseHippyModule): Builder {
            plugins.add(module)
            return this
        }

        /**
         * An empty url yields null. Registry plugins are registered before plugins added to this
         * builder.
         */
        fun build(): HippyDialogFragment? {
            if (TextUtils.isEmpty(url)) {
                Logger.error("EvvivoDialogFragment", "使用HippyDialogFragment必须指定url")
                return null
            }
            val fragment = HippyDialogFragment()
            val bundle = Bundle().apply {
                // KEY_URL and KEY_CACHE are the keys onCreate reads back.
                putString("KEY_URL", url)
                putBoolean("KEY_CACHE", cacheEnabled)
                putString("KEY_LAYER", layer)
            }
            fragment.arguments = bundle

            val modules: List<BaseHippyModule> = HippyPluginRegistry.getPlugins()
            fragment.pluginManager.registerModules(modules)
            fragment.pluginManager.registerModules(plugins)
            fragment.callback = callback
            return fragment
        }

        /**
         * Builds the fragment and places it into the view tagged with layer, else into hostView
         * when fallbackContainer is set and hostView is a ViewGroup, else shows it as a dialog.
         * E.g. a layer "top" found under hostView gets the fragment; a null layer with
         * fallbackContainer true puts it into hostView. Returns null when build fails or the
         * dialog show throws.
         */
        @JvmOverloads
        fun show(hostView: View, fm: FragmentManager, fallbackContainer: Boolean, isAttachPortrait: Boolean = true): HippyDialogFragment? {
            var realFragment = build()
            if (realFragment == null) {
                return null
            }

            // With no layer and no fallback, the fragment is shown as a dialog. On failure the
            // error is reported and null is returned.
            if (TextUtils.isEmpty(layer) && !fallbackContainer) {
                try {
                    // show commits normally, so it throws if called after the host's state is
                    // saved.
                    realFragment.show(fm, FragmentTags.factory.create(url))
                } catch (e: Exception) {
                    CrashReporter.report(Thread.currentThread(), e, "evvivo dialog add failed", null)
                    realFragment = null
                }
                return realFragment
            }

            var layerView: ViewGroup? = null
            // The view tagged with layer must be a ViewGroup.
            hostView.findViewWithTag<View>(layer)?.let {
                layerView = it as ViewGroup
            }
            if (layerView == null) {
                // The host view is used only when fallback is requested and it is a ViewGroup;
                // otherwise the fragment is shown as a dialog.
                layerView = if (fallbackContainer && hostView is ViewGroup) {
                    hostView
                } else {
                    null
                }
            }
            if (layerView == null) {
                try {
                    realFragment.show(fm, FragmentTags.factory.create(url))
                } catch (e: Exception) {
                    CrashReporter.report(Thread.currentThread(), e, "evvivo dialog add failed", null)
                    realFragment = null
                }
                return realFragment
            }

            // Not null here, as the null case returned above.
            var layerId = layerView!!.id
            // A fragment container needs a view id, so a generated id is assigned when the layer
            // has none.
            if (layerId == View.NO_ID) {
                // also() writes the new id to both the view and layerId.
                layerView!!.id = IdGenerator.nextId().also { layerId = it }
            }

            // An attached fragment is shown only if the layer is visible, so a hidden layer is
            // made visible first.
            if (isAttachPortrait && layerView!!.visibility != View.VISIBLE) {
                layerView!!.visibility = View.VISIBLE
            }
            try {
                val ft = fm.beginTransaction()
                ft.add(layerId, realFragment, FragmentTags.factory.create(url))
                // Unlike the dialog path, this commits allowing state loss, and the fragment is
                // returned even when the add throws.
                ft.commitAllowingStateLoss()
            } catch (e: Throwable) {
                CrashReporter.report(Thread.currentThread(), e, "evvivo dialog add failed", null)
            }

            return realFragment
        }
    }
}
