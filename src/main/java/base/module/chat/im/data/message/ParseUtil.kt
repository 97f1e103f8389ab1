/*
 * Turns text into a number, with 0 as the fallback.
 */
package base.module.chat.im.data.message

/**
 * Reads the numbers that chat messages carry as text; anything that is not a number reads as 0.
 */
object ParseUtil {
    @JvmStatic
    fun toLong(value: String?): Long = value?.trim()?.toLongOrNull() ?: 0L

    @JvmStatic
    fun toInt(value: String?): Int = value?.trim()?.toIntOrNull() ?: 0
}
