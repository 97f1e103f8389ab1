/*
 * Asks for uiNum of one player's items in a contest, starting at uiStart. The four fields map to
 * JCE tags 0 to 3 in declaration order for both writing and reading, and each one is written even
 * when it is zero.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayerUgcListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L; //选手uid
    public long uiContestId = 0L; //活动id
    public long uiStart = 0L; //起始搜索位置
    public long uiNum = 0L; //搜索数目

    public GetPlayerUgcListReq()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uiUid, 0);
        out.a(this.uiContestId, 1);
        out.a(this.uiStart, 2);
        out.a(this.uiNum, 3);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.uiContestId = in.a(this.uiContestId, 1, false);
        this.uiStart = in.a(this.uiStart, 2, false);
        this.uiNum = in.a(this.uiNum, 3, false);
    }
}
