/*
 * Carries a single long curtime at JCE tag 0. It is always written, and a read with no tag 0 keeps
 * the current value, 0 by default.
 */
package VelsaRo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankReportRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long curtime = 0L;

    public RankReportRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.curtime, 0);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.curtime = in.a(this.curtime, 0, false);
    }
}
