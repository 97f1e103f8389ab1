package BRINEVAN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReportRelationRsp extends JceStruct
{
    public ReportRelationRsp()
    {
    }

    @Override
    public void a(c output)
    {
        output.a(this.ret, 0);
        output.a(this.time, 1);
    }

    /**
     * The current value is passed as the default, so an absent field keeps it, which is zero on a
     * fresh object.
     */
    @Override
    public void a(b input)
    {
        this.ret = input.a(this.ret, 0, false);

        this.time = input.a(this.time, 1, false);
    }

    public long ret = 0L;

    public long time = 0L;

    public static final long serialVersionUID = 0L;
}
