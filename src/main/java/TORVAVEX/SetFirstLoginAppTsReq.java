/*
 * Request pairing a user id with a timestamp, encoded as JCE tags 0 and 1 in ascending order.
 */
package TORVAVEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetFirstLoginAppTsReq extends JceStruct
{

    public SetFirstLoginAppTsReq()
    {
        uid = 0L;
        uTs = 0L;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(uid, 0);
        ceparser.write(uTs, 1);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // Both tags are optional on read. A missing one keeps the current value, which is 0 on a
        // new object, so a zero here cannot be told apart from an absent tag.
        uid = ceparser.read(uid, 0, false);
        uTs = ceparser.read(uTs, 1, false);
    }

    public long uid;
    public long uTs;
    public static final long serialVersionUID = 0L;
}
