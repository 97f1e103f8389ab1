/*
 * Carries two longs, uUid and uExpireTime, under tags 0 and 1; both are always written, and each
 * read passes the field's current value with flag false.
 */
package OBVITRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUnloginUidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uExpireTime = 0L;

    public GetUnloginUidRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uExpireTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uExpireTime = jceInputStream.a(this.uExpireTime, 1, false);
    }
}
