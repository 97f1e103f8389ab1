/*
 * Requests deletion of a comment, identified by ugc id, comment id and time, along with a
 * bullet-curtain flag and an offset. The numbers 0 to 4 match on write and read.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelUgcCommentReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String comment_id = "";
    public long time = 0L;
    public boolean is_bullet_curtain = false;
    public long offset = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only the two strings can be skipped. The time, the flag and the offset are always
        // passed, so their defaults of 0 and false still reach the stream.
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (null != this.comment_id) {
            jceOutputStream.a(this.comment_id, 1);
        }
        jceOutputStream.a(this.time, 2);
        jceOutputStream.a(this.is_bullet_curtain, 3);
        jceOutputStream.a(this.offset, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.comment_id = jceInputStream.a(1, false);
        // The primitive reads pass the field's current value as their first argument, while the
        // string reads take no such value.
        this.time = jceInputStream.a(this.time, 2, false);
        this.is_bullet_curtain = jceInputStream.a(this.is_bullet_curtain, 3, false);
        this.offset = jceInputStream.a(this.offset, 4, false);
    }

}
