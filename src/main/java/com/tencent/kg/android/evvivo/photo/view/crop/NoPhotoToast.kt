/*
 * Runnable that CropView posts after its second OutOfMemoryError; it shows the
 * memory_less_no_photo toast using the app context.
 */
package com.tencent.kg.android.evvivo.photo.view.crop

import com.tencent.kg.android.evvivo.photo.R
import com.tencent.kg.evvivo.loader.util.ToastUtils
import hippy.loader.HippyGlobal

object NoPhotoToast : Runnable {
    override fun run() {
        ToastUtils.showResource(HippyGlobal.getAppContext(), R.string.memory_less_no_photo)
    }
}
