/*
 * Converts dp to whole pixels at the screen's density, rounding positive values to nearest: 10 dp
 * at density 2.625 gives 26.25 + 0.5 = 26.75, then 26.
 */
package hippy.loader.cache

import android.content.Context

object DensityUtils {

    fun dpToPx(context: Context, dp: Int): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
