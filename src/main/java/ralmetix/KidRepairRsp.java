/*
 * Response holding a single int iRet, zero by default, written and read under tag 0.
 */
package ralmetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KidRepairRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet;

    public KidRepairRsp() {
        this.iRet = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRet = _is.a(this.iRet, 0, false);
    }
}
