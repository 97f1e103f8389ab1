package app.animation.config

class Defaults {
    /**
     * Empty companion object lets extension functions be declared on Defaults.Companion.
     */
    companion object
}
