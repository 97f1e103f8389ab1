/*
 * Carries the parameters of a comment-list request as a JCE struct: six ints and one string under
 * tags 0 to 6, written and read in the same tag order. The string uin at tag 4 is the only field
 * that can be absent from the stream, since every int is always written.
 */
package dravavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCommentListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int albumid = 0;
    public int guild = 0;
    public int num = 0;
    public int sec = 0;
    public int type = 0;
    @Nullable
    public String uin = "";
    public int usec = 0;

    // Writes the fields to the stream, each under its tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.albumid, 0);
        jceOutputStream.a(this.sec, 1);
        jceOutputStream.a(this.usec, 2);
        jceOutputStream.a(this.num, 3);
        if (this.uin != null) {
            jceOutputStream.a(this.uin, 4);
        }
        jceOutputStream.a(this.type, 5);
        jceOutputStream.a(this.guild, 6);
    }

    // Reads the fields from the stream by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // Each int read passes the field's current value as the fallback for a missing tag, so a
        // fresh object keeps 0 there.
        this.albumid = jceInputStream.a(this.albumid, 0, false);
        this.sec = jceInputStream.a(this.sec, 1, false);
        this.usec = jceInputStream.a(this.usec, 2, false);
        this.num = jceInputStream.a(this.num, 3, false);
        this.uin = jceInputStream.a(4, false);
        this.type = jceInputStream.a(this.type, 5, false);
        this.guild = jceInputStream.a(this.guild, 6, false);
    }
}
