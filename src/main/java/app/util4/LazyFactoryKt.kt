/*
 * Creates Lazy holders from the standard library's internal implementation classes, choosing one
 * by thread-safety mode; the one-argument and lock-taking forms always synchronize.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util4

import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import kotlin.SafePublicationLazyImpl
import kotlin.SynchronizedLazyImpl
import kotlin.UnsafeLazyImpl

fun <T> lazy(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer)

fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
    when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
        // The initializer may run on several threads at once, but only the first stored result is
        // kept.
        LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }

fun <T> lazy(lock: Any?, initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer, lock)
