/*
 * Holds one match found in text: the matched string, its start and end offsets, and a type code.
 */
package app.emoticon;

public class EmojiMatch {

    public String text;
    public int start;
    public int end;
    public int type;

    public EmojiMatch(String text, int start, int end, int type) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.type = type;
    }

}
