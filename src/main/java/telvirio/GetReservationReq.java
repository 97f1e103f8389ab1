/*
 * Request for one reservation by id. The long uReservationId goes out under tag 0 and is read back
 * with the true flag, the same layout as MakeReservationReq.
 */
package telvirio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetReservationReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uReservationId = 0L;

    public GetReservationReq() {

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
