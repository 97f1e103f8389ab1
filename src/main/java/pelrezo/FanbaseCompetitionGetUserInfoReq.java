/*
 * Request naming an anchor and a user as tags 0 and 1, read back with the same tags. Both fields
 * are primitive longs, so both tags are always present in the output, with zero when never set.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCompetitionGetUserInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    public long uUserId = 0;

    public FanbaseCompetitionGetUserInfoReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uUserId, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uUserId = jceInputStream.a(this.uUserId, 1, false);
    }
}
