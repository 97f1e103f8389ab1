/*
 * Parses strings into Int or Long, returning a caller-supplied default instead of throwing.
 */
package app.quaridor.util

import android.text.TextUtils

class NumberParser {
    companion object {
        fun parseIntOr(str: String?, def: Int): Int {
            // Null and "" both return def without attempting to parse.
            if (TextUtils.isEmpty(str)) {
                return def
            }
            var rt = def
            // Any failure, such as surrounding spaces or "3000000000" overflowing Int, is
            // swallowed and leaves rt at def.
            try {
                rt = Integer.parseInt(str)
            } catch (e: Throwable) {
            }
            return rt
        }

        fun parseLongOr(str: String?, def: Long): Long {
            if (TextUtils.isEmpty(str)) {
                return def
            }
            var rt = def
            try {
                rt = java.lang.Long.parseLong(str)
            } catch (e: Throwable) {
            }
            return rt
        }
    }
}
