/*
 * Holds one comment record and converts it to and from a JCE tagged stream: five strings and one
 * int go out under tags 0 to 5 and are read back by the same tags in the same ascending order.
 * AlbumCommentDetail carries this type as its nested comment.
 */
package dravavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumComment extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String commentid = "";
    @Nullable
    public String data = "";
    @Nullable
    public String rsp_commentid = "";
    @Nullable
    public String rsp_uin = "";
    public int time = 0;
    @Nullable
    public String uin = "";

    // Writes the fields to the stream, each under its tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is skipped, so its tag is left out of the stream; the strings start
        // non-null, so only an explicit null does this.
        if (this.uin != null) {
            jceOutputStream.a(this.uin, 0);
        }
        if (this.data != null) {
            jceOutputStream.a(this.data, 1);
        }
        if (this.commentid != null) {
            jceOutputStream.a(this.commentid, 2);
        }
        if (this.rsp_uin != null) {
            jceOutputStream.a(this.rsp_uin, 3);
        }
        if (this.rsp_commentid != null) {
            jceOutputStream.a(this.rsp_commentid, 4);
        }
        jceOutputStream.a(this.time, 5);
    }

    // Reads the fields from the stream by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(0, false);
        this.data = jceInputStream.a(1, false);
        this.commentid = jceInputStream.a(2, false);
        this.rsp_uin = jceInputStream.a(3, false);
        this.rsp_commentid = jceInputStream.a(4, false);
        // The current value is the fallback, so a missing tag 5 leaves time as it was.
        this.time = jceInputStream.a(this.time, 5, false);
    }
}
