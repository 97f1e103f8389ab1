/*
 * Asks the system AccessibilityManager whether accessibility is on; a null context gives false
 * rather than throwing, because the safe calls turn it into a null manager.
 */
package easyfloat.thread

import android.content.Context
import android.view.accessibility.AccessibilityManager

/**
 * 系统无障碍（读屏）是否开启
 */
object AccessibilityUtils {

    // A context without the accessibility service counts as off.
    @JvmStatic
    fun isAccessibilityEnabled(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        return manager?.isEnabled == true
    }
}
