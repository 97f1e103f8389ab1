/*
 * Holds ugc_id, comment_id, time and comment_vid as a JCE struct on tags 0 to 3. The writer passes
 * them to a JceOutputStream in tag order, and the reader takes them back from a JceInputStream by
 * the same tags.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioDelUgcCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String comment_id = "";
    public long time = 0;
    @Nullable
    public String comment_vid = "";

    public RadioDelUgcCommentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string is passed only when non-null, so null strings drop tags 0, 1 or 3, while
        // time at tag 2 is always passed.
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.comment_id;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        jceOutputStream.a(this.time, 2);
        String str3 = this.comment_vid;
        if (str3 != null) {
            jceOutputStream.a(str3, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.comment_id = jceInputStream.a(1, false);
        // time passes its current value with the tag; the three strings are read by tag alone.
        this.time = jceInputStream.a(this.time, 2, false);
        this.comment_vid = jceInputStream.a(3, false);
    }
}
