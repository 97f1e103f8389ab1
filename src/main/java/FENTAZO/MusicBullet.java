/*
 * Holds one music bullet record as a JceStruct with ten fields under tags 0 to 9. The
 * a(JceOutputStream) override passes the fields to the stream in tag order, and the
 * a(JceInputStream) override reads them back under the same tags, so each field's tag must match
 * on both sides.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicBullet extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static int cache_uType;

    @Nullable
    public String uId = "";
    public long uUin = 0L;
    public long uOffset = 0L;
    public long uHot = 0L;
    public long uTimeStamp = 0L;
    @Nullable
    public String strContent = "";
    public int uType = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strHeadUrl = "";
    @Nullable
    public String strExpand = "";

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uId, 0);
        _os.a(uUin, 1);
        _os.a(uOffset, 2);
        _os.a(uHot, 3);
        _os.a(uTimeStamp, 4);
        _os.a(strContent, 5);
        _os.a(uType, 6);
        // Tags 7 to 9 are skipped when null, and the matching reads pass false where tags 0 to 6
        // pass true.
        if(this.strNick != null)
            _os.a(strNick, 7);
        if(this.strHeadUrl != null)
            _os.a(strHeadUrl, 8);
        if(this.strExpand != null)
            _os.a(strExpand, 9);
    }

    @Override
    public void a(JceInputStream _is)
    {
        uId = _is.a(0, true);
        uUin = _is.a(uUin, 1, true);
        uOffset = _is.a(uOffset, 2, true);
        uHot = _is.a(uHot, 3, true);
        uTimeStamp = _is.a(uTimeStamp, 4, true);
        strContent = _is.a(5, true);
        uType = _is.a(uType, 6, true);
        strNick = _is.a(7, false);
        strHeadUrl = _is.a(8, false);
        strExpand = _is.a(9, false);
    }
}
