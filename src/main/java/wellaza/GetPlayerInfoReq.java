/*
 * Carries a uid and a contest id. They are written to a JCE stream as tags 0 and 1 and read back
 * under the same tags, so renumbering only one side breaks the exchange.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayerInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiContestId = 0L;

    public GetPlayerInfoReq()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uiUid, 0);
        out.a(this.uiContestId, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.uiContestId = in.a(this.uiContestId, 1, false);
    }
}
