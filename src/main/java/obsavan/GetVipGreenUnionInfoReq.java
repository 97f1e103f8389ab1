/*
 * Carries a single user id, written and read under number 0; a new request sends 0 until uUid is
 * set.
 */
package obsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipGreenUnionInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public GetVipGreenUnionInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
