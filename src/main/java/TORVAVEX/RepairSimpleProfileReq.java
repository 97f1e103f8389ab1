/*
 * Request body holding a single user id, written under JCE tag 0.
 */
package TORVAVEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RepairSimpleProfileReq extends JceStruct
{

    public RepairSimpleProfileReq()
    {
        uid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(uid, 0);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // Tag 0 is read as required, so a message that lacks the id fails to decode rather than
        // leaving uid at 0.
        uid = ceparser.read(uid, 0, true);
    }

    public long uid;
    public static final long serialVersionUID = 0L;
}
