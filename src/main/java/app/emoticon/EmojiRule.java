/*
 * Pairs a regular expression with the loader that turns its matches into drawables, plus a
 * priority that starts at one.
 */
package app.emoticon;

import java.util.regex.Pattern;

public class EmojiRule {

    public Pattern pattern;
    public DrawableLoader loader;

    public int priority = 0x01;

    public EmojiRule(Pattern pattern, DrawableLoader loader) {
        this.pattern = pattern;
        this.loader = loader;
    }

    public EmojiRule() {
    }

}
