package telvirio;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MakeReservationReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uReservationId = 0L;

    public MakeReservationReq() {

    }

    @Override
    public void a(c _os) {
        _os.a(this.uReservationId, 0);
    }

    @Override
    public void a(b _is) {
        // Reads with true, whereas MakeReservationRsp reads the same tag 0 with false.
        this.uReservationId = _is.a(this.uReservationId, 0, true);
    }
}
