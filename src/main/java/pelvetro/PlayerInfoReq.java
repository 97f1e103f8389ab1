/*
 * Encodes four longs, uUid, uStart, uNum and uActId, as JCE tags 0 to 3; all are written whatever
 * their value, including 0.
 */
package pelvetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uStart = 0;
    public long uNum = 0;
    public long uActId = 0;

    public PlayerInfoReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uStart, 1);
        jceOutputStream.a(this.uNum, 2);
        jceOutputStream.a(this.uActId, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value, so an absent tag leaves that field as it
        // was, and the order 0 to 3 matches the writer.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uStart = jceInputStream.a(this.uStart, 1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
        this.uActId = jceInputStream.a(this.uActId, 3, false);
    }
}
