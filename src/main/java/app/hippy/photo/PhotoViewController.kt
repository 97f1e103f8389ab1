/*
 * Registers the "PhotoView" native view for Hippy. Both creation paths build a plain PhotoView,
 * ignore any initial props, and return null when no context is given.
 */
package app.hippy.photo

import android.content.Context
import android.view.View
import app.util.Logger
import com.tencent.kg.android.evvivo.photo.view.photo.PhotoView
import com.tencent.mtt.hippy.annotation.HippyController
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.uimanager.HippyViewController

/**
 * 与 PhotoView 对应的控制器类，提供 PhotoView 所需的初始化方法
 */
@HippyController(name = "PhotoView")
class PhotoViewController : HippyViewController<PhotoView>() {
    companion object {
    }

    override fun createViewImpl(context: Context?): View? {
        return createViewImpl(context, null)
    }

    override fun createViewImpl(context: Context?, data: HippyMap?): View? {
        // This logs whether the context is missing (true means null), not the context itself.
        Logger.info("PhotoViewController", "createViewImpl context = ${context == null}")
        if (context == null) {
            return null
        }
        return PhotoView(context)
    }
}
