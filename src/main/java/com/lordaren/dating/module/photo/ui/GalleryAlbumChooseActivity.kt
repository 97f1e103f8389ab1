/*
 * Full-screen container activity for the album chooser: it sets a light status bar, hides the
 * navigate bar, and stores each new intent as the current one.
 */
package com.lordaren.dating.module.photo.ui

import android.content.Intent
import android.os.Bundle
import com.tencent.karaoke.base.ui.KtvContainerActivity

class GalleryAlbumChooseActivity : KtvContainerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarLightMode(true)
        navigateBar.setVisible(false)
    }

    override fun onNewIntent(intent: Intent) {
        setIntent(intent)
        super.onNewIntent(intent)
    }
}
