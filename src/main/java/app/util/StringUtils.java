/*
 * Case-insensitive prefix test; same reference matches, one null fails, else regionMatches over
 * literal's length.
 */
package app.util;

public class StringUtils {
  public static boolean startsWithIgnoreCase(String s, String literal) {
    if (s == literal) {
      return true;
    }

    if ((s == null) || (literal == null)) {
      return false;
    }

    return s.regionMatches(true, 0, literal, 0, literal.length());
  }
}
