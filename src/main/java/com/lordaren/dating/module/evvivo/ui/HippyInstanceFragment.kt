/*
 * A full-screen fragment that shows one Hippy page described by its arguments. onCreate parses the
 * page URL into hippySource. onCreateView wraps a KaraHippyViewManager in a HippyContainerImpl and
 * a HippyEventBridge and registers plugins, and onViewReady later adds the rendered root view to
 * hippyLayout. Each resume forwards to the manager and rebuilds both a local broadcast receiver
 * and the back-key handler; the receiver can close the page or relay native events to JS through
 * the bridge. onDestroy tears down the bridge modules, the manager and the receiver, in that
 * order.
 */
package com.lordaren.dating.module.evvivo.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.util.Logger
import app.util.ToastUtils2
import app.config.AppComponents
import app.pagestack.PageStackObserver
import app.hippy.loader.RootViewListener
import app.threading.MainThreadExecutor
import app.dating.hippy.bridge.BaseHippyModule
import app.dating.hippy.bridge.HippyEventBridge
import app.hippy.container.HippyContainerImpl
import app.hippy.container.HippyMethodHandler
import app.hippy.load.HippyLoadParams
import app.hippy.module.HippyPluginRegistry
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.common.visitTrace.VisitTraceTracker
import com.tencent.mtt.hippy.HippyRootView
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.dating.main.R
import com.lordaren.dating.module.evvivo.bridgePlugin.HippyBackPressPlugin
import java.util.ArrayList

class HippyInstanceFragment : KtvBaseFragment(), PageStackObserver, RootViewListener, HippyMethodHandler {

    companion object {
        private val logTag: String = "EvvivoInstanceFragment"
        /**
         * Key for the first-creation time in saved state; onSaveInstanceState writes it and
         * onCreate reads it back.
         */
        private val timeStampKey: String = "saved_time_stamp"
        val tag: String
            get() = logTag

        /**
         * Runs once when the class is first loaded and maps this fragment to EvvivoInstanceActivity
         * as its host container.
         */
        init {
            KtvBaseFragment.registerFragmentContainer(HippyInstanceFragment::class.java, EvvivoInstanceActivity::class.java)
        }
    }

    /**
     * The root view currently added to hippyLayout. Only onViewReady sets it on success and clears
     * it on failure.
     */
    private var rootView: HippyRootView? = null
    private var projectInfo: Bundle? = null
    private var hippyLayout: LinearLayout? = null
    private var stateViewLayout: LinearLayout? = null
    /**
     * Nested bundle inside the arguments that carries the page URL under JUMP_BUNDLE_TAG_URL.
     */
    private var webViewSourceBundle: Bundle? = null
    /**
     * Result of parsing that URL. It is null when parseHippyInfo rejects the URL, and onCreateView
     * needs it non-null.
     */
    private var hippySource: HippyLoadParams? = null
    private var viewManager: KaraHippyViewManager? = null
    /**
     * Refilled from the registry on each registerPlugins call, so it always matches what the
     * bridge was last given.
     */
    private val plugins = ArrayList<BaseHippyModule>()
    private var hippyViewHelper: HippyContainerImpl? = null
    private var hippyBridge: HippyEventBridge? = null
    private var backPressHandler: HippyBackPressPlugin.YieldBackHandler? = null
    /**
     * Page id passed to VisitTraceTracker on both show and hide, so each pair of calls refers to
     * the same page.
     */
    private val visitTraceId: String = "15"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleBarVisible(false)

        // Recreation keeps the first creation time by reading it back from saved state; the saved
        // bundle is cleared once it has been read.
        if (savedInstanceState != null) {
            try {
                createTimeStamp = savedInstanceState.getLong(timeStampKey, 0)
                savedInstanceState.clear()
            } catch (e: Exception) {
                Logger.e(logTag, "get SAVED_TIME_STAMP error", e)
            }
            // Zero means no usable saved value, so the time falls back to now, the same as a fresh
            // start.
            if (createTimeStamp == 0L) {
                createTimeStamp = SystemClock.elapsedRealtime()
            }
        } else {
            createTimeStamp = SystemClock.elapsedRealtime()
        }

        projectInfo = arguments
        // Without arguments there is nothing to load, so the page closes here; onCreateView also
        // checks for this case.
        if (projectInfo == null) {
            Logger.i(logTag, "projectInfo is null,finish activity.")
            finish()
            return
        }
        webViewSourceBundle = projectInfo!!.getBundle("webview_source_bundle_key")
        val hippyURL: String? = webViewSourceBundle?.getString("JUMP_BUNDLE_TAG_URL")
        Logger.i(logTag, "evvivoURL = $hippyURL")

        // The source bundle must carry a URL under "JUMP_BUNDLE_TAG_URL"; a null there throws at
        // this point.
        hippySource = KaraHippyViewManager.parseHippyInfo(hippyURL!!)
    }

    /**
     * Clearing first stops repeated calls from piling duplicates into the list handed to the
     * bridge. Modules are registered before they are initialised.
     */
    private fun registerPlugins() {
        plugins.clear()
        plugins.addAll(HippyPluginRegistry.getPlugins())
        hippyBridge?.registerModules(plugins)
        hippyBridge?.initModules()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Logger.i(logTag, "onActivityResult -> requestCode: $requestCode, resultCode:$resultCode")
        super.onActivityResult(requestCode, resultCode, data)
        if (activity == null) {
            Logger.e(logTag, "onActivityResult, activity is null")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger.i(logTag, "onCreateView")
        // When inflation yields no view, both layout fields stay null and the later safe calls on
        // hippyLayout do nothing.
        val view: View? = inflateView(inflater, R.layout.evvivo_default)
        stateViewLayout = view?.findViewById(R.id.state_view_layout)
        hippyLayout = view?.findViewById(R.id.evvivo_linear_layout)

        // Hippy setup is skipped only when arguments are missing and the host is
        // EvvivoInstanceActivity; the bare layout is returned.
        if (projectInfo == null && this.activity is EvvivoInstanceActivity) {
            Logger.i(logTag, "onCreateView projectInfo is null or activity is null")
            return view
        }
        // From here the activity must be attached and hippySource must have parsed. A null
        // projectInfo still reaches this point when the host is any other activity.
        val activity = this.activity!!
        // The manager's init hands loadHippy to HippyLoader, so loading begins from the loader and
        // not here. This fragment serves as both view listener and method handler, and passes no
        // data callback.
        viewManager = KaraHippyViewManager(activity, hippySource!!.bundlePath, this, null, this, false)
        // The host activity is cast to EvvivoInstanceActivity, so any other host throws here.
        hippyViewHelper = HippyContainerImpl(activity as EvvivoInstanceActivity, this, viewManager, hippySource!!.bundlePath)
        hippyBridge = HippyEventBridge(hippyViewHelper!!)
        // Plugins must be registered after the bridge exists; registerPlugins does nothing for a
        // null bridge.
        registerPlugins()

        // 400ms 后 hippy 仍未运行则显示状态页
        MainThreadExecutor.postToMainDelayed({
            // A manager that was never created also counts as not running, so the state page
            // appears.
            if (viewManager == null || !viewManager!!.isHippyRunning()) {
                showStateView(stateViewLayout)
            }
        }, 400L)
        // The view is returned before Hippy has rendered. onViewReady later adds the root view and
        // hides the state view.
        return view
    }

    /**
     * LocalBroadcastManager accepts an unregister for a receiver that was never registered, so
     * this is also fine when onResume never ran.
     */
    override fun onDestroy() {
        Logger.i(logTag, "onDestroy")
        super.onDestroy()
        hippyBridge?.destroyModules()
        viewManager?.destroyBusiness()
        // The receiver is registered again on every resume, replacing the earlier registration,
        // and is unregistered here.
        AppComponents.getLocalBroadcastManager().unregisterReceiver(eventReceiver)
    }

    /**
     * Null until onCreateView has found the layout.
     */
    fun getHippyLayout(): LinearLayout? {
        return hippyLayout
    }

    /*
     * 处理back事件
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // Until onResume creates the handler, key-up events are not consumed.
        backPressHandler?.let {
            return it.dispatchKeyUp(keyCode, event)
        }
        return false
    }

    override fun onPause() {
        Logger.i(logTag, "onPause")
        super.onPause()
        /* 访问跟踪 */
        VisitTraceTracker.onPageHide(visitTraceId)
        // This does nothing when onCreateView skipped setup and no manager exists.
        viewManager?.onBusinessPause()
    }

    override fun onResume() {
        Logger.i(logTag, "onResume")
        /* 访问跟踪 */
        VisitTraceTracker.onPageShow(visitTraceId)
        super.onResume()

        viewManager?.onBusinessResume()
        // 注册关闭hippy、音乐播放状态及hippy事件广播
        val eventFilter = IntentFilter("close_whole_evvivo")
        eventFilter.addAction("MusicFeel_action_notify_start_music")
        eventFilter.addAction("MusicFeel_action_notify_pause_music")
        eventFilter.addAction("send_evvivo_event")
        AppComponents.getLocalBroadcastManager().unregisterReceiver(eventReceiver)
        AppComponents.getLocalBroadcastManager().registerReceiver(eventReceiver, eventFilter)
        // The fallback calls the base class onKeyUp directly, so it cannot loop back into this
        // override.
        backPressHandler = HippyBackPressPlugin.YieldBackHandler(viewManager, object : HippyBackPressPlugin.KeyUpListener {
            override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
                return super@HippyInstanceFragment.onKeyUp(keyCode, event)
            }
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        Logger.i(logTag, "onSaveInstanceState")
        outState.putLong(timeStampKey, createTimeStamp)
        super.onSaveInstanceState(outState)
    }

    override fun onStop() {
        Logger.i(logTag, "onStop")
        super.onStop()
    }

    /**
     * The manager's reload destroys and then loads again, and the new root view arrives later
     * through onViewReady. Until then rootView still points at the detached view.
     */
    fun reload() {
        // The old root view is detached first so the reloaded one can be attached to a layout
        // again.
        rootView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
        }

        viewManager?.reloadHippyRootView()
    }

    /**
     * Receives the outcome relayed by KaraHippyViewManager, including the HIPPY_URL_ERROR that the
     * manager reports itself when the URL cannot be parsed.
     */
    override fun onViewReady(resultCode: Int, subCode: Int, msg: String?, view: HippyRootView?) {
        Logger.i(logTag, "onEvvivoViewCreateResult resultCode:$resultCode subCode:$subCode msg:$msg")
        // The load result is posted to the UI thread before any view is touched.
        runOnUiThread(Runnable {
            if (resultCode == 0 && view != null) {
                rootView = view
                hippyLayout?.addView(rootView)
            } else {
                // On failure any earlier root view is dropped and a toast shown; the state view is
                // hidden either way.
                if (rootView != null) {
                    hippyLayout?.removeView(rootView)
                    rootView = null
                }
                ToastUtils2.showToastResId(R.string.res_load_error_tips)
            }
            hideStateView(stateViewLayout)
        })
    }

    override fun handleRequest(map: HippyMap, promise: Promise): Boolean {
        // The action is read only for the log line; the bridge does the routing.
        val action = map.getString("action")
        Logger.d(logTag, "onEvvivoViewBridge: $action")
        hippyBridge?.handleRequest(map, promise)
        // Requests are forwarded to the bridge, but the method always reports them as not handled.
        return false
    }

    /**
     * It is registered for four actions, but only close_whole_evvivo and send_evvivo_event are
     * handled here; the two music actions match neither branch and do nothing.
     */
    private val eventReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (TextUtils.equals(intent.action, "close_whole_evvivo")) {
                val url: String? = intent.getStringExtra("url")
                // A missing or unparsable url leaves this empty, so it matches only an empty
                // project name.
                var value: String? = ""
                try {
                    value = Uri.parse(url).getQueryParameter("evvivo")
                } catch (e: Throwable) {
                }
                // Only the page whose project name equals the url's "evvivo" query parameter
                // closes.
                if (TextUtils.equals(value, hippySource?.projectName)) {
                    finish()
                }
            } else if (TextUtils.equals(intent.action, "send_evvivo_event")) {
                var event: String? = intent.getStringExtra("event")
                Logger.i(logTag, "evvivo event from broadcast $event")
                // Broadcasts without an event name are ignored.
                if (TextUtils.isEmpty(event)) { return }

                val data = HippyMap()

                val bundle: Bundle? = intent.extras
                if (bundle != null) {
                    // Only Int and String extras are copied, and the "event" extra itself is
                    // included; other types are dropped.
                    for (key: String? in bundle.keySet()) {
                        // Example: an Int extra 5 under "count" becomes count:5, while a Long or
                        // Boolean extra is skipped.
                        val value = bundle.get(key)
                        if (value is Int) {
                            data.pushInt(key, value)
                        } else if (value is String) {
                            data.pushString(key, value)
                        }
                    }
                }

                // The event is sent as {event, data, code: 0}.
                val nativeEvent = HippyMap()
                nativeEvent.pushString("event", event)
                nativeEvent.pushMap("data", data)
                nativeEvent.pushInt("code", 0)
                Logger.i(logTag, "resolve event:$nativeEvent")
                // The event is dropped if no bridge was created in onCreateView.
                hippyBridge?.dispatchMap(nativeEvent)
            }
        }
    }
}
