/*
 * A container view that loads a Hippy page from a display info's URL and shows it on top once it
 * has rendered. show builds a KaraHippyViewManager, which reports back through onViewReady.
 * onViewReady first tells popViewShowResultCallback the outcome, then either adds and raises the
 * root view or dismisses. JS calls arrive in handleRequest, which checks that the caller belongs
 * to this page before acting on close or exposeSuccess. activity is lateinit, so it must be
 * assigned before show or dismiss, which both use it.
 */
package com.lordaren.dating.module.evvivo.ui

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.LinearLayout
import app.util.Logger
import app.hippy.config.PopViewManager
import app.hippy.loader.RootViewListener
import app.hippy.container.DisplayInfoListener
import app.hippy.container.HippyMethodHandler
import app.hippy.container.LegacyMethodHandler
import com.tencent.mtt.hippy.HippyRootView
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import bravenex.stDisplayInfo
import java.net.URLDecoder

class HippyPopView : LinearLayout, RootViewListener, HippyMethodHandler, LegacyMethodHandler {

    private var rootView: HippyRootView? = null
    /**
     * Read from threads that call into the view, while dismiss clears it on the UI thread.
     */
    @Volatile
    private var visible:Boolean = false
    private var viewManager: KaraHippyViewManager? = null
    private var displayInfo: stDisplayInfo? = null
    var popViewShowResultCallback: DisplayInfoListener? = null
    var page:Int = -1

    @Volatile
    var viewStatus: PopViewStatus = PopViewStatus.ON_INIT

    lateinit var activity: Activity

    /**
     * Only the XML inflation constructor exists, so the view is created from a layout.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    fun isVisible(): Boolean {
        return visible
    }

    fun destroyViewManager() {
        // Calling this again finds a null manager and only sets the status to ON_DESTROY again.
        val tempVM = viewManager
        tempVM?.destroyBusiness()
        viewManager = null
        viewStatus = PopViewStatus.ON_DESTROY
    }

    fun dismiss() {
        // The manager is torn down at once; removing the view waits for the UI thread.
        destroyViewManager()
        // runOnUiThread runs the block at once when called on the UI thread, so there the view is
        // already removed and visible is false when dismiss returns.
        activity.runOnUiThread(Runnable {
            if (rootView != null && indexOfChild(
                    rootView!!
                ) != -1) {
                removeView(rootView)
            }
            rootView = null
            visible = false
        })
    }

    fun isResumed(): Boolean {
        return viewStatus === PopViewStatus.ON_RESUME
    }

    fun show(info: stDisplayInfo) {
        // visible is set even when the URL turns out empty. In that case no manager is created and
        // nothing calls onViewReady, so only dismiss clears it.
        visible = true
        displayInfo = info
        if (!TextUtils.isEmpty(info.strUrl)) {
            // The URL is decoded and then every space is removed, so "a%20b" and "a+b" both become
            // "ab".
            var url: String = URLDecoder.decode(info.strUrl, "utf-8")
            url = url.replace(" ", "")
            // The manager starts loading on its own from its init. This view acts as view
            // listener, data callback and method handler for it.
            viewManager = KaraHippyViewManager(activity, url, this, this, this)
        } else {
            Logger.e(HippyPopView.logTag, "url is empty")
        }
    }

    override fun onViewReady(resultCode: Int, subCode: Int, msg: String?, view: HippyRootView?) {
        Logger.i(
            logTag,
            "onEvvivoViewCreateResult resultCode:$resultCode subCode:$subCode msg:$msg"
        )

        // The callback hears the result before the view is attached, on the calling thread.
        popViewShowResultCallback?.onDisplayInfo(resultCode == 0, displayInfo)
        activity.runOnUiThread(Runnable {
            if (resultCode == 0) {
                if (view != null) {
                    rootView = view
                    // bringToFront moves this view to the top of its parent's child order, so the
                    // pop view is drawn above its siblings.
                    addView(rootView)
                    bringToFront()
                    return@Runnable
                }
            }
            // A failed load, or a success with no view, dismisses the pop view.
            dismiss()
        })
    }

    override fun handleRequest(map: HippyMap, promise: Promise): Boolean {
        val action = map["action"]
        val url = map["url"]
        val instanceId = map["instanceId"]
        // The manager reports -1 while it has no controller; 0 is used here only when there is no
        // manager at all.
        val currentId: Int =  viewManager?.bundleType ?: 0
        val currentUrl: String? =  viewManager?.bundleName
        Logger.i(
            logTag,
            "action = $action, instanceId = $instanceId, url = $url"
        )
        // A request passes if its instanceId equals the bundle type, or otherwise if its url
        // equals the bundle name. Without a manager the type is 0 and the name null, so only
        // instanceId 0 passes.
        if (instanceId != currentId) {
            if (TextUtils.isEmpty(currentUrl) || !TextUtils.equals(
                    url?.toString() ?: null,
                    currentUrl
                )
            ) {
                Logger.e(
                    logTag,
                    "error instanceid instanceId = $instanceId, currentId = $currentId，url = $url, currentUrl = $currentUrl "
                )
                return false
            }
        }
        // "close" dismisses, and "exposeSuccess" refreshes the pop config; both resolve with code
        // 0.
        if (action == "close") {
            dismiss()
            val result = HippyMap()
            result.pushLong("code", 0)
            promise.resolve(result)
            return true
        } else if (action == "exposeSuccess") {
            // Each successful exposure report triggers a refresh of the pop config.
            PopViewManager.fetchHippyConfig(false)
            val result = HippyMap()
            result.pushLong("code", 0)
            promise.resolve(result)
            return true
        }
        // Other actions are neither resolved nor reported as handled.
        return false
    }

    /**
     * Legacy requests are accepted but never answered or resolved.
     */
    override fun handleLegacy(map: HippyMap, promise: Promise) {
    }

    companion object {
        private const val logTag: String = "EvvivoPopView"
    }
}
