/*
 * Container activity that logs its creation, turns on light status-bar mode after the base
 * onCreate, and calls setLayoutPaddingTop(false) on every resume.
 */
package com.lordaren.dating.module.photo.ui

import android.os.Bundle
import com.tencent.karaoke.base.ui.KtvContainerActivity
import app.util.Logger

class MultiSelectPhotoActivity : KtvContainerActivity() {

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.info("MultiSelectPhotoActivity", "onCreate")
        super.onCreate(savedInstanceState)
        this.setStatusBarLightMode(true)
    }

    override fun onResume() {
        super.onResume()
        this.setLayoutPaddingTop(false)
    }
}
