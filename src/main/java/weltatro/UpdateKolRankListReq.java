/*
 * Encodes a single long uid at tag 0, which is always written. On read, a missing tag keeps the
 * current uid.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateKolRankListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uid = jce.a(this.uid, 0, false);
    }
}
