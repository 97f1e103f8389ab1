/*
 * Wraps a single song id string as a JceStruct, passed to the output stream and read back under
 * tag 0 with true.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicBulletGetNumReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSongid = "";

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(strSongid, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        strSongid = _is.a(0, true);
    }
}
