/*
 * Request with a uid at field number 0, an int flag at 1 and a byte relationtype at 2; only the
 * uid is read with a true flag.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAllRelationReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIgnoreCircleFriend = 0;
    /**
     * Starts at 11 rather than 0, so a request left unset still writes 11 under field number 2.
     */
    public byte relationtype = 11;
    public long uid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.iIgnoreCircleFriend, 1);
        output.a(this.relationtype, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, true);
        this.iIgnoreCircleFriend = input.a(this.iIgnoreCircleFriend, 1, false);
        this.relationtype = input.a(this.relationtype, 2, false);
    }
}
