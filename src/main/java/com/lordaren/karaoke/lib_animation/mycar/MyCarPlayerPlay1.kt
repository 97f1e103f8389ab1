/*
 * A callback with no arguments that runs a fixed start-up sequence. It builds a GiftInfo with the
 * configured duration and passes it to defaults, then reports codes 6 and 7, makes the container
 * visible, and finally reports code 0.
 */
package com.lordaren.karaoke.lib_animation.mycar

import android.view.View
import android.widget.RelativeLayout
import app.animation.config.AnimConfig
import app.animation.config.Defaults
import app.animation.config.Marker
import com.lordaren.karaoke.lib_animation.data.GiftInfo

class MyCarPlayerPlay1(
    private val viewGroup: RelativeLayout,
    private val param: AnimConfig,
    private val listener: Marker,
    private val defaults: Defaults
) : () -> Unit {

    override fun invoke() {
        val largeGift: GiftInfo = GiftInfo()
        // toInt keeps only the low 32 bits of durationMillis, so the Long is narrowed before
        // GiftInfo stores it.
        largeGift.setDuration(param.durationMillis.toInt())
        defaults.onGiftInfo(largeGift)
        listener.mark(6, param.maxLevel)
        listener.mark(7, param.maxLevel)
        // The container becomes visible only after codes 6 and 7 are reported and before code 0.
        viewGroup.setVisibility(View.VISIBLE)
        listener.mark(0, param.maxLevel)
    }
}
