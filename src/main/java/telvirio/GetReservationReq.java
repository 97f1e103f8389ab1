package telvirio;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetReservationReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uReservationId = 0L;

    public GetReservationReq() {

    }

    @Override
    public void a(c _os) {
        // Tag 0 carries uReservationId, and the read below passes true for it.
        _os.a(this.uReservationId, 0);
    }

    @Override
    public void a(b _is) {
        this.uReservationId = _is.a(this.uReservationId, 0, true);
    }
}
