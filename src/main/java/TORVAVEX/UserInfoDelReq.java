/*
 * Request holding a single user id under JCE tag 0.
 */
package TORVAVEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfoDelReq extends JceStruct
{

    public UserInfoDelReq()
    {
        uUid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // Tag 0 is required, so a message without it fails to decode instead of yielding uUid 0.
        uUid = ceparser.read(uUid, 0, true);
    }

    public long uUid;
    public static final long serialVersionUID = 0L;
}
