// Stand-in for the outside input-widget library's emoji helper, written from its callers (the comment
// input): counts what was typed, turns each "[name]" emoticon written by its name into its
// "[em]code[/em]" code, and shows each code in an editable text as the emoticon's image.
package base.component.input.widget.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import emoticon.impl.EmotionSpan;
import emoticon.impl.EmotionTextProcessor;
import emoticon.impl.QqEmoticonResolver;

public final class EmojiHelper {

    private static final Pattern NAME_PATTERN = Pattern.compile("\\[([^\\[\\]/]+)]");

    private EmojiHelper() {
    }

    /**
     * Words as the user sees them: each emoticon code is one, every other character (code point) one.
     */
    public static int wordCount(String s) {
        if (s == null) {
            return 0;
        }
        Matcher matcher = EmotionTextProcessor.EMOTION_PATTERN.matcher(s);
        int count = 0;
        int last = 0;
        while (matcher.find()) {
            count += s.codePointCount(last, matcher.start()) + 1;
            last = matcher.end();
        }
        return count + s.codePointCount(last, s.length());
    }

    /**
     * "[微笑]" becomes "[em]e100[/em]"; a bracketed text that names no emoticon stays as written.
     */
    public static String hanziToEmoji(String s) {
        if (s == null) {
            return "";
        }
        Matcher matcher = NAME_PATTERN.matcher(s);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String code = codeOf(matcher.group(1));
            matcher.appendReplacement(out, Matcher.quoteReplacement(
                    code != null ? "[em]" + code + "[/em]" : matcher.group()));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /**
     * Puts the image of each known "[em]code[/em]" over its code, in place.
     */
    public static void applyEmoji(Context context, SpannableStringBuilder text) {
        QqEmoticonResolver resolver = new QqEmoticonResolver();
        Matcher matcher = EmotionTextProcessor.EMOTION_PATTERN.matcher(text);
        while (matcher.find()) {
            Drawable drawable = resolver.resolve(context, matcher.group(1));
            if (drawable != null) {
                text.setSpan(new EmotionSpan(drawable), matcher.start(), matcher.end(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    private static String codeOf(String name) {
        for (int i = 0; i < QqEmoticonResolver.CODES.length; i++) {
            if (QqEmoticonResolver.NAMES[i].equals(name)) {
                return QqEmoticonResolver.CODES[i];
            }
        }
        return null;
    }
}
