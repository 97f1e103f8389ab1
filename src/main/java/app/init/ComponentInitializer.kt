/*
 * Registers a new GiftAnimationProvider with GiftAnimationFacade each time initComponents runs.
 */
package app.init

import app.gift.animation.GiftAnimationProvider
import app.image.GiftAnimationFacade

/**
 * Description: Initialize components
 */
object ComponentInitializer {

    fun initComponents() {
        GiftAnimationFacade.setProvider(GiftAnimationProvider())
    }
}
