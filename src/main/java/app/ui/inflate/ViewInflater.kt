/*
 * Inflates a layout with the group's context and params, leaving attachment to the caller.
 */
package app.ui.inflate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

object ViewInflater {

    fun inflateView(group: ViewGroup, @LayoutRes layoutResId: Int): View {
        return LayoutInflater.from(group.context).inflate(layoutResId, group, false)
    }
}
