/*
 * Request naming one player by uid, the only field, passed under tag 0 and read back from the same
 * tag.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetNationalPlayerInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    public GetNationalPlayerInfoReq() {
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
