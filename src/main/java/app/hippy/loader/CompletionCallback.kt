/*
 * No-argument callback that EnginePoolManager calls once both engine pools are full.
 */
package app.hippy.loader

fun interface CompletionCallback {
    fun onDone()
}
