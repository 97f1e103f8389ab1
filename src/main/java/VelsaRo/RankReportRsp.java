package VelsaRo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with a single long, curtime, under number 0.
 */
public final class RankReportRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long curtime = 0L;

    public RankReportRsp()
    {
    }

    @Override
    public void a(c out)
    {
        out.a(this.curtime, 0);
    }

    @Override
    public void a(b in)
    {
        this.curtime = in.a(this.curtime, 0, false);
    }
}
