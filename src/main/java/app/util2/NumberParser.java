/*
 * Parses integer text with a fallback value, logging and swallowing any NumberFormatException.
 */
package app.util2;

import app.util.Logger;

public class NumberParser {

    /**
     * 按照指定进制解析字符串里的数字，失败时返回默认值
     */
    public static int parseIntWithRadix(String num, int radix, int defaultNum) {
        try {
            return Integer.parseInt(num, radix);
        } catch (NumberFormatException nfe) {
            Logger.i("NumberParseUtil", "num = " + num + " radix = " + radix + " defaultNum = " + defaultNum);
        }
        return defaultNum;
    }

    public static int parseInt(String num) {
        // Decimal with 0 as the default, so "12a" or null both give 0.
        return parseIntWithRadix(num, 10, 0);
    }

}
