package evvivo.perf

import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

/**
 * Pairs a request map with the promise to settle; either may be null.
 */
data class HandleInfo(val request: HippyMap?, val promise: Promise?)
