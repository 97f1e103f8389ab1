package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebGroupDestoryReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(c _os)
    {
        // The only field, number 0, is always passed, as 0L when unset.
        _os.a(uGroupId, 0);
    }

    @Override
    public void a(b _is)
    {
        uGroupId = _is.a(uGroupId, 0, false);
    }

    public long uGroupId;

    public WebGroupDestoryReq()
    {
        uGroupId = 0L;
    }
}
