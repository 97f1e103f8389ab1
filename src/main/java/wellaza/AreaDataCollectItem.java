/*
 * Holds four long counters for an area and moves them to and from a JCE stream at tags 0 through
 * 3, written and read in ascending tag order.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 赛区统计数据类
public final class AreaDataCollectItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiTicket;
    public long uiXingZuan;
    public long uiPlayer;
    public long uiUgc;

    public AreaDataCollectItem() {
        this.uiTicket = 0L;
        this.uiXingZuan = 0L;
        this.uiPlayer = 0L;
        this.uiUgc = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiTicket, 0);
        jceOutputStream.write(this.uiXingZuan, 1);
        jceOutputStream.write(this.uiPlayer, 2);
        jceOutputStream.write(this.uiUgc, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // All four tags are optional; a missing one leaves its field at its prior value, so a
        // freshly built instance reads it as 0.
        this.uiTicket = jceInputStream.read(this.uiTicket, 0, false);
        this.uiXingZuan = jceInputStream.read(this.uiXingZuan, 1, false);
        this.uiPlayer = jceInputStream.read(this.uiPlayer, 2, false);
        this.uiUgc = jceInputStream.read(this.uiUgc, 3, false);
    }
}
