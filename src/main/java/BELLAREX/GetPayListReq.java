/*
 * Serialises five numeric fields under tags 0 to 4 and reads them back; tag 0 (uUin) is read as
 * required, and the others as optional with their current values as defaults.
 */
package BELLAREX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPayListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iActID = 0;
    public long uBeginTimeSec = 0;
    public long uBeginTimeUSec = 0;
    public long uCount = 0;
    public long uUin = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUin, 0);
        jceOutputStream.a(this.uBeginTimeSec, 1);
        jceOutputStream.a(this.uBeginTimeUSec, 2);
        jceOutputStream.a(this.uCount, 3);
        jceOutputStream.a(this.iActID, 4);
    }

    /**
     * The required read comes first, so a stream without tag 0 fails before any optional field is
     * assigned.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUin = jceInputStream.a(this.uUin, 0, true);
        this.uBeginTimeSec = jceInputStream.a(this.uBeginTimeSec, 1, false);
        this.uBeginTimeUSec = jceInputStream.a(this.uBeginTimeUSec, 2, false);
        this.uCount = jceInputStream.a(this.uCount, 3, false);
        this.iActID = jceInputStream.a(this.iActID, 4, false);
    }
}
