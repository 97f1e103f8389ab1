/*
 * Wraps a single long total as a JceStruct, written and read under tag 0, and the read passes the
 * current uTotal with that tag.
 */
package FENTAZO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicBulletGetNumRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uTotal = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uTotal, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        uTotal = _is.a(uTotal, 0, true);
    }
}
