/*
 * Carries two ints, iIncreCnt and iType, written as numbers 0 and 1 and read back in the same
 * order, each read passing false.
 */
package LANVELIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAllBindIncreFriendCntRsp extends JceStruct {
    public int iIncreCnt = 0;
    public int iType = 0;
    public static final long serialVersionUID = 0L;

    public GetAllBindIncreFriendCntRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iIncreCnt, 0);
        _os.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iIncreCnt = _is.a(this.iIncreCnt, 0, false);
        this.iType = _is.a(this.iType, 1, false);
    }
}
