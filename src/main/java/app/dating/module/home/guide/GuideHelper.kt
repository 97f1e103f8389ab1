/*
 * Shows a layout as a popup below an anchor view at most once per key, keeping a true flag per
 * shown key in Preferences. The flag is written right after the popup is displayed, so a guide
 * counts as shown as soon as it appears, however quickly it is dismissed.
 */
package app.dating.module.home.guide

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import lib.dating.common.storage.prefs.Preferences

/**
 * One-time guides: a guide layout shown in a popup under its anchor view, once per key (the keys
 * already shown are kept in Preferences); a tap on the guide closes it.
 */
object GuideHelper {

    /**
     * Example: key "chat" is stored as the flag "guide_shown_chat".
     */
    private const val KEY_PREFIX = "guide_shown_"

    /**
     * Returns false, showing nothing, when the guide of this key was shown before.
     */
    @JvmStatic
    fun show(key: String, anchor: View, layoutId: Int, gravity: Int, offsetX: Int, elevation: Float, offsetY: Int): Boolean {
        if (Preferences.getInstance().getBoolean(KEY_PREFIX + key, false)) {
            return false
        }
        // A null parent drops the root's layout params, so WRAP_CONTENT sizes the popup.
        val content = LayoutInflater.from(anchor.context).inflate(layoutId, null)
        val popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popup.elevation = elevation
        popup.isOutsideTouchable = true
        content.setOnClickListener { popup.dismiss() }
        popup.showAsDropDown(anchor, offsetX, offsetY, gravity)
        Preferences.getInstance().putBoolean(KEY_PREFIX + key, true)
        return true
    }
}
