/*
 * Returns one int, iCnt, moved through a JCE stream as number 0, with false passed as the read
 * boolean.
 */
package LANVELIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAllBindFriendCntRsp extends JceStruct {
    public int iCnt = 0;
    public static final long serialVersionUID = 0L;

    public GetAllBindFriendCntRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iCnt, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iCnt = _is.a(this.iCnt, 0, false);
    }
}
