/*
 * Hosts the card-shooting screen as a bare full-screen window. onCreate drops the title bar, sets
 * the full-screen flag and hides the status and navigation bars, all before the container's own
 * setup in super.onCreate runs.
 */
package com.lordaren.component.certificate.cardshoot

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import app.util2.FringeScreenUtil
import com.tencent.karaoke.base.ui.KtvContainerActivity
import com.lordaren.component.certificate.R

class CertificateCardShootActivity : KtvContainerActivity() {

    private fun setFullScreen() {
        if (Build.VERSION.SDK_INT < 19) {
            window.decorView.systemUiVisibility = View.GONE
        } else if (Build.VERSION.SDK_INT >= 19) {
            val decorView = window.decorView
            val uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide status and navigation bars
            decorView.systemUiVisibility = uiOptions
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setFullScreen()

        // On devices that FringeScreenUtil reports as having a notch, the window background is set
        // black.
        if (FringeScreenUtil.isSupportFringe2()) {
            window.setBackgroundDrawableResource(R.color.colorBlack)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // On every return to the front, the container's top padding is turned off and the bars
        // hidden in onCreate are hidden again.
        setLayoutPaddingTop(false)
        setFullScreen()
    }

    companion object {
        const val TAG: String = "CertificateCardShootActivity"
    }
}
