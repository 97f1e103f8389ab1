/*
 * Wraps a no-argument lambda as a Runnable whose run simply invokes it.
 */
package animation.util

class FunctionRunnable(private val block: () -> Unit) : Runnable {
    override fun run() {
        block()
    }
}
