/*
 * Sends a single long at tag 1, not tag 0. Both methods must keep using tag 1 for the value to
 * round-trip.
 */
package jalrania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UpCampusRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uid;

    public UpCampusRankReq()
    {
        this.uid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uid, 1);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.uid = _is.read(this.uid, 1, false);
    }
}
