/*
 * Encodes a single long uid at JCE tag 1, with no tag 0 in the layout; writeTo and readFrom must
 * both keep tag 1 for the uid to round-trip.
 */
package jalrania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelCampusRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public DelCampusRankReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.uid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.uid = jceInputStream.read(this.uid, 1, false);
    }
}
