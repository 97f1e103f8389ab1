/*
 * Holds a single uid that both overrides pass under tag 0; as a primitive it needs no null check,
 * so a fresh instance sends 0.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetUserWeekRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uid, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        uid = _is.a(uid, 0, false);
    }

    public long uid;

    public WebGetUserWeekRankReq()
    {
        uid = 0L;
    }
}
