/*
 * Returns the result of a group modification with the same layout as WebGroupDestoryRsp: iRet
 * under tag 0 on every call, strTips under tag 1 unless null. A fresh instance passes 0 and an
 * empty string.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGroupModifyRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(iRet, 0);
        if (strTips != null)
            _os.a(strTips, 1);
    }

    @Override
    public void a(JceInputStream _is)
    {
        iRet = _is.a(iRet, 0, false);
        strTips = _is.a(1, false);
    }

    public int iRet;
    	@Nullable
	public String strTips;

    public WebGroupModifyRsp()
    {
        iRet = 0;
        strTips = "";
    }
}
