/*
 * Wraps a TextView in a BubblePopupWindow. The click listener is set after the window exists, so
 * onClick receives that same window.
 */
package lib.dating.core.bubble.factory

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import app.util2.ScreenUtil2
import lib.bubble.popup.widget.BubblePopupWindow

/**
 * Builds the app's tip bubbles: white text on a pink bubble; a tap on the bubble hands it to
 * onClick.
 */
object BubbleFactory {

    @JvmStatic
    fun createBubble(context: Context, text: String, onClick: (BubblePopupWindow) -> Unit): BubblePopupWindow {
        val textView = TextView(context)
        textView.text = text
        textView.setTextColor(Color.WHITE)
        textView.setBackgroundColor(Color.parseColor("#FF5470"))
        // 8 dp is converted to pixels once and used on all four sides, so the padding scales with
        // screen density.
        val padding = ScreenUtil2.dpToPx(context, 8f)
        textView.setPadding(padding, padding, padding, padding)
        val bubble = BubblePopupWindow(textView)
        textView.setOnClickListener { onClick(bubble) }
        return bubble
    }
}
