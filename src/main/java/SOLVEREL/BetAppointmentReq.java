/*
 * Request pairing an id with a user id, written as tags 0 and 1 and read back from the same tags
 * with the current values passed in; keep the tags in step between both methods.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetAppointmentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long id = 0;
    public long uUid = 0;

    public BetAppointmentReq() {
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
