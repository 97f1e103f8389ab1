/*
 * Response with the same layout as the request: id under tag 0 and uUid under tag 1, written and
 * read in that order with the current values passed to each read.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetAppointmentRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long id = 0;
    public long uUid = 0;

    public BetAppointmentRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.id, 0);
        oos.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream ois) {
        this.id = ois.a(this.id, 0, false);
        this.uUid = ois.a(this.uUid, 1, false);
    }
}
