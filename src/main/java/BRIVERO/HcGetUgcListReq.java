/*
 * Request of three numbers, uid, start and num at tags 0 to 2, written and read in the JCE tagged
 * format.
 */
package BRIVERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcGetUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long num = 0;
    public int start = 0;
    public long uid = 0;

    public HcGetUgcListReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.start, 1);
        _os.a(this.num, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.start = _is.a(this.start, 1, false);
        this.num = _is.a(this.num, 2, false);
    }
}
