/*
 * Receives one non-null text string per callback.
 */
package app.cyderex.listener

interface TextListener {
    fun onText(text: String)
}
