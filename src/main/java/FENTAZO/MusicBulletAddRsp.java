/*
 * Holds a reply made of an int code, a message, an id string, an int type and a pass-back string
 * as a JceStruct under tags 0 to 4. Both a overrides walk the tags in the same order, and only
 * strPassBack at tag 4 is left out on write when null and read with false.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicBulletAddRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static int cache_uType;

    public int iRet = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public String uId = "";
    public int uType = 0;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(iRet, 0);
        _os.a(strMsg, 1);
        _os.a(uId, 2);
        _os.a(uType, 3);
        if(this.strPassBack != null)
            _os.a(strPassBack, 4);
    }

    @Override
    public void a(JceInputStream _is)
    {
        iRet = _is.a(iRet, 0, true);
        strMsg = _is.a(1, true);
        uId = _is.a(2, true);
        uType = _is.a(uType, 3, true);
        strPassBack = _is.a(4, false);
    }
}
