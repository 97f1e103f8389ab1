/*
 * Carries paging and an area filter for a ranking query. The start offset, count and area id go to
 * JCE tags 0, 1 and 2 on write and come back from the same tags on read.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRichRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uStart = 0L; //limit开始端
    public long uNum = 0L; //拉取数目
    public long uAreaId = 0L; //地区id

    public GetRichRankReq()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uStart, 0);
        out.a(this.uNum, 1);
        out.a(this.uAreaId, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uStart = in.a(this.uStart, 0, false);
        this.uNum = in.a(this.uNum, 1, false);
        this.uAreaId = in.a(this.uAreaId, 2, false);
    }
}
