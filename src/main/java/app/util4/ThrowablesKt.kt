/*
 * Exposes the JVM Throwable operations for suppressed exceptions and for reading and printing
 * stack traces as extensions, each forwarding to java.lang.Throwable through a cast or to the
 * standard library's platform implementation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util4

import java.io.PrintStream
import java.io.PrintWriter
import kotlin.internal.IMPLEMENTATIONS
import kotlin.internal.InlineOnly

fun Throwable.addSuppressed(exception: Throwable) {
    IMPLEMENTATIONS.addSuppressed(this, exception)
}

fun Throwable.getStackTrace(): Array<StackTraceElement> {
    // The !! throws if the Java getter returns null.
    return (this as java.lang.Throwable).stackTrace!!
}

@Suppress("NOTHING_TO_INLINE")
@InlineOnly
inline fun Throwable.printStackTrace() {
    (this as java.lang.Throwable).printStackTrace()
}

@Suppress("NOTHING_TO_INLINE")
@InlineOnly
inline fun Throwable.printStackTrace(writer: PrintWriter) {
    (this as java.lang.Throwable).printStackTrace(writer)
}

@Suppress("NOTHING_TO_INLINE")
@InlineOnly
inline fun Throwable.printStackTrace(stream: PrintStream) {
    (this as java.lang.Throwable).printStackTrace(stream)
}
