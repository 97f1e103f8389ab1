/*
 * Callback contract for passing a Hippy result back as plain strings.
 */
package app.hippy.container

interface HippyResultCallback {
    /**
     * Receives a result as three strings: the event, the method name and the data.
     */
    fun onResult(event: String, methodName: String, data: String)
}
