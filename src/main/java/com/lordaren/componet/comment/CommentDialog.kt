/*
 * A bottom-sheet dialog that remembers the view given to either setContentView overload. Each time
 * the dialog starts, it sets the sheet's peek height to the screen height and pins the sheet to
 * the top, centered horizontally.
 */
package com.lordaren.componet.comment

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.util2.ScreenUtil2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class CommentDialog @JvmOverloads constructor(context: Context, themeResId: Int = 0) : BottomSheetDialog(context, themeResId) {

    private var mContentView: View? = null
    override fun onStart() {
        super.onStart()
        adjustHeight()
    }

    private fun adjustHeight() {
        // Nothing changes if no view was set through these overloads. Otherwise the view's parent
        // is treated as the sheet whose behavior is adjusted.
        val view = mContentView ?: return
        (view.parent as View).let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.peekHeight = ScreenUtil2.getScreenHeight()
            // The parent's layout params must be CoordinatorLayout params, or the cast throws.
            // Reassigning them applies the new gravity.
            it.layoutParams = (it.layoutParams as CoordinatorLayout.LayoutParams).apply {
                gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            }
        }

    }

    /**
     * Both overloads record the view so that adjustHeight can find its parent in onStart.
     */
    override fun setContentView(view: View) {
        super.setContentView(view)
        mContentView = view
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        mContentView = view
    }
}
