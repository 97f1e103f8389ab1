package LANVELIO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * iCnt is an int count under tag 0, matching the read.
 */
public final class GetAllBindFriendCntRsp extends JceStruct {
    public int iCnt = 0;
    public static final long serialVersionUID = 0L;

    public GetAllBindFriendCntRsp() {
    }

    @Override
    public void a(c _os) {
        _os.a(this.iCnt, 0);
    }

    @Override
    public void a(b _is) {
        this.iCnt = _is.a(this.iCnt, 0, false);
    }
}
