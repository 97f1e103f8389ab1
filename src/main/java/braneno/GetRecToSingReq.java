/*
 * Packs two ints and two longs into JCE tags 0 to 3 and reads them back in that order.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecToSingReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public long uMatchId = 0L;

    public GetRecToSingReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimit, 1);
        jceOutputStream.a(this.lTimeStamp, 2);
        jceOutputStream.a(this.uMatchId, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags 0 through 2 are required on read and tag 3 is optional; when tag 3 is missing,
        // uMatchId keeps its current value, which is 0 on a fresh instance.
        this.iIndex = jceInputStream.a(this.iIndex, 0, true);
        this.iLimit = jceInputStream.a(this.iLimit, 1, true);
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 2, true);
        this.uMatchId = jceInputStream.a(this.uMatchId, 3, false);
    }
}
