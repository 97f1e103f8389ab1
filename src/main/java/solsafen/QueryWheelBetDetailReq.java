/*
 * Holds two longs, uTimes at JCE tag 0 and uAnchorUid at tag 1. Both are always written, and each
 * is read back as an optional tag with its current value as fallback.
 */
package solsafen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryWheelBetDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTimes = 0;
    public long uAnchorUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTimes, 0);
        jceOutputStream.a(this.uAnchorUid, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uTimes = jceInputStream.a(this.uTimes, 0, false);
        this.uAnchorUid = jceInputStream.a(this.uAnchorUid, 1, false);
    }
}
