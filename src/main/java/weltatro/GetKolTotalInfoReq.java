/*
 * Request holding only a uid, passed under tag 0 and read back from tag 0, with the current value
 * supplied to the read call.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKolTotalInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
//uid 为0拉取全平台的，非0只拉取该kol的
    public long uid = 0;

    public GetKolTotalInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
