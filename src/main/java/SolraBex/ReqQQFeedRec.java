/*
 * Serializes strProgram and four long fields under tags 0 to 4, all written unconditionally and
 * all read as required. uiQQ and uiUid also appear in SolraBex.RspQQFeedRec.
 */
package SolraBex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqQQFeedRec extends JceStruct {
    public ReqQQFeedRec() {
        this.strProgram = "";
        this.uiQQ = 0L;
        this.uiUid = 0L;
        this.uiFeedNum = 0L;
        this.uiTime = 0L;
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public java.lang.String strProgram;
    public long uiQQ;
    public long uiUid;
    public long uiFeedNum;
    public long uiTime;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strProgram, 0);
        jceOutputStream.a(this.uiQQ, 1);
        jceOutputStream.a(this.uiUid, 2);
        jceOutputStream.a(this.uiFeedNum, 3);
        jceOutputStream.a(this.uiTime, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strProgram = jceInputStream.a(0, true);
        // Each numeric read takes the current field value as its first argument, which is the
        // value it falls back on; the constructor zeroes these fields.
        this.uiQQ = jceInputStream.a(this.uiQQ, 1, true);
        this.uiUid = jceInputStream.a(this.uiUid, 2, true);
        this.uiFeedNum = jceInputStream.a(this.uiFeedNum, 3, true);
        this.uiTime = jceInputStream.a(this.uiTime, 4, true);
    }
}
