/*
 * Holds a comment record with a second set of rsp_ fields and serializes it through JCE across
 * tags 0 to 9. Strings at tags 1, 2, 4 and 5 are skipped when null. The numeric fields, including
 * the long uin, are always written, and the reader takes every tag back in the same order.
 */
package dravavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumRspComment extends JceStruct {
    public static final long serialVersionUID = 0;
    public int albumid = 0;
    @Nullable
    public String commentid = "";
    @Nullable
    public String data = "";
    public int guild = 0;
    @Nullable
    public String rsp_commentid = "";
    @Nullable
    public String rsp_data = "";
    public int rsp_time = 0;
    public int time = 0;
    public int type = 0;
    /**
     * uin is a long here, whereas AlbumComment keeps uin as a String, so the two types do not
     * share an encoding for tag 0.
     */
    public long uin = 0;

    // Writes the fields to the stream, each under its tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        if (this.data != null) {
            jceOutputStream.a(this.data, 1);
        }
        if (this.commentid != null) {
            jceOutputStream.a(this.commentid, 2);
        }
        jceOutputStream.a(this.time, 3);
        if (this.rsp_data != null) {
            jceOutputStream.a(this.rsp_data, 4);
        }
        if (this.rsp_commentid != null) {
            jceOutputStream.a(this.rsp_commentid, 5);
        }
        jceOutputStream.a(this.rsp_time, 6);
        jceOutputStream.a(this.albumid, 7);
        jceOutputStream.a(this.type, 8);
        jceOutputStream.a(this.guild, 9);
    }

    // Reads the fields from the stream by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric reads pass the current field value as the fallback, so any missing numeric tag
        // leaves that field unchanged.
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.data = jceInputStream.a(1, false);
        this.commentid = jceInputStream.a(2, false);
        this.time = jceInputStream.a(this.time, 3, false);
        this.rsp_data = jceInputStream.a(4, false);
        this.rsp_commentid = jceInputStream.a(5, false);
        this.rsp_time = jceInputStream.a(this.rsp_time, 6, false);
        this.albumid = jceInputStream.a(this.albumid, 7, false);
        this.type = jceInputStream.a(this.type, 8, false);
        this.guild = jceInputStream.a(this.guild, 9, false);
    }
}
