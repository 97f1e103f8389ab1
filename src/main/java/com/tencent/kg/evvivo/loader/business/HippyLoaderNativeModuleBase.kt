/*
 * Base class for Hippy native modules that push events to JavaScript. The EventDispatcher JS
 * module is looked up on every call rather than kept in a field.
 */
package com.tencent.kg.evvivo.loader.business

import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.javascriptmodules.EventDispatcher
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase

open class HippyLoaderNativeModuleBase(context: HippyEngineContext?): HippyNativeModuleBase(context) {
    /**
     * Passes data to JS listeners under the event name sendEvent, through the engine's
     * EventDispatcher.
     */
    fun sendEventToHippy(data: HippyMap, sendEvent: String) {
        val eventDispatcher = mContext.moduleManager.getJavaScriptModule(EventDispatcher::class.java)
        // receiveNativeEvent takes the event name first and the data second, which is the reverse
        // of sendEventToHippy's own parameter order.
        eventDispatcher.receiveNativeEvent(sendEvent, data)
    }
}
