/*
 * Callback contract for receiving an updated count as a long value.
 */
package app.callback

interface CountListener {
    fun onCountChanged(count: Long)
}
