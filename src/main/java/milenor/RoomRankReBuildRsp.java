package milenor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RoomRankReBuildRsp extends JceStruct {

    public RoomRankReBuildRsp() {
    }

    public int iRecode = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(c _os) {
        // iRecode defaults to 0 and is always passed at number 0.
        _os.a(iRecode, 0);
    }

    @Override
    public void a(b _is) {
        this.iRecode = _is.a(iRecode, 0, false);
    }
}
