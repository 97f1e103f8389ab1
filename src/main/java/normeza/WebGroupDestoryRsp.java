/*
 * Carries the result of a group removal: iRet under tag 0, always passed, and strTips under tag 1,
 * skipped only when null. Input reassigns both from the same tags, so the pair must stay in step.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGroupDestoryRsp extends JceStruct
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

    public WebGroupDestoryRsp()
    {
        iRet = 0;
        strTips = "";
    }
}
