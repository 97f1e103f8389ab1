/*
 * Holds a uid, a rank and a flower count as longs at JCE tags 0, 1 and 2. It is nested in
 * CampusAreaRankRsp's list and in CampusGiftRsp's two rank fields, so changing its tags changes
 * how those responses decode.
 */
package jalrania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CampusRankInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long uRank = 0L;
    public long uFlower = 0L;

    public CampusRankInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.uRank, 1);
        jceOutputStream.write(this.uFlower, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.uRank = jceInputStream.read(this.uRank, 1, false);
        this.uFlower = jceInputStream.read(this.uFlower, 2, false);
    }
}
