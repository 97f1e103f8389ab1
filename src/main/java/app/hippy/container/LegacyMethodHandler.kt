package app.hippy.container

import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

/**
 * Marked deprecated in favour of EvvivoViewBridgeCallBack. Unlike HippyMethodHandler, it returns
 * nothing.
 */
@Deprecated("数据交互统一换成 EvvivoViewBridgeCallBack ")
interface LegacyMethodHandler {
    fun handleLegacy(paramsObj: HippyMap, promise: Promise)
}
