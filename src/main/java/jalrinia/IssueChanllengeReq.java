/*
 * Request struct with two long ids, written and read as JCE tags 0 and 1. Neither can be null, so
 * both are always written, and an absent tag on read leaves the current value, which is 0 on a new
 * object.
 */
package jalrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IssueChanllengeReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uSpokerspersonUid = 0;
    public long uUserId = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSpokerspersonUid, 0);
        jceOutputStream.a(this.uUserId, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uSpokerspersonUid = jceInputStream.a(this.uSpokerspersonUid, 0, false);
        this.uUserId = jceInputStream.a(this.uUserId, 1, false);
    }
}
