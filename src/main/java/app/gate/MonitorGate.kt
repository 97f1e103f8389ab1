package app.gate

/**
 * The monitors' switch: enabled as a whole, and a bit mask of the modes that run (1 page load,
 * 2 list scroll, 4 click, 8 block).
 */
class MonitorGate {

    @Volatile
    private var enabled = false

    @Volatile
    private var mode = 0

    fun setEnabled(enable: Boolean) {
        enabled = enable
    }

    fun setMode(value: Int) {
        mode = value
    }

    fun isModeEnabled(value: Int): Boolean {
        return mode and value != 0
    }

    /**
     * The stack checks run only while the gate is enabled and some mode is on.
     */
    fun isActive(): Boolean {
        return enabled && mode != 0
    }
}
