/*
 * Chat list that tells a listener when one touch ends far enough, vertically, from where it
 * started, once the list has at least four rows. setAdapter records the adapter so onTouch can
 * check its row count. onTouch stores the down position and compares it on release, and it always
 * returns false, so the list still handles scrolling itself.
 */
package com.lordaren.dating.module.quaridor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ListAdapter
import android.widget.ListView
import app.AppContextHolder
import app.util2.ScreenUtil2
import com.lordaren.dating.module.quaridor.ui.adapter.QuariDorChatAdapter

class QuariDorChatListView : ListView, View.OnTouchListener {

    private var lastTouchY: Int = 0
    /**
     * 30 dp converted to pixels once, at construction.
     */
    private val scrollThreshold: Int
    private var touchScrollListener: TouchScrollListener? = null
    private var chatAdapter: QuariDorChatAdapter? = null

    interface TouchScrollListener {
        fun onTouchScroll()
    }

    fun setTouchScrollListener(touchScrollListener: TouchScrollListener?) {
        this.touchScrollListener = touchScrollListener
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        scrollThreshold = ScreenUtil2.dpToPx(AppContextHolder.getCurrentContext(), 30f);
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        chatAdapter?: return false
        // With fewer than four rows, nothing is tracked or reported.
        if (chatAdapter!!.count < 4) {
            return false
        }

        // Notify the listener when a touch moved vertically farther than the threshold
        var needScrollToRead = false
        when (event!!.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchY = event.y.toInt()
            }

            MotionEvent.ACTION_UP -> {
                // For example, with a 90 px threshold, down at y 400 and up at y 300 is a 100 px
                // move and triggers the listener; direction does not matter.
                if (Math.abs(event.y - lastTouchY) > scrollThreshold) {
                    needScrollToRead = true
                }
                lastTouchY = 0
            }
        }
        if (needScrollToRead) {
            touchScrollListener?.onTouchScroll();
        }

        return false;
    }

    override fun setAdapter(adapter: ListAdapter?) {
        super.setAdapter(adapter)
        // Any adapter other than QuariDorChatAdapter throws here; null is accepted.
        chatAdapter = adapter as QuariDorChatAdapter?
    }
}
