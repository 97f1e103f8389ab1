package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two longs numbered 0 and 1. Only uiCampusID is read with the flag true.
 */
public final class ReqCampusInfo extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public ReqCampusInfo() {
        this.uiCampusID = 0L;
        this.uiContestId = 0L;
    }
    
    @Override
    public void a(final c jceOutputStream) {
        jceOutputStream.a(this.uiCampusID, 0);
        jceOutputStream.a(this.uiContestId, 1);
    }
    
    @Override
    public void a(final b jceInputStream) {
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 0, true);
        this.uiContestId = jceInputStream.a(this.uiContestId, 1, false);
    }
    
    public long uiCampusID;
    public long uiContestId;
}
