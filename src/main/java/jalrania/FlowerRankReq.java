/*
 * Encodes the longs fromuid and touid at tags 0 and 1, a ugcid string at tag 2 and an int flowers
 * count at tag 3. Unlike the uids in AppointmentShareReq, these are longs, not strings. Only ugcid
 * can be omitted, when null; readFrom reads tags 0 to 3 in ascending order with each marked
 * optional.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FlowerRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long fromuid = 0L;
    public long touid = 0L;
    @Nullable
    public String ugcid = "";
    public int flowers = 0;

    public FlowerRankReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.fromuid, 0);
        jceOutputStream.write(this.touid, 1);
        if (null != this.ugcid) {
            jceOutputStream.write(this.ugcid, 2);
        }

        jceOutputStream.write(this.flowers, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.fromuid = jceInputStream.read(this.fromuid, 0, false);
        this.touid = jceInputStream.read(this.touid, 1, false);
        this.ugcid = jceInputStream.readString(2, false);
        this.flowers = jceInputStream.read(this.flowers, 3, false);
    }
}
