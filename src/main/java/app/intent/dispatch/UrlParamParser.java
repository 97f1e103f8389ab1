/*
 * Splits a URL query string into URL-decoded name/value pairs in their original order, using a
 * Scanner delimited by '&' and URLDecoder on each side.
 */
package app.intent.dispatch;

import android.util.Pair;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

public class UrlParamParser {

    /**
     * Appends to result: a piece with no '=' gets a null value, and "a=b=c" throws
     * IllegalArgumentException; String.split drops trailing empty strings, so "a=" also yields a
     * null value rather than "".
     */
    public static void parseParams(List<Pair<String, String>> result, Scanner scanner, String charset) {
        scanner.useDelimiter("&");
        while (scanner.hasNext()) {
            String[] nameValue = scanner.next().split("=");
            if (nameValue.length == 0 || nameValue.length > 2)
                throw new IllegalArgumentException("bad parameter");

            String name = decodeParam(nameValue[0], charset);
            String value = null;
            if (nameValue.length == 2)
                value = decodeParam(nameValue[1], charset);
            result.add(new Pair<>(name, value));
        }
    }

    public static List<Pair<String, String>> parseQuery(String query, String charset) {
        // A null or empty query returns the immutable empty list, so callers must not add to the
        // result.
        List<Pair<String, String>> result = Collections.emptyList();
        if (query != null && query.length() > 0) {
            result = new ArrayList<>();
            // use Scanner to parse query into pairs
            Scanner scanner = new Scanner(query);
            parseParams(result, scanner, charset);
        }
        return result;
    }

    public static String decodeParam(String param, String charset) {
        try {
            // A null charset falls back to ISO-8859-1; an unknown charset name is rethrown as
            // IllegalArgumentException.
            if (charset == null)
                charset = "ISO-8859-1";
            return URLDecoder.decode(param, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
