package hippy.perf

import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

/**
 * Pairs a request map with the promise to settle.
 */
data class HandleInfo(val request: HippyMap, val promise: Promise)
