/*
 * Receives a click on a possibly null view, with a label naming it.
 */
package app.xpm.callback

import android.view.View

internal interface ClickCallback {
    fun onViewClicked(view: View?, label: String)
}
