/*
 * Keeps two mic flags and mirrors them onto the bottom menu's volume icon through the menu view's
 * delegate, while subclasses still supply bind and release.
 */
package app.quaridor.bottommenu

import android.view.View
import app.threading.runOnMain
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.widget.bottom.QuariDorBottomMenuView

abstract class QuariDorBottomMenuController2(rootView: View) : BottomMenuBinder() {

    /**
     * Looked up once during construction, so rootView must already contain bottomMenuView.
     */
    val menuView: QuariDorBottomMenuView = rootView.findViewById(R.id.bottomMenuView)

    /**
     * Both flags start true, so until setSpeakBtnStatus runs the icon shows speaking, not muted
     * and not off.
     */
    private var visible = true
    private var enabled = true

    fun refresh() {
        applyState()
    }

    /**
     * Applies the mic flags on the main thread, then refreshes the menu and re-applies its state.
     */
    fun setSpeakBtnStatus(enableMic: Boolean, closeSelf: Boolean) {
        runOnMain {
            enabled = enableMic
            // For example, (true, true) yields isSpeaking=true, isMute=false and isOff=true.
            visible = !closeSelf
            refresh()
            applyState()
        }
    }

    private fun applyState() {
        menuView.quariDorDelegate.updateVolumeIcon(
            isSpeaking = enabled,
            isMute = !enabled,
            isOff = !visible
        )
    }
}
