/*
 * Request for a page of comments on one UGC item, made of its ID, an offset, a count, a reverse
 * flag and a comment ID, stored as JCE tags 0 to 4. Null strings are skipped when writing, and
 * every tag is optional when reading.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcTopicCommentsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    public int start = 0;
    public long num = 0;
    public boolean reverse = false;
    @Nullable
    public String comment_id = "";

    public RadioGetUgcTopicCommentsReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugc_id != null) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.num, 2);
        jceOutputStream.a(this.reverse, 3);
        if (this.comment_id != null) {
            jceOutputStream.a(this.comment_id, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads pass no default value, unlike the primitive reads that pass the field's
        // current value.
        this.ugc_id = jceInputStream.a(0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
        this.reverse = jceInputStream.a(this.reverse, 3, false);
        this.comment_id = jceInputStream.a(4, false);
    }
}
