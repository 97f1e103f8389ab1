/*
 * encode passes the text through as it is and turns null into an empty string, so callers always
 * get a non-null result.
 */
package app.core.base.util.text;

/**
 * Text of a chat message as it is sent: the emoticons stay as the "[em]name[/em]" codes that the
 * keyboard put into the input, which the receiving side turns back into images.
 */
public final class TextCodec {

    private TextCodec() {
    }

    public static String encode(String text) {
        return text == null ? "" : text;
    }
}
