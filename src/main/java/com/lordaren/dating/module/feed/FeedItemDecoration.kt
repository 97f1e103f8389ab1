/*
 * Adds gutters to the two-column cells of the feed grid: 16dp on the outer edge, 5dp toward the
 * other column, 10dp on top and none below. Full-width item types get no offset at all. The column
 * is inferred from whether the adapter position is even or odd.
 */
package com.lordaren.dating.module.feed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util2.ScreenUtil2

class FeedItemDecoration : RecyclerView.ItemDecoration() {

    companion object {
        /**
         * These are converted from dp to pixels once, when the companion object is first loaded.
         */
        private val spaceOuter = ScreenUtil2.dpToPxApp(16f)
        private val spaceVertical = ScreenUtil2.dpToPxApp(10f)
        private val spaceInner = ScreenUtil2.dpToPxApp(5f)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        val holder = parent.getChildViewHolder(view)
        // Item types 1 and 2 are laid out in two columns; the others span the full width
        val isDouble = holder.itemViewType == 1 || holder.itemViewType == 2
        if(isDouble) {
            val index = parent.getChildAdapterPosition(view)
            // Position 4 counts as left and gets 16dp on the left and 5dp on the right; position 5
            // mirrors this, so the two inner gutters add up to 10dp between the columns.
            val isLeft = index % 2 == 0
            if (isLeft) {
                outRect.set(spaceOuter, spaceVertical, spaceInner, 0)
            } else {
                outRect.set(spaceInner, spaceVertical, spaceOuter, 0)
            }
        }
    }
}
