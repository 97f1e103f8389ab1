/*
 * Volatile switch and mode mask, read across threads; isModeEnabled ANDs bits without consulting
 * the switch, so mask 5 matches 1 and 4, not 2.
 */
package app.gate

/**
 * The switches of the performance monitors: one on/off switch and a bit mask of the monitor
 * modes (1 page load, 2 list scroll, 4 click, 8 block).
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

    fun isModeEnabled(mode: Int): Boolean = (this.mode and mode) != 0

    fun isActive(): Boolean = enabled
}
