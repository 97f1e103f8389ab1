package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Only the song id, number 0, read with the flag true.
 */
public final class MusicBulletGetNumReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSongid = "";

    @Override
    public void a(c _os)
    {
        _os.a(strSongid, 0);
    }

    @Override
    public void a(b _is)
    {
        strSongid = _is.a(0, true);
    }
}
