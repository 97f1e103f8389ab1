/*
 * Request struct holding a single uid that is written and read at tag 0; it has no optional
 * fields, so each encoding contains that tag.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    public GetUgcDataReq() {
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
