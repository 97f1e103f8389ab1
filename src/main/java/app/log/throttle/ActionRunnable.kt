/*
 * Adapts a Kotlin lambda to Runnable by invoking it from run.
 */
package app.log.throttle

class ActionRunnable(private val action: () -> Unit) : Runnable {
    override fun run() {
        action()
    }
}
