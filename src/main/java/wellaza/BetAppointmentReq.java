/*
 * Request with two longs, an id at JCE tag 0 and a uid at tag 1, both written unconditionally and
 * optional when read.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetAppointmentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long id;
    public long uUid;

    public BetAppointmentReq() {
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
        // A missing tag keeps the field's current value, because that value is passed in as the
        // default.
        this.id = jceInputStream.read(this.id, 0, false);
        this.uUid = jceInputStream.read(this.uUid, 1, false);
    }

}
