/*
 * A callback with no arguments. When invoked, it logs that the name plate animation has ended,
 * with the config's maxLevel, and then reports code 3 with that same level through the listener's
 * mark2.
 */
package com.lordaren.karaoke.lib_animation.mycar

import android.widget.RelativeLayout
import app.util.Logger
import app.animation.config.AnimConfig
import app.animation.config.Defaults
import app.animation.config.Marker

class MyCarPlayerAddNamePlateLambda2(
    private val namePlate: NamePlateAnimation,
    private val param: AnimConfig,
    private val viewGroup: RelativeLayout,
    private val listener: Marker,
    private val defaults: Defaults
) : () -> Unit {

    override fun invoke() {
        Logger.info(
            "Video-MyCarPlayer",
            "NamePlateAnimation end " + param.maxLevel
        )
        listener.mark2(3, param.maxLevel)
    }
}
