/*
 * Reply to a comment add: comment_id (tag 0), a long time (tag 1) and client_key (tag 2). Null
 * strings are omitted on write; time is always written, and on read an absent tag 1 leaves its
 * current value.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioAddUgcCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String comment_id = "";
    public long time = 0;
    @Nullable
    public String client_key = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.comment_id != null) {
            jceOutputStream.a(this.comment_id, 0);
        }
        jceOutputStream.a(this.time, 1);
        if (this.client_key != null) {
            jceOutputStream.a(this.client_key, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.comment_id = jceInputStream.a(0, false);
        this.time = jceInputStream.a(this.time, 1, false);
        this.client_key = jceInputStream.a(2, false);
    }
}
