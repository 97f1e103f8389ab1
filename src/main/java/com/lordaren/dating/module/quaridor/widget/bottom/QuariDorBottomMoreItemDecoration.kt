/*
 * Spaces the more panel's grid cells and draws a divider under the last row before the non-visible
 * section. getItemOffsets and onDrawOver both ask isSectionEnd, which looks up the entry one row
 * below through the adapter, so the extra gap and the line land on the same rows. Neither method
 * does anything unless the RecyclerView uses a GridLayoutManager.
 */
package com.lordaren.dating.module.quaridor.widget.bottom

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util2.ScreenUtil2
import dating.room.menu.MenuState

class QuariDorBottomMoreItemDecoration(private val adapter: QuariDorBottomMoreAdapter) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.color = Color.parseColor("#E7E1E1")
        paint.style = Paint.Style.FILL
    }

    /**
     * The divider is inset by this amount from both sides of the RecyclerView.
     */
    private val lineLeft = ScreenUtil2.dpToPxApp(20f).toFloat()

    /**
     * The gap unit in pixels, used for horizontal and vertical spacing alike.
     */
    private val itemWidth = ScreenUtil2.dpToPxApp(15f)

    // True when a visible item sits directly above a row of non-visible items
    fun isSectionEnd(item: MenuState?, position: Int, index: Int, spanCount: Int): Boolean {
        if (item == null) {
            return false
        }
        if (!item.isVisible) {
            return false
        }

        // position - index is the first cell of this row, and adding spanCount gives the first
        // cell of the next row. For spanCount 4 and position 6, index is 2 and position 8 is
        // checked. A null result past the end means no line.
        val nextItem = adapter.getItem(position - index + spanCount)
        return if (nextItem != null) {
            // An enabled entry in the next row's first cell gives false. Otherwise the result is
            // whether that entry is non-visible.
            if (nextItem.isEnabled) {
                false
            } else {
                !nextItem.isVisible
            }
        } else {
            false
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val manager = parent.layoutManager as? GridLayoutManager
        if (manager != null) {
            val spanCount = manager.spanCount
            val position = parent.getChildAdapterPosition(view)
            val index = position % spanCount
            // Splits the gap so each column gets the same total offset. With itemWidth 45 and
            // spanCount 3, column 0 gets left 45 and right 15, column 1 gets 30 and 30, and column
            // 2 gets 15 and 45. Each inner gap is then 15 + 30 = 45, and both outer edges are 45.
            // Integer division can round this by a pixel.
            outRect.left = itemWidth - index * itemWidth / spanCount
            outRect.right = (index + 1) * itemWidth / spanCount
            val item = adapter.getItem(position)

            // Only the first row gets top space; later rows are separated by the bottom offset of
            // the row above.
            if (position < spanCount) {
                outRect.top = itemWidth
            }

            if (isSectionEnd(item, position, index, spanCount)) {
                // The triple gap leaves room for the divider that onDrawOver draws two units below
                // the cell.
                outRect.bottom = itemWidth * 3
            } else {
                outRect.bottom = itemWidth
            }
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val manager = parent.layoutManager as? GridLayoutManager
        if (manager != null) {
            val spanCount = manager.spanCount
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val view = parent.getChildAt(i)
                // A child that is not bound can report -1. getItem then returns null and
                // isSectionEnd returns false, so no line is drawn for it.
                val position = parent.getChildAdapterPosition(view)
                val index = position % spanCount
                val item = adapter.getItem(position)
                // Every cell in a section-end row passes this check, so the same full-width line
                // is drawn once per cell in that row.
                if (isSectionEnd(item, position, index, spanCount)) {
                    // Places the line two thirds of the way down the triple bottom gap set in
                    // getItemOffsets.
                    val loc = view.bottom + itemWidth * 2f
                    canvas.drawLine(lineLeft, loc, parent.width - lineLeft, loc, paint)
                }
            }
        }
    }
}
