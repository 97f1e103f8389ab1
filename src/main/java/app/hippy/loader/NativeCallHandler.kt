/*
 * Handles a native call given HippyMap params and a Promise, returning a Boolean.
 */
package app.hippy.loader

import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

fun interface NativeCallHandler {
    fun handle ( params: HippyMap,  promise: Promise) : Boolean
}
