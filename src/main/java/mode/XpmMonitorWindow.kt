/*
 * A draggable overlay view that shows a level number, with a background drawable chosen by the
 * colour that MonitorStats assigns to that level. As a LevelListener it redraws on every
 * onLevelChanged call. A touch down records the finger's offset inside the view and its screen
 * position, and each move updates that position and repositions the window through the
 * WindowManager. setParams must be given the window's layout params before any drag, since
 * updatePosition dereferences them with !!.
 */
package mode

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import app.AppContextHolder
import app.callback.LevelListener
import app.fps.monitor.MonitorStats

class XpmMonitorWindow protected constructor() : LinearLayout(null), LevelListener {

    private var statusBarHeight = 0
    private var layoutParams: WindowManager.LayoutParams? = null
    private var windowManager: WindowManager? = AppContextHolder.getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var touchRawX = 0f
    private var touchRawY = 0f
    private var levelView: LinearLayout? = null
    private var levelText: TextView? = null
    private var levelIcons: SparseArray<Drawable>? = null
    var viewWidth = 0
        private set
    var viewHeight = 0
        private set

    private fun getStatusBarHeight(): Int {
        // Zero means not yet read; a failed lookup leaves it zero, so the lookup is retried on
        // each call.
        if (statusBarHeight == 0) {
            try {
                // The height is read through the hidden internal dimen resource class
                val dimenClass = Class.forName("com.android.internal.R\$dimen")
                val instance = dimenClass.newInstance()
                val height = dimenClass.getField("status_bar_height").get(instance) as Int
                statusBarHeight = resources.getDimensionPixelSize(height)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return statusBarHeight
    }

    fun updatePosition() {
        // Keeps the touched point under the finger: touching 20px into the view at screen x 300
        // puts the window at x 280.
        layoutParams!!.x = (touchRawX - touchDownX).toInt()
        layoutParams!!.y = (touchRawY - touchDownY).toInt()
        windowManager!!.updateViewLayout(this, layoutParams)
    }

    fun showLevel(level: Int) {
        levelText!!.setText(level.toString())
        val color = MonitorStats.colorForScore(level)
        levelView!!.setBackgroundDrawable(levelIcons!!.get(color))
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                // Results are unused; the call still caches the status bar height
                event.rawX
                event.rawY
                getStatusBarHeight()
                touchRawX = event.rawX
                // Raw y counts from the screen top, so the status bar height is removed before the
                // value becomes a window y.
                touchRawY = event.rawY - getStatusBarHeight()
            }

            MotionEvent.ACTION_MOVE -> {
                touchRawX = event.rawX
                touchRawY = event.rawY - getStatusBarHeight()
                updatePosition()
            }
        }
        // Consuming every event, including the down event, keeps the move events of the gesture
        // coming to this view.
        return true
    }

    fun setParams(params: WindowManager.LayoutParams?) {
        this.layoutParams = params
    }

    override fun onLevelChanged(level: Int) {
        showLevel(level)
    }
}
