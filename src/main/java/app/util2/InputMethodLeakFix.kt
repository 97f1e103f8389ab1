/*
 * Clears references that the system input method manager keeps to views of the given context, so
 * those views can be let go. Each named field is read by reflection and set to null only when it
 * holds a View whose context equals the given one.
 */
package app.util2

import android.content.Context
import android.view.View
import app.util.Logger

class InputMethodLeakFix {
    companion object {
        fun clearLeakedViews(context: Context) {
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE)
            if (inputMethodManager != null) {
                // Fields are checked in this order. A View that belongs to another context ends
                // the whole call, so any later names are skipped.
                val views = arrayOf("mCurRootView", "mServedView", "mNextServedView")
                for (viewName in views) {
                    try {
                        val field = inputMethodManager.javaClass.getDeclaredField(viewName)
                        if (field != null) {
                            if (!field.isAccessible) {
                                field.isAccessible = true
                            }
                            var view = field.get(inputMethodManager)
                            if (view is View) {
                                if (view.context == context) {
                                    field.set(inputMethodManager, null)
                                } else {
                                    // 不是当前页面的view，那么就不需要清理了
                                    return
                                }
                            }
                        }
                    } catch (t: Throwable) {
                        // A missing or unreadable field is only logged, and the loop goes on to
                        // the next name.
                        Logger.error("MemoryLeakUtil", "fixInputMethodManagerLeak error", t)
                    }
                }
            }
        }
    }
}
