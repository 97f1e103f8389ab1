/*
 * Request describing a feed write, encoded as Jce tags 0 to 10: seven longs, a feed id, a summary,
 * a forwarded summary and a one-byte field. There are no nested structs or containers, so the
 * class needs no static samples. The reader mirrors the writer tag by tag and treats each tag as
 * optional.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WriteFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public byte bNotWriteBill = 0;
    public long uAppid = 0;
    public long uFlag = 0;
    public long uOpUid = 0;
    public long uOptime = 0;
    public long uReplace = 0;
    public long uTypeid = 0;
    public long uUid = 0;
    @Nullable
    public String strFeedId = "";
    @Nullable
    public String strSummary = "";
    @Nullable
    public String strForwardSummary = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The seven longs take tags 0 to 6 in the order uUid, uOpUid, uOptime, uAppid, uTypeid,
        // uFlag, uReplace, which is not their declaration order. Keep each field on its tag when
        // adding or moving lines.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uOpUid, 1);
        jceOutputStream.a(this.uOptime, 2);
        jceOutputStream.a(this.uAppid, 3);
        jceOutputStream.a(this.uTypeid, 4);
        jceOutputStream.a(this.uFlag, 5);
        jceOutputStream.a(this.uReplace, 6);
        // Null strings are skipped, so any of tags 7, 8 and 9 may be missing. bNotWriteBill is
        // still written last under tag 10 every time.
        if (this.strFeedId != null) {
            jceOutputStream.a(this.strFeedId, 7);
        }
        if (this.strSummary != null) {
            jceOutputStream.a(this.strSummary, 8);
        }
        if (this.strForwardSummary != null) {
            jceOutputStream.a(this.strForwardSummary, 9);
        }
        jceOutputStream.a(this.bNotWriteBill, 10);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric reads fall back to the field's current value when their tag is absent, while the
        // three string reads take no fallback argument.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uOpUid = jceInputStream.a(this.uOpUid, 1, false);
        this.uOptime = jceInputStream.a(this.uOptime, 2, false);
        this.uAppid = jceInputStream.a(this.uAppid, 3, false);
        this.uTypeid = jceInputStream.a(this.uTypeid, 4, false);
        this.uFlag = jceInputStream.a(this.uFlag, 5, false);
        this.uReplace = jceInputStream.a(this.uReplace, 6, false);
        this.strFeedId = jceInputStream.a(7, false);
        this.strSummary = jceInputStream.a(8, false);
        this.strForwardSummary = jceInputStream.a(9, false);
        this.bNotWriteBill = jceInputStream.a(this.bNotWriteBill, 10, false);
    }
}
