/*
 * Pairs a song id string with one MusicBullet and a pass-back string as a JceStruct, under tags 0,
 * 1 and 2. Writing skips strPassBack when it is null, and reading passes false for that tag while
 * the song id and bullet pass true.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicBulletAddReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static MusicBullet cache_stBulletItem;

    @Nullable
    public String strSongid = "";
    @Nullable
    public MusicBullet stBulletItem = null;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(strSongid, 0);
        _os.a(stBulletItem, 1);
        if(this.strPassBack != null)
            _os.a(strPassBack, 2);
    }

    @Override
    public void a(JceInputStream _is)
    {
        strSongid = _is.a(0, true);
        stBulletItem = (MusicBullet)_is.a(cache_stBulletItem, 1, true);
        strPassBack = _is.a(2, false);
    }

    static 
    {
        cache_stBulletItem = new MusicBullet();
    }
}
