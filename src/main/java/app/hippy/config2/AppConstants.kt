package app.hippy.config2

/**
 * Holds two fixed strings, read only through the companion getters, so callers never need an
 * instance.
 */
internal class AppConstants {

    companion object {

        private val MODULE_NAME = "common_evvivo_module_performance"
        private val ON_CREATE_EVENT = "_evvivo_activity_oncreate"

        /**
         * Each getter returns its private constant unchanged.
         */
        fun getModuleName(): String = MODULE_NAME
        fun getOnCreateEvent(): String = ON_CREATE_EVENT
    }
}
