/*
 * Carries four numeric fields, uid, contest id, uiUgcNum and uiStart, written to JCE tags 0 to 3
 * in declaration order. They are read back under the same tags, so changing a tag in only one
 * method breaks the exchange.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayerProfileReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiContestId = 0L;
    public long uiUgcNum = 0L;
    public long uiStart = 0L;

    public GetPlayerProfileReq()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uiUid, 0);
        out.a(this.uiContestId, 1);
        out.a(this.uiUgcNum, 2);
        out.a(this.uiStart, 3);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.uiContestId = in.a(this.uiContestId, 1, false);
        this.uiUgcNum = in.a(this.uiUgcNum, 2, false);
        this.uiStart = in.a(this.uiStart, 3, false);
    }
}
