/*
 * Carries a comment-post request as a JCE struct: four strings, three ints and one long, written
 * and read by the same tags in ascending order. Only the strings can be missing from the stream,
 * because each is written only when non-null while the numbers always are.
 */
package dravavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCommentPostReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int albumid = 0;
    public long client_ip = 0;
    @Nullable
    public String commentid = "";
    @Nullable
    public String data = "";
    public int guild = 0;
    @Nullable
    public String rsp_uin = "";
    public int type = 0;
    @Nullable
    public String uin = "";

    // Writes the fields to the stream, each under its tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.uin != null) {
            jceOutputStream.a(this.uin, 0);
        }
        if (this.data != null) {
            jceOutputStream.a(this.data, 1);
        }
        if (this.rsp_uin != null) {
            jceOutputStream.a(this.rsp_uin, 2);
        }
        // Tags go from 2 to 4 here, and neither the writer nor the reader uses tag 3, so the two
        // stay in step.
        if (this.commentid != null) {
            jceOutputStream.a(this.commentid, 4);
        }
        jceOutputStream.a(this.albumid, 5);
        // client_ip is a long, so the matching read at tag 6 passes a long fallback.
        jceOutputStream.a(this.client_ip, 6);
        jceOutputStream.a(this.guild, 7);
        jceOutputStream.a(this.type, 8);
    }

    // Reads the fields from the stream by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(0, false);
        this.data = jceInputStream.a(1, false);
        this.rsp_uin = jceInputStream.a(2, false);
        this.commentid = jceInputStream.a(4, false);
        this.albumid = jceInputStream.a(this.albumid, 5, false);
        this.client_ip = jceInputStream.a(this.client_ip, 6, false);
        this.guild = jceInputStream.a(this.guild, 7, false);
        this.type = jceInputStream.a(this.type, 8, false);
    }
}
