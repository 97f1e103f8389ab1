/*
 * Carries a contest id, an area id, a start offset and a count for a ranking query, written to JCE
 * tags 0 to 3 and read from the same tags. The field layout matches GetTicketRankReq exactly.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetXingZuanRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;
    public long uiAreaId = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;

    public GetXingZuanRankReq()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uiContestId, 0);
        out.a(this.uiAreaId, 1);
        out.a(this.uiStart, 2);
        // uiNum is always written, so a zero count still reaches the stream as tag 3.
        out.a(this.uiNum, 3);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiContestId = in.a(this.uiContestId, 0, false);
        this.uiAreaId = in.a(this.uiAreaId, 1, false);
        this.uiStart = in.a(this.uiStart, 2, false);
        this.uiNum = in.a(this.uiNum, 3, false);
    }
}
