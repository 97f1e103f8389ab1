/*
 * Holds one reservation id at tag 0 and writes it the same way as MakeReservationReq. Its read
 * passes false where the request passes true.
 */
package telvirio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MakeReservationRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uReservationId = 0L;

    public MakeReservationRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uReservationId, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uReservationId = _is.a(this.uReservationId, 0, false);
    }
}
