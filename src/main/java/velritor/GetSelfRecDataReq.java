/*
 * Holds three longs (a uid, a time and a count) and writes and reads them under tags 0 to 2 of a
 * JCE stream. No null checks are needed because all three are primitives.
 */
package velritor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSelfRecDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uTime = 0L;
    /**
     * Defaults to 1, so a fresh instance writes 1 under tag 2.
     */
    public long uGetSelfRecUgcNum = 1L;

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uUid, 0);
        jce_os.a(this.uTime, 1);
        jce_os.a(this.uGetSelfRecUgcNum, 2);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uUid = jce_is.a(this.uUid, 0, false);
        this.uTime = jce_is.a(this.uTime, 1, false);
        this.uGetSelfRecUgcNum = jce_is.a(this.uGetSelfRecUgcNum, 2, false);
    }
}
