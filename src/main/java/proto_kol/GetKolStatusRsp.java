/*
 * Carries one long, uStatus, under tag 0. It is the value type of the map in BatchGetKolStatusRsp.
 */
package proto_kol;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKolStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uStatus = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read uses false as the last argument, where the request types use true.
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
    }
}
