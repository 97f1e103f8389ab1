/*
 * Wraps one long flower count at JCE tag 0, always written and read as optional; CampusGiftRsp
 * uses it as the value type of its map.
 */
package jalrania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CampusUgcGift extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uFlower = 0L;

    public CampusUgcGift()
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
