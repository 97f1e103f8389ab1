/*
 * Request record with a required campus ID at tag 0 and an optional contest ID at tag 1. Both
 * longs are always written.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqCampusInfo extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public ReqCampusInfo() {
        this.uiCampusID = 0L;
        this.uiContestId = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiCampusID, 0);
        jceOutputStream.a(this.uiContestId, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 0, true);
        // If tag 1 is absent, the contest ID stays at its current value, which is zero for a new
        // object.
        this.uiContestId = jceInputStream.a(this.uiContestId, 1, false);
    }
    
    public long uiCampusID;
    public long uiContestId;
}
