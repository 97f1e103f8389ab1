/*
 * Wraps a single long uin that goes out under tag 0 and comes back from tag 0 with flag true, the
 * same layout ConvertUid2UinReq uses for uid.
 */
package OBVITRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConvertUid2UinRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uin = 0L;

    public ConvertUid2UinRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, true);
    }
}
