/*
 * Callback contract for receiving an updated integer level value.
 */
package app.callback

interface LevelListener {
    fun onLevelChanged(level: Int)
}
