/*
 * Names a group by a single long id under tag 0; both overrides use that one tag and, with no null
 * check, a fresh instance passes 0.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGroupDestoryReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uGroupId, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        uGroupId = _is.a(uGroupId, 0, false);
    }

    public long uGroupId;

    public WebGroupDestoryReq()
    {
        uGroupId = 0L;
    }
}
