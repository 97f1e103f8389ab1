package app.animation.config

import com.lordaren.karaoke.lib_animation.data.GiftInfo

class Defaults {
    /**
     * The gift info that a player last handed on, e.g. its duration.
     */
    var giftInfo: GiftInfo? = null

    fun onGiftInfo(giftInfo: GiftInfo) {
        this.giftInfo = giftInfo
    }

    /**
     * Empty companion object lets extension functions be declared on Defaults.Companion.
     */
    companion object
}
