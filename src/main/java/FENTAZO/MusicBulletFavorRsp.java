/*
 * Holds an int result code and a message string as a JceStruct, written and read under tags 0 and
 * 1, with both reads passing true.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicBulletFavorRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iRet = 0;
    @Nullable
    public String strMsg = "";

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(iRet, 0);
        _os.a(strMsg, 1);
    }

    @Override
    public void a(JceInputStream _is)
    {
        iRet = _is.a(iRet, 0, true);
        strMsg = _is.a(1, true);
    }
}
