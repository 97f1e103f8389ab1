/*
 * Carries the reply to a comment post as a JCE struct: an int result at tag 0 and two strings, msg
 * and commentid, at tags 1 and 2.
 */
package dravavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCommentPostRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String commentid = "";
    @Nullable
    public String msg = "";
    public int result = 0;

    // Writes the fields to the stream, each under its tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // result is always written, but the two strings below go out only when non-null, so a
        // reader may find tag 1 or 2 missing.
        jceOutputStream.a(this.result, 0);
        if (this.msg != null) {
            jceOutputStream.a(this.msg, 1);
        }
        if (this.commentid != null) {
            jceOutputStream.a(this.commentid, 2);
        }
    }

    // Reads the fields from the stream by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.msg = jceInputStream.a(1, false);
        this.commentid = jceInputStream.a(2, false);
    }
}
