/*
 * Holds comment_id, time and client_key as a JCE struct on tags 0, 1 and 2. The writer passes them
 * to a JceOutputStream and the reader takes them back from a JceInputStream by the same tags.
 */
package QUANENIX;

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

    public RadioAddUgcCommentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null comment_id or client_key drops tag 0 or tag 2; time at tag 1 is always passed, so
        // an all-null instance still passes one tag.
        String str = this.comment_id;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.time, 1);
        String str2 = this.client_key;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.comment_id = jceInputStream.a(0, false);
        // time passes its current value with the tag; the two strings are read by tag alone.
        this.time = jceInputStream.a(this.time, 1, false);
        this.client_key = jceInputStream.a(2, false);
    }
}
