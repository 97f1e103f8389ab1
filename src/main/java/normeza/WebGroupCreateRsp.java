/*
 * Holds the outcome of group creation: a group id under tag 0, an int result under tag 1 and a
 * tips string under tag 2. Both numbers are always passed; strTips is skipped only when null, and
 * since it starts empty it is sent by default.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGroupCreateRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uGroupId, 0);
        _os.a(iRet, 1);
        if (strTips != null)
            _os.a(strTips, 2);
    }

    @Override
    public void a(JceInputStream _is)
    {
        uGroupId = _is.a(uGroupId, 0, false);
        iRet = _is.a(iRet, 1, false);
        strTips = _is.a(2, false);
    }

    public long uGroupId;
    public int iRet;
    	@Nullable
	public String strTips;

    public WebGroupCreateRsp()
    {
        uGroupId = 0L;
        iRet = 0;
        strTips = "";
    }
}
