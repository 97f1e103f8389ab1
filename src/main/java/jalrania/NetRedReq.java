/*
 * Builds a request of a string at tag 0, a long at tag 1 and an int at tag 2, with readFrom
 * matching writeTo tag for tag.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NetRedReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String fromuid;
    public long touid;
    public int fromid;

    public NetRedReq()
    {
        this.fromuid = "";
        this.touid = 0L;
        this.fromid = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // A null fromuid is not written, so tag 0 is missing on the wire.
        if (null != this.fromuid) {
            _os.write(this.fromuid, 0);
        }
        _os.write(this.touid, 1);
        _os.write(this.fromid, 2);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.fromuid = _is.readString(0, false);
        // touid is a long, so the long read overload is chosen, and the current value serves as
        // the fallback.
        this.touid = _is.read(this.touid, 1, false);
        this.fromid = _is.read(this.fromid, 2, false);
    }
}
