/*
 * Container activity for the photo chooser. It opens the chooser fragment only on a fresh launch,
 * not after recreation from saved state.
 */
package com.lordaren.dating.module.photo.ui

import android.content.Intent
import android.os.Bundle
import com.tencent.karaoke.base.ui.KtvContainerActivity

class GalleryChooseActivity : KtvContainerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarLightMode(true)
        navigateBar.setVisible(false)
        // A fresh launch opens the chooser fragment with no arguments.
        if (savedInstanceState == null) {
            startFragment(GalleryChooseFragment::class.java, null)
        }
    }

    override fun onNewIntent(intent: Intent) {
        // The intent is stored before the superclass call, so later getIntent reads return the new
        // extras.
        setIntent(intent)
        super.onNewIntent(intent)
    }
}
