/*
 * Four names for the same call: each passes block straight to app.threading.runOnMain, so they all
 * behave the same.
 */
package easyfloat.thread

/**
 * 切到主线程执行，都交给 app.threading.runOnMain
 */
object ThreadUtils {

    // Runs at once on the main thread, otherwise posted to it
    fun runOnMain(block: () -> Unit) = app.threading.runOnMain(block)

    fun mainThread(block: () -> Unit) = app.threading.runOnMain(block)

    fun runOnUiThread(block: () -> Unit) = app.threading.runOnMain(block)

    fun runOnMainThread(block: () -> Unit) = app.threading.runOnMain(block)
}
