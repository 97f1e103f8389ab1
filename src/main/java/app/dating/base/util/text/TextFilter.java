/*
 * Strips unwanted chars from input text one char at a time.
 */
package app.dating.base.util.text;

import app.common.util.CommonUtils;

/**
 * Input text without the characters that chat does not take: system emoji (surrogate pairs) and
 * control characters other than tab and line breaks, as the group text editor rejects them.
 */
public final class TextFilter {

    private TextFilter() {
    }

    public static String filter(String text) {
        if (text == null) {
            // Null gives an empty string, never null.
            return "";
        }
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each char is judged alone by isNotEmoji and kept in order. The builder is sized to
            // the input, which is the longest the result can be.
            if (CommonUtils.INSTANCE.isNotEmoji(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
