/*
 * Runs one Hippy page inside a fragment. onCreate reads the URL from saved state and calls
 * loadHippy, which builds the bundle info, records a performance event and creates the
 * HippyRootViewController with this fragment as its listener. The controller reports through
 * onViewReady, which either adds the rendered root view to evvivo_root_view_layout or shows the
 * error layout, where a tap brings back the loading view and reloads. Back presses, pause and
 * destroy are passed to the controller. Child views are looked up through a cache that
 * onDestroyView clears.
 */
package com.lordaren.dating.module.me

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import app.hippy.api.HippyApiMarker
import app.hippy.config2.AppConfig
import app.hippy.config2.AppConstants
import app.threading.MainThreadExecutor
import app.util.Logger
import com.tencent.kg.evvivo.loader.business.HippyRootViewController
import com.tencent.mtt.hippy.HippyEngine
import com.tencent.mtt.hippy.HippyRootView
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.dating.main.R
import com.lordaren.dating.module.evvivo.base.BaseHippyFragment
import com.lordaren.dating.module.evvivo.widget.LoadingView
import hippy.loader.HippyBundleInfo
import app.hippy.loader.RootViewListener
import hippy.loader.cache.PerformanceLog

/**
 * Loads a Hippy bundle into evvivo_root_view_layout. It shows a loading view if the root view is
 * still not ready after 400 ms, and an error layout with tap-to-retry on failure.
 */
class MeHippyFragment : BaseHippyFragment(), HippyApiMarker, RootViewListener,
    HippyEngine.BackPressHandler {

    init {
        SystemClock.elapsedRealtime()
    }

    /**
     * Set only by loadHippy, so it stays empty until a load starts.
     */
    var url: String = ""

    /**
     * Null until loadHippy runs, so before then every forwarded lifecycle call does nothing.
     */
    private var rootViewController: HippyRootViewController? = null
    private var hippyData: HippyBundleInfo? = null

    /**
     * The layout is inflated without a parent, so its root's layout_ attributes are not applied
     * here.
     */
    override fun createContentView(): View {
        return LayoutInflater.from(
            context).inflate(R.layout.fragment_me_tab,null)
    }


    override fun handleBackPress2(): Boolean {
        Logger.debug(TAG2, "onBackPressed")
        // A true result from the controller ends back handling here. Otherwise the base class
        // decides.
        val flag: Boolean = rootViewController?.onBackPressed(this) == true
        if (!flag) {
            return super.handleBackPress2()
        }
        return flag
    }

    override fun handleBackPress() {
        // This goes straight to the base handling on the UI thread and does not ask the controller
        // first.
        runOnUiThreadSafely {
            super.handleBackPress2()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.debug(TAG2, "onCreate")
        super.onCreate(savedInstanceState)
        Logger.debug(TAG2, "is save ${savedInstanceState?.getBoolean("isSave")}")
        // The URL comes only from saved state. With no saved "evvivo_url", nothing loads and a
        // warning is logged.
        val url = savedInstanceState?.getString("evvivo_url")
        Logger.debug(TAG2, "URL = $url")
        val fromSave = savedInstanceState?.getBoolean("isFromSave")
        // Example: a bundle with launch_time 5000 and no isFromSave flag gives launchTime 5000,
        // while isFromSave true ignores the saved value and takes the current time.
        var launchTime: Long
        // A bundle marked by onSaveInstanceState uses the current time. Otherwise a saved
        // "launch_time" is used when present.
        if (fromSave == true) {
            launchTime = SystemClock.elapsedRealtime()
        } else {
            launchTime = SystemClock.elapsedRealtime()
            if (savedInstanceState != null) {
                launchTime = savedInstanceState.getLong("launch_time", launchTime)
            }
        }
        if (!url.isNullOrEmpty()) {
            loadHippy(url, launchTime)
        } else {
            Logger.warn(TAG2, "enter url empty")
        }
    }

    override fun onDestroy() {
        Logger.debug(TAG2, "onDestroy")
        super.onDestroy()
        // super runs first; the controller is destroyed after it, and only if a load created one.
        rootViewController?.destroy()
    }

    override fun onPause() {
        Logger.debug(TAG2, "onPause")
        super.onPause()
        rootViewController?.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        Logger.debug(TAG2, "onSaveInstanceState")
        // Below API 19 the flag is not written, so a restored bundle takes the "launch_time"
        // branch.
        if (Build.VERSION.SDK_INT >= 19) {
            outState.putBoolean("isFromSave", true)
        }
        super.onSaveInstanceState(outState)
    }

    fun loadHippy(url: String, launchTime: Long) {
        this.url = url
        val startTime: Long = SystemClock.elapsedRealtime()
        hippyData = HippyBundleInfo.factory.buildFromUrl(this.url, AppConfig.buildHippyParams())
        PerformanceLog.record(hippyData?.projectName + AppConstants.getOnCreateEvent(), AppConstants.getModuleName())
        // The fragment must be attached to an activity here or the cast throws; hippyData was
        // assigned just above, so the !! holds.
        rootViewController = HippyRootViewController(activity as Activity, hippyData!!, this, this)
        // Show the loading view if the hippy view is not ready shortly after start
        MainThreadExecutor.instance.postToMainDelayed(Runnable {
            // Example: if viewCreated is still false 400 ms after the load starts, the loading
            // view is attached; if it is already true, nothing is shown. When the fragment's view
            // is gone by then, getCachedView returns null.
            if (rootViewController?.viewCreated != true) {
                attachRootView(getCachedView(R.id.common_evvivo_loading) as LoadingView?)
            }
        }, 400L)
    }

    override fun onViewDestroyed() {
        Logger.debug(TAG2, "onFirstFrameReady")
    }

    override
    fun onViewReady(resultCode: Int, subCode: Int, message: String?, view: HippyRootView?) {
        Logger.debug(TAG2, "onEvvivoViewCreateResult resultCode = $resultCode, subCode = $subCode, message = $message")
        // All view changes run inside runOnUiThreadSafely, whatever thread reports the result. On
        // failure, setting the ViewStub visible inflates it on first use and replaces it, so a
        // later failure finds no stub and the safe call skips it. The success path casts
        // evvivo_root_view_layout without a null check, so the fragment's view must still exist
        // when this runs.
        runOnUiThreadSafely {
            // The loading view is removed before either outcome is shown.
            removeRootView(getCachedView(R.id.common_evvivo_loading) as LoadingView?)
            // A non-success code or a null view both count as failure.
            if (resultCode != RootViewListener.SUCCESS_CODE || view == null) {
                (getCachedView(R.id.evvivo_root_view_layout) as FrameLayout?)
                    ?.findViewById<ViewStub>(R.id.network_error_layout)?.visibility = View.VISIBLE
                (getCachedView(R.id.evvivo_root_view_layout) as FrameLayout?)
                    ?.findViewById<View>(R.id.common_error_layout)?.visibility = View.VISIBLE
                (getCachedView(R.id.evvivo_root_view_layout) as FrameLayout?)
                    ?.findViewById<View>(R.id.common_error_layout)?.setOnClickListener {
                    Logger.debug(TAG2, "reload")
                    it.visibility = View.GONE
                    // Removing the listener allows one retry per error shown, even on repeated
                    // taps.
                    it.setOnClickListener(null)
                    // A retry shows the loading view at once rather than after 400 ms, and the
                    // next onViewReady removes it again.
                    attachRootView(getCachedView(R.id.common_evvivo_loading) as LoadingView?)
                    rootViewController?.reload()
                }

            } else {
                (getCachedView(R.id.evvivo_root_view_layout) as FrameLayout).addView(view)
            }
        }
    }

    override
    fun handle(args: HippyMap, promise: Promise): Boolean {
        val action = args.getString("action")
        // The result is whatever the base class returns.
        var isHandle = super.handle(args, promise)
        Logger.debug(TAG2, "isHandle = $isHandle")
        return if (isHandle) {
            isHandle
        } else {
            false
        }
    }


    private var viewCache: HashMap<Int,View?>? = null

    /**
     * Same caching as MeFragment.getCachedView: null before the view exists, and null results are
     * looked up again.
     */
    fun getCachedView(id: Int): View? {
        // The map is created on first lookup.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var cView = viewCache!![id]
        if (cView != null) {
            return cView
        }
        // With no fragment view, before onCreateView or after onDestroyView, nothing is cached and
        // null is returned.
        val view: View = view ?: return null
        cView = view.findViewById(id)
        // A missing id stores null, which the check above treats as absent, so the next call
        // searches again.
        viewCache!![id] = cView
        return cView
    }

    fun clearCachedViews() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops views of the destroyed hierarchy so a recreated view is not served stale children.
        clearCachedViews()
    }

    companion object {
        var TAG2 = "CommonEvvivoActivity"
    }


}
