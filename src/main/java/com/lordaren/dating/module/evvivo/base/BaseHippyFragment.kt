/*
 * Gives Hippy-backed fragments a content view built by the subclass and an entry point for native
 * calls. onCreateView simply returns createContentView(). handle claims only the back-press action
 * and runs the base back press on the UI thread. attachRootView and removeRootView start and stop
 * an optional loading view.
 */
package com.lordaren.dating.module.evvivo.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.hippy.loader.NativeCallHandler
import app.util.Logger
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.dating.base.ui.BaseFragment
import com.lordaren.dating.module.evvivo.widget.LoadingView

/**
 * Fragment whose content view is built by the subclass, and which also answers native calls coming
 * from the hippy side.
 */
abstract class BaseHippyFragment : BaseFragment(), NativeCallHandler {

    companion object {
        private var logTag = "BaseEvvivoFragment"
    }

    /**
     * Called on every onCreateView. The inflater, container and saved state are not passed on, so
     * the subclass builds its view without them.
     */
    abstract fun createContentView(): View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createContentView()
    }

    /**
     * Shows the page's loading view over its root view; a page without one shows nothing.
     */
    fun attachRootView(loadingView: LoadingView?) {
        loadingView?.start()
    }

    fun removeRootView(loadingView: LoadingView?) {
        // Stops the loading view started by attachRootView. A null view is ignored.
        loadingView?.stop()
    }

    /**
     * Only "native.common.backpress" is claimed (returns true). Every other action returns false
     * so another handler can take it.
     */
    override fun handle(map: HippyMap, promise: Promise): Boolean {
        val action = map.getString("action")
        Logger.log(logTag,"action = $action")
        if (action == "native.common.backpress") {
            // back press
            runOnUiThreadSafely {
                Logger.log(logTag,"onBackPressed")
                // The super call goes straight to BaseFragment's onBackPressed, so an override of
                // onBackPressed in a subclass is not run here.
                super.onBackPressed()
            }
            return true
        }
        return false
    }
}
