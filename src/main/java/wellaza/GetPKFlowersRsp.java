package wellaza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response holding a single flower count; write and read both use number 0 for it.
 */
public final class GetPKFlowersRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiFlowers = 0L;

    public GetPKFlowersRsp()
    {
    }

    @Override
    public void a(c out)
    {
        out.a(this.uiFlowers, 0);
    }

    @Override
    public void a(b in)
    {
        this.uiFlowers = in.a(this.uiFlowers, 0, false);
    }
}
