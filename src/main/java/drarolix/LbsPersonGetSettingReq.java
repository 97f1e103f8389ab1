package drarolix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One long, always written under number 0, including the default 0.
 */
public final class LbsPersonGetSettingReq extends JceStruct
{

    public LbsPersonGetSettingReq()
    {
        tmp = 0L;
    }

    public static final long serialVersionUID = 0L;
    public long tmp;

    @Override
    public void a(c jceoutputstream)
    {
        jceoutputstream.a(tmp, 0);
    }

    @Override
    public void a(b jceinputstream)
    {
        tmp = jceinputstream.a(tmp, 0, false);
    }
}
