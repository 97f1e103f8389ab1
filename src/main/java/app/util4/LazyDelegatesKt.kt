/*
 * Makes a Lazy usable as a property delegate, and wraps a ready value as an already-initialized
 * Lazy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util4

import kotlin.InitializedLazyImpl
import kotlin.Lazy
import kotlin.internal.InlineOnly
import kotlin.reflect.KProperty

@InlineOnly
inline operator fun <T> Lazy<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value

fun <T> lazyOf(value: T): Lazy<T> = InitializedLazyImpl(value)
