/*
 * Request holding a single anchor ID, which both methods move under tag 0. Because the field is a
 * primitive long, tag 0 is always written, with a value of zero when it was never set.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCompetitionGetAnchorInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;

    public FanbaseCompetitionGetAnchorInfoReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
    }
}
