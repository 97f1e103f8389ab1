/*
 * Tests only the lowest bit of flags, so 3 gives true and 2 gives false.
 */
package app.log.throttle

class LogFlags {
    companion object {
        fun isBitOneSet(flags: Int): Boolean {
            return (flags and 0x01) > 0
        }
    }
}
