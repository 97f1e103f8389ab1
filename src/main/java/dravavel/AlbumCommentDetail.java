/*
 * Pairs an AlbumComment with further strings and counters and serializes both through JCE. The
 * nested comment goes under tag 0, and three strings and two ints follow under tags 1 to 5.
 * Writing the nested comment uses AlbumComment's own writer, and reading it relies on the static
 * template.
 */
package dravavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCommentDetail extends JceStruct {
    // Template instance used when decoding the nested comment.
    public static AlbumComment cache_comment = new AlbumComment();
    public static final long serialVersionUID = 0;
    @Nullable
    public String avatar = "";
    @Nullable
    public AlbumComment comment = null;
    public int like = 0;
    @Nullable
    public String nick = "";
    @Nullable
    public String rsp_nick = "";
    public int score = 0;

    // Writes the fields to the stream, each under its tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.comment != null) {
            jceOutputStream.a(this.comment, 0);
        }
        if (this.nick != null) {
            jceOutputStream.a(this.nick, 1);
        }
        if (this.avatar != null) {
            jceOutputStream.a(this.avatar, 2);
        }
        jceOutputStream.a(this.like, 3);
        jceOutputStream.a(this.score, 4);
        if (this.rsp_nick != null) {
            jceOutputStream.a(this.rsp_nick, 5);
        }
    }

    // Reads the fields from the stream by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // The decoder builds the nested object from cache_comment's type rather than filling
        // cache_comment itself, and the false flag lets tag 0 be absent.
        this.comment = (AlbumComment) jceInputStream.a(cache_comment, 0, false);
        this.nick = jceInputStream.a(1, false);
        this.avatar = jceInputStream.a(2, false);
        this.like = jceInputStream.a(this.like, 3, false);
        this.score = jceInputStream.a(this.score, 4, false);
        this.rsp_nick = jceInputStream.a(5, false);
    }
}
