/*
 * Carries one long user id, uUid, under tag 0 for a single kol info request.
 */
package proto_kol;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKolInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the response fields, uUid is read with true as the last argument.
        this.uUid = jceInputStream.a(this.uUid, 0, true);
    }
}
