package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebGetUserWeekRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(c _os)
    {
        // uid is a primitive, so it is always passed, as 0 when unset.
        _os.a(uid, 0);
    }

    @Override
    public void a(b _is)
    {
        uid = _is.a(uid, 0, false);
    }

    public long uid;

    public WebGetUserWeekRankReq()
    {
        uid = 0L;
    }
}
