/*
 * One gift line of three longs, uGiftId, uNum and uTotalStar, under tags 0, 1 and 2; all three are
 * always written, and a missing tag on read leaves that field as it was.
 */
package OBDELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGiftId = 0;
    public long uNum = 0;
    public long uTotalStar = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGiftId, 0);
        jceOutputStream.a(this.uNum, 1);
        jceOutputStream.a(this.uTotalStar, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.a(this.uGiftId, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 2, false);
    }
}
