/*
 * Request fixing which item to fetch and how to page and order it. The write method emits eight
 * fields under tags 0 to 7 in order, skipping the two strings when null, and the read method
 * restores them from the same tags. Primitive reads pass the field's current value along with its
 * tag, so the field initializers supply the values the read call is handed.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcDetailReq extends JceStruct {
    public static int cache_eReqMask = 0;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    public int start = 0;
    public long num = 0;
    @Nullable
    public String comment_id = "";
    /**
     * Starts at 1 rather than 0, unlike the other numeric fields, so an unchanged request sends 1
     * under tag 4.
     */
    public long iCommentDescending = 1;
    public long iInListSortType = 0;
    public long source = 0;
    public int eReqMask = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugc_id != null) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        // start is an int while num is a long, so different stream overloads encode tags 1 and 2.
        // Changing a field's type changes the call that encodes it.
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.num, 2);
        if (this.comment_id != null) {
            jceOutputStream.a(this.comment_id, 3);
        }
        jceOutputStream.a(this.iCommentDescending, 4);
        jceOutputStream.a(this.iInListSortType, 5);
        jceOutputStream.a(this.source, 6);
        jceOutputStream.a(this.eReqMask, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
        this.comment_id = jceInputStream.a(3, false);
        this.iCommentDescending = jceInputStream.a(this.iCommentDescending, 4, false);
        this.iInListSortType = jceInputStream.a(this.iInListSortType, 5, false);
        this.source = jceInputStream.a(this.source, 6, false);
        this.eReqMask = jceInputStream.a(this.eReqMask, 7, false);
    }
}
