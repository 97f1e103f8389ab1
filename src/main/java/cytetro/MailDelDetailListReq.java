/*
 * Names one user by to_uid, written and read as a long under tag 0.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailDelDetailListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long to_uid = 0;

    public MailDelDetailListReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.to_uid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.to_uid = jceInputStream.a(this.to_uid, 0, false);
    }

    /**
     * Sets to_uid directly. The no-argument constructor leaves it at zero until a read fills it.
     */
    public MailDelDetailListReq(long toUid) {
        this.to_uid = toUid;
    }
}
