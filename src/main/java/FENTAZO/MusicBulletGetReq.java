/*
 * Holds a song id, a long start time, a byte flag and an int network value as a JceStruct under
 * tags 0 to 3. All four are always written, but only the song id is read with true, while tags 1
 * to 3 are read with false and the field's current value.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicBulletGetReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static int cache_stNetwork;

    @Nullable
    public String strSongid = "";
    public long uStartTime = 0L;
    public byte bNeed_vip = 0;
    public int stNetwork = 0;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(strSongid, 0);
        _os.a(uStartTime, 1);
        _os.a(bNeed_vip, 2);
        _os.a(stNetwork, 3);
    }

    @Override
    public void a(JceInputStream _is)
    {
        strSongid = _is.a(0, true);
        uStartTime = _is.a(uStartTime, 1, false);
        bNeed_vip = _is.a(bNeed_vip, 2, false);
        stNetwork = _is.a(stNetwork, 3, false);
    }
}
