/*
 * Request to make a reservation for one id. The layout matches GetReservationReq: a long at tag 0,
 * always written and read with the true flag.
 */
package telvirio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MakeReservationReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uReservationId = 0L;

    public MakeReservationReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uReservationId, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uReservationId = _is.a(this.uReservationId, 0, true);
    }
}
