/*
 * Registers "RefreshLayout", a pull-to-refresh container for Hippy built on HippyRefreshLayout.
 * The script calls "finishRefresh" and "autoRefresh" drive the refresh state. Each refresh raises
 * an "onRefresh" event with an empty map through one listener object shared by every layout.
 * Loading more is switched off on creation.
 */
package app.hippy.refresh

import android.content.Context
import android.view.View
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.kg.android.evvivo.photo.view.refreshlayout.HippyRefreshLayout
import com.tencent.mtt.hippy.annotation.HippyController
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.tencent.mtt.hippy.uimanager.HippyViewController
import com.tencent.mtt.hippy.uimanager.HippyViewEvent
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

// 配置  RefreshLayout 对应的 View 和 ViewController 类
@HippyController(name = "RefreshLayout")
class RefreshLayoutController : HippyViewController<HippyRefreshLayout>() {

    override fun dispatchFunction(view: HippyRefreshLayout?, dispatchFunctionName: String?, params: HippyArray?, promise: Promise?) {
        // The base class handles the call first, then the two known names; any other name does
        // nothing further.
        super.dispatchFunction(view, dispatchFunctionName, params, promise)
        when (dispatchFunctionName) {
            "finishRefresh" -> {
                view?.finishRefresh()
            }
            "autoRefresh" -> {
                // Starts a refresh from script with fixed arguments, and the listener's onRefresh
                // then reports it like a pull.
                view?.autoRefresh(
                    0,
                    100,
                    1.0f,
                    true
                )
            }
            else -> {}
        }
    }

    override fun createViewImpl(context: Context): View {
        val refreshLayout = HippyRefreshLayout(context)
        refreshLayout?.setOnRefreshListener(refreshListener)
        // fix: android 手势滑动到列表底部的时候，会出现回弹效果
        refreshLayout.setEnableLoadMore(false)
        return refreshLayout
    }

    /**
     * RefreshListener is a singleton, so every layout shares it; the layout to notify comes from
     * the callback argument.
     */
    val refreshListener = RefreshListener

    object RefreshListener : OnRefreshListener {
        override fun onRefresh(refreshLayout: RefreshLayout) {
            val response = HippyMap()
            // The cast succeeds because this listener is only attached to the HippyRefreshLayout
            // created above.
            HippyViewEvent("onRefresh").send(refreshLayout as HippyRefreshLayout, response)
        }
    }
}
