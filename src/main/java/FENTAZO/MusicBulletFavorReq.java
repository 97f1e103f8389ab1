/*
 * Holds a song id, an id string, a long uUin, an int type and a long offset as a JceStruct under
 * tags 0 to 4. Every field is written unconditionally and read with true, so the writer and the
 * reader must keep the same tag for each field.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicBulletFavorReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static int cache_uType;

    @Nullable
    public String strSongid = "";
    @Nullable
    public String uId = "";
    public long uUin = 0L;
    public int uType = 0;
    public long uOffset = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(strSongid, 0);
        _os.a(uId, 1);
        _os.a(uUin, 2);
        _os.a(uType, 3);
        _os.a(uOffset, 4);
    }

    @Override
    public void a(JceInputStream _is)
    {
        strSongid = _is.a(0, true);
        uId = _is.a(1, true);
        uUin = _is.a(uUin, 2, true);
        uType = _is.a(uType, 3, true);
        uOffset = _is.a(uOffset, 4, true);
    }
}
