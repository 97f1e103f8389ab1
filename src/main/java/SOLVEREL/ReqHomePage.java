/*
 * Request record with a uid at tag 0 and a period at tag 1, both required on read, plus an
 * optional contest ID at tag 2. All three longs are written every time.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqHomePage extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public ReqHomePage() {
        this.uiUid = 0L;
        this.uiPeriod = 0L;
        this.uiContestId = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiPeriod, 1);
        jceOutputStream.a(this.uiContestId, 2);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 1, true);
        // An absent tag 2 leaves uiContestId at its prior value, which is zero after construction.
        this.uiContestId = jceInputStream.a(this.uiContestId, 2, false);
    }
    
    public long uiUid;
    public long uiPeriod;
    public long uiContestId;
}
