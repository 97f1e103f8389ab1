/*
 * Request for a page of comments on one item: the id, offset, count, order flag and comment id go
 * under tags 0 to 4. The two strings are skipped when null, and reading restores the same tags.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcTopicCommentsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    public int start = 0;
    public long num = 0;
    /**
     * Defaults to false and is always written, so tag 3 is present even when the caller never sets
     * it.
     */
    public boolean reverse = false;
    @Nullable
    public String comment_id = "";

    @Override // com.qq.taf.jce.JceStruct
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

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
        this.reverse = jceInputStream.a(this.reverse, 3, false);
        this.comment_id = jceInputStream.a(4, false);
    }
}
