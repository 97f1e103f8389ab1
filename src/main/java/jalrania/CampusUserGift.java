/*
 * Carries one long flower count at JCE tag 0, the same wire layout as CampusUgcGift, so bytes
 * written by either class decode into the other.
 */
package jalrania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CampusUserGift extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uFlower = 0L;

    public CampusUserGift()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.uFlower, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.uFlower = jceInputStream.read(this.uFlower, 0, false);
    }
}
