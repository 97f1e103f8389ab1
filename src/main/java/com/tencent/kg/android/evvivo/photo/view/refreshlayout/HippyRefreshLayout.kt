/*
 * Lets a SmartRefreshLayout be placed as a Hippy view by implementing HippyViewBase. Only the code
 * and XML constructors are defined.
 */
package com.tencent.kg.android.evvivo.photo.view.refreshlayout

import android.content.Context
import android.util.AttributeSet
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.mtt.hippy.uimanager.HippyViewBase
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher

class HippyRefreshLayout : SmartRefreshLayout, HippyViewBase {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * No dispatcher is kept: this getter always returns null and the setter ignores its argument.
     */
    override fun getGestureDispatcher(): NativeGestureDispatcher? {
        return null
    }

    /**
     * The dispatcher Hippy passes in is dropped, so no Hippy gesture handling is attached to this
     * layout.
     */
    override fun setGestureDispatcher(dispatcher: NativeGestureDispatcher?) {

    }
}
