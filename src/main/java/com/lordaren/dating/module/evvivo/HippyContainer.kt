/*
 * Lets Hippy code reach a page's host without knowing its type: names, host context and fragment,
 * reload, hide or close, and event delivery. HippyDialogFragment is one implementation.
 */
package com.lordaren.dating.module.evvivo

import android.content.Context
import androidx.annotation.UiThread
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.mtt.hippy.common.HippyMap

interface HippyContainer {
    enum class ViewState {
        VISIABLE,
        INVISIABLE
    }

    fun getModuleName(): String
    fun getComponentName(): String
    fun getHostContext(): Context?
    fun getHostFragment(): KtvBaseFragment?
    fun reload()

    /**
     * Callers must be on the main thread. Force means close even where the container would
     * otherwise only hide.
     */
    @UiThread
    fun hideOrDismiss(force: Boolean)

    fun handleHippyEvent(param: HippyMap): Boolean
}
