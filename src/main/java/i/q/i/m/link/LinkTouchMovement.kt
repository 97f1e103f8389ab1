/*
 * Link movement for text views in which an exception raised while handling a touch is swallowed.
 * Callers share one instance through getInstance.
 */
package i.q.i.m.link

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.MotionEvent
import android.widget.TextView

class LinkTouchMovement : LinkMovementMethod() {

    override fun onTouchEvent(widget: TextView?, buffer: Spannable?, event: MotionEvent?): Boolean {
        // On an exception the event is reported as not handled, so the touch falls through to
        // other handling.
        return try {
            super.onTouchEvent(widget, buffer, event)
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        private var instance: LinkTouchMovement? = null

        /**
         * Creates the instance on the first call and returns that same one afterwards.
         */
        fun getInstance(): MovementMethod? {
            if (instance == null) {
                instance = LinkTouchMovement()
            }
            return instance
        }

    }
}
