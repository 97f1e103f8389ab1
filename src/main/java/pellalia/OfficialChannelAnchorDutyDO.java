/*
 * Holds eight scalar fields of one duty record and moves them through a JCE stream. The write
 * method passes each field with a fixed number from 0 to 7. The read method asks for the same
 * numbers in the same order and assigns each result back to its field. The two methods share
 * nothing but these public fields, so a field's number must be changed in both together.
 */
package pellalia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OfficialChannelAnchorDutyDO extends JceStruct {
    public static final long serialVersionUID = 0;

    public boolean bIsKickOffByAdmin = false;

    public int iChannelId = 0;

    public int iDutyId = 0;

    public int iPlayId = 0;

    public long uAnchorId = 0;

    public long uBgnTs = 0;

    public long uEndTs = 0;

    public long uOffLineTs = 0;

    public OfficialChannelAnchorDutyDO() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The write order follows the numbers, not the order in which the fields are declared.
        jceOutputStream.a(this.iDutyId, 0);
        jceOutputStream.a(this.iChannelId, 1);
        jceOutputStream.a(this.iPlayId, 2);
        jceOutputStream.a(this.uAnchorId, 3);
        jceOutputStream.a(this.uBgnTs, 4);
        jceOutputStream.a(this.uEndTs, 5);
        jceOutputStream.a(this.bIsKickOffByAdmin, 6);
        jceOutputStream.a(this.uOffLineTs, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iDutyId = jceInputStream.a(this.iDutyId, 0, false);
        this.iChannelId = jceInputStream.a(this.iChannelId, 1, false);
        this.iPlayId = jceInputStream.a(this.iPlayId, 2, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 3, false);
        this.uBgnTs = jceInputStream.a(this.uBgnTs, 4, false);
        this.uEndTs = jceInputStream.a(this.uEndTs, 5, false);
        this.bIsKickOffByAdmin = jceInputStream.a(this.bIsKickOffByAdmin, 6, false);
        this.uOffLineTs = jceInputStream.a(this.uOffLineTs, 7, false);
    }
}
