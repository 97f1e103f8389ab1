/*
 * A FrameLayout whose only change is canScrollHorizontally: it reports that it can scroll
 * horizontally in both directions while shown, and not at all otherwise.
 */
package com.lordaren.dating.module.quaridor.ui

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.FrameLayout

class HFrameLayout : FrameLayout {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {}

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
    }

    /**
     * The direction is ignored. isShown is true only when this view and all its ancestors are
     * visible and it is attached to a window.
     */
    override fun canScrollHorizontally(direction: Int): Boolean {
        return isShown()
    }
}
