/*
 * Small stateless helpers for views, location text, code checks, character filtering and bit
 * flags.
 */
package app.common.util

import android.view.View
import app.AppContextHolder
import com.lordaren.dating.main.R

object CommonUtils {

    fun buildLocationText(
        district: String?,
        address: String?
    ): String {
        val builder = StringBuilder()
        // The address is used only when a district is present. For example, district "A" and
        // address "B" give "A B", district "A" alone gives "A", and a null district with address
        // "B" gives the default text.
        if (!district.isNullOrEmpty()) {
            builder.append(district)
            if (!address.isNullOrEmpty()) {
                builder.append(" ")
                builder.append(address)
            }
        }
        // Reached whenever the district is null or empty, whatever the address holds.
        if (builder.isEmpty()) {
            builder.append(
                AppContextHolder.getContext().getString(R.string.location_default_msg)
            )
        }
        return builder.toString()
    }

    fun showView(v:View?) {
        v?.visibility = View.VISIBLE
    }

    fun hideView(v:View?) {
        v?.visibility = View.GONE
    }

    /**
     * "123" gives true. "12.5", "" and "9223372036854775808" give false, the last because it
     * overflows Long.
     */
    fun isLongNumber(s: String) :Boolean = s.toLongOrNull() != null

    fun isSuccessCode(code: Int) :Boolean = code == 200

    /**
     * 200 counts as success, 300 and 400 count as errors, and every other code is neither.
     */
    fun isErrorCode(code: Int) :Boolean = code == 300 || code == 400

    /**
     * False for a surrogate (half of an emoji) and the control characters other than tab and line
     * breaks.
     */
    fun isNotEmoji(c: Char): Boolean = c == '\u0000' || c == '\t' || c == '\n' || c == '\r' ||
            c in '\u0020'..'\uD7FF' || c in '\uE000'..'\uFFFD'

    /**
     * The and binds tighter than >, so this tests (mask and 8) > 0. For example, a mask of 12
     * (binary 1100) gives true here and for hasFlag4, but false for hasFlag2 and hasFlag1.
     */
    fun hasFlag8(mask: Long) :Boolean = mask and 0x8L > 0

    fun hasFlag4(mask: Long) :Boolean = mask and 0x4L > 0

    fun hasFlag2(mask: Long) :Boolean = mask and 0x2L > 0

    fun hasFlag1(mask: Long) :Boolean = mask and 0x1L > 0
}
