/*
 * Runnable that CropView posts after a first OutOfMemoryError, before retrying a square crop; it
 * shows the memory_less_take_small_photo toast.
 */
package com.tencent.kg.android.evvivo.photo.view.crop

import com.tencent.kg.android.evvivo.photo.R
import com.tencent.kg.evvivo.loader.util.ToastUtils
import hippy.loader.HippyGlobal

object SmallPhotoToast : Runnable {
    override fun run() {
        ToastUtils.showResource(HippyGlobal.getAppContext(), R.string.memory_less_take_small_photo)
    }
}
