/*
 * Holds a flag that starts false, is private and has no setter; buildRecord reads it before
 * copying raw frame times.
 */
package app.fps.monitor

object MonitorSwitch {

    private var enabled: Boolean = false

    fun isEnabled(): Boolean {
        return enabled
    }

}
