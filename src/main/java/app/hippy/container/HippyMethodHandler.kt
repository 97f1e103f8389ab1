/*
 * Receives one engine method call's parameter map together with the promise for its answer.
 */
package app.hippy.container

import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

/**
 * Hippy 方法调用处理器。
 */
interface HippyMethodHandler {
    fun handleRequest(paramsObj: HippyMap, promise: Promise): Boolean
}
