/*
 * Encodes four longs, uStart, uLimit, uArea and uid, at JCE tags 0 to 3; all are written
 * unconditionally and read back in the same order. Reading passes each field's current value as
 * the default, so on a fresh instance a missing tag gives 0.
 */
package jalrania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CampusAreaRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uStart = 0L;
    public long uLimit = 0L;
    public long uArea = 0L;
    public long uid = 0L;

    public CampusAreaRankReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.uStart, 0);
        jceOutputStream.write(this.uLimit, 1);
        jceOutputStream.write(this.uArea, 2);
        jceOutputStream.write(this.uid, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.uStart = jceInputStream.read(this.uStart, 0, false);
        this.uLimit = jceInputStream.read(this.uLimit, 1, false);
        this.uArea = jceInputStream.read(this.uArea, 2, false);
        this.uid = jceInputStream.read(this.uid, 3, false);
    }
}
