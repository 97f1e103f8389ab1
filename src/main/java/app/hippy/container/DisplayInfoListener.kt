/*
 * Callback receiving whether the view is half-screen, plus optional display info.
 */
package app.hippy.container

import bravenex.stDisplayInfo

interface DisplayInfoListener {
    fun onDisplayInfo(isHalfScreen: Boolean, displayInfo: stDisplayInfo?)
}
