/*
 * Asks for uiNum players in contest uiContestId. The two values are written as JCE tags 0 and 1
 * and read back under the same tags.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecPlayerReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;
    public long uiNum = 0L;

    public GetRecPlayerReq()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uiContestId, 0);
        // Both values are always written, even when zero.
        out.a(this.uiNum, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiContestId = in.a(this.uiContestId, 0, false);
        this.uiNum = in.a(this.uiNum, 1, false);
    }
}
