/*
 * Response with the same layout as the appointment request, an id at JCE tag 0 and a uid at tag 1,
 * both longs.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 预约开播
public final class BetAppointmentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long id;
    public long uUid;

    public BetAppointmentRsp() {
        this.id = 0L;
        this.uUid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.id, 0);
        jceOutputStream.write(this.uUid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both reads are optional, so decoding a stream without these tags leaves the zeros set in
        // the constructor.
        this.id = jceInputStream.read(this.id, 0, false);
        this.uUid = jceInputStream.read(this.uUid, 1, false);
    }
}
