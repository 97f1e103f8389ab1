/*
 * orZero(null) gives 0L; JvmStatic lets Java call it without INSTANCE.
 */
package com.lordaren.dating.module.chat.items

/**
 * The values that chat items may leave unset.
 */
object ValueUtils {
    @JvmStatic
    fun orZero(value: Long?): Long = value ?: 0L
}
