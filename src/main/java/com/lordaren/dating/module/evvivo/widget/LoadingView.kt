/*
 * Shows the bg_loading drawable and, when that drawable is an AnimationDrawable, runs its
 * animation only between start and stop; any other drawable is just shown or hidden.
 */
package com.lordaren.dating.module.evvivo.widget

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.widget.ImageView
import com.lordaren.dating.main.R

/**
 * The Hippy page's loading view: the app's loading animation, running while the view is shown.
 */
class LoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {

    init {
        setImageResource(R.drawable.bg_loading)
    }

    /**
     * Visibility is set before the animation starts, and stop reverses the order so the view is
     * hidden only after the animation stops.
     */
    fun start() {
        visibility = VISIBLE
        (drawable as? AnimationDrawable)?.start()
    }

    fun stop() {
        (drawable as? AnimationDrawable)?.stop()
        visibility = GONE
    }
}
