package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebGroupDestoryRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(c _os)
    {
        // iRet is always passed as number 0. strTips is passed as number 1 only when non-null.
        _os.a(iRet, 0);
        if (strTips != null)
            _os.a(strTips, 1);
    }

    @Override
    public void a(b _is)
    {
        iRet = _is.a(iRet, 0, false);
        strTips = _is.a(1, false);
    }

    public int iRet;
    	@Nullable
	public String strTips;

    public WebGroupDestoryRsp()
    {
        iRet = 0;
        strTips = "";
    }
}
