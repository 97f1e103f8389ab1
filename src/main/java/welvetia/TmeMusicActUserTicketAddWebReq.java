/*
 * Request with a user id and a uType value, sent as JCE tags 0 and 1. Both are always written, and
 * on read each keeps its current value if its tag is absent.
 */
package welvetia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserTicketAddWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uType;

    public TmeMusicActUserTicketAddWebReq() {
        this.uUid = 0L;
        this.uType = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uType, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // Tags identify fields in the stream, so any peer encoding this request must use 0 for
        // uUid and 1 for uType.
        this.uType = jceInputStream.a(this.uType, 1, false);
    }
}
