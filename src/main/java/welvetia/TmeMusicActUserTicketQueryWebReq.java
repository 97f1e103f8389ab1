/*
 * Request holding only a user id in JCE tag 0. The id is always written, and a read without tag 0
 * leaves uUid at its current value, which is 0 on a freshly built object.
 */
package welvetia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserTicketQueryWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;

    public TmeMusicActUserTicketQueryWebReq() {
        this.uUid = 0L;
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
