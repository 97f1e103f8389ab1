package milenor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UpdateMyRoomNoblePrivInfoRsp extends JceStruct {

    public UpdateMyRoomNoblePrivInfoRsp() {
    }

    public int i32RetCode = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(c _os) {
        // Always passed at number 0; the default value is 0.
        _os.a(i32RetCode, 0);
    }

    @Override
    public void a(b _is) {
        this.i32RetCode = _is.a(i32RetCode, 0, false);
    }
}
