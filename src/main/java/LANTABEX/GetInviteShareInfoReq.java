/*
 * Request carrying only a user id, written and read under field number 0; the reader passes the
 * current value, 0 after construction, along with that number.
 */
package LANTABEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetInviteShareInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid;

    public GetInviteShareInfoReq() {
        this.uUid = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
